/*
 * Holds meeting-account user data as received: username, zcode, token, pmi, id, email and mobile.
 */
package com.calbevel.net.result;

public class ZhumuUserResult {

    public String username;
    public long zcode;
    public String token;
    public String pmi;
    public String id;
    public String email;
    public String mobile;

}
