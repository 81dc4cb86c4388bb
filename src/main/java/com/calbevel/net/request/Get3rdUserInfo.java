package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * Exchanges a code from a third-party login for that account's access token, avatar, nickname and
 * unionid, using method 0. All three query fields are required, and account_type tells the server
 * which provider issued the code.
 */
public class Get3rdUserInfo extends ApiRequest<Get3rdUserInfo.Query> {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public int method() {
        return 0;
    }

    @Override
    public String path() {
        return "/api/v1/account/get3rdUserInfo";
    }

    public static class Query {
        public String code; // (string)验证码 (是)
        public int account_type; // (整型)第三方登录账号 1表示微信 2表示新浪微博 3表示QQ (是)
        public int user_type; // (整型)用户类型 1表示普通用户 2表示机构 (是)
    }

    public static class Result {
        public String access_token;
        public String head;
        public String nick_name;
        public String unionid;
    }
}
