package com.calbevel.net.result;

/**
 * Answer to the third-party login authorisation request. No caller reads a field of it.
 */
public class LoginAuthResult {
}
