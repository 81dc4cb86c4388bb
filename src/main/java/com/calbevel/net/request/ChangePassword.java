package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class ChangePassword extends ApiRequest<ChangePassword.Query> {

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public String path() {
        return "/api/v1/account/changePasswd";
    }

    public static class Query {
        public String passwd; // (字符串)密码密文 客户端md5两次 (是)
        public String account; //(字符串)账号 (是)
        public int account_type;// (整型)账号类型 1表示手机 2表示Email (是)
        /**
         * Uses the same values as UserInfo.user_type: 1 is ordinary, 2 is organization.
         */
        public int user_type;// (整型)用户类型 1表示普通用户 2表示机构用户 (是)
        public String verify_code;// (字符串)验证码 (是)
    }
}
