/*
 * Account registration request: Query carries credentials, type codes and a verification code,
 * plus profile fields for doctors, and Result returns an skey and a uid as Strings.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class Register extends ApiRequest<Register.Query> {

    public static class Query {
        public String account;
        public String passwd;

        // 用户类型 1=>患者,2=>医生
        public int user_type;
        // 账号类型 1=>手机 2=>学号 3=>工号
        public int account_type;
        // 验证码
        public String verify_code;
        // 角色类型 0=>普通成员,1=>群主, 2=>管理员,3=>讲师
        public int role_type;
        public String access_token;
        // 医生上传
        public String nick_name;
        /**
         * Nothing here assigns defaults, so these profile fields stay null unless the caller sets
         * them.
         */
        public String head;
        public String department;
        public String hospital;
        public String title;
        public String introduction;
    }

    @Override
    public String path() {
        return "/api/v1/account/register";
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    public static class Result {
        public String skey;
        /**
         * uid is a String here, not a number.
         */
        public String uid;
    }
}
