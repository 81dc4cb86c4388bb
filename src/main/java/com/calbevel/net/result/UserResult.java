package com.calbevel.net.result;

/**
 * Answer to the bind check of a third-party login: the bound account's session, empty when unbound.
 */
public class UserResult {
    public String uid;
    public String skey;
}
