package com.calbevel.net.request;

import com.calbevel.net.result.UserResult;

/**
 * Asks, with a third-party access_token and openid, whether an account is bound, and expects a
 * UserResult back; login_type stays 0 unless set.
 */
public class CheckBindStateRequest extends BaseUploadRequest<CheckBindStateRequest.Query> {

    @Override
    public Class<?> getResultClass() {
        return UserResult.class;
    }

    @Override
    public String path() {
        return "/api/v1/account/isbind";
    }

    public static class Query {
        public String access_token; // (string)第三方登录access_token (是)
        public String openid; // (string)第三方登录openid (是)
        public int login_type;
    }
}
