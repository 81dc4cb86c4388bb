/*
 * Sends account, passwd or access_token together with the user_type and login_type codes. method()
 * returns 1, and Result reads back the uid and skey from the reply.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class Login extends ApiRequest<Login.Query>{
    @Override
    public String path() {
        return "/api/v1/account/login";
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    public static class Query {
        public String account;
        public int user_type;
        public int login_type;
        public String passwd;
        public String access_token;
    }

    public static class Result {
        public String uid;
        public String skey;
    }
}
