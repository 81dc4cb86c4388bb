/*
 * Updates a user profile, with to_uid naming the user; only path is overridden, so method and
 * result type come from BaseUploadRequest.
 */
package com.calbevel.net.request;

public class UpdateUserInfoRequest extends BaseUploadRequest<UpdateUserInfoRequest.Query> {

    /**
     * Every field is a String, numeric ones such as age, bmi and body_height included, so values
     * are sent as text like "1.75" and unset fields stay null.
     */
    public static class Query {
        // 需要获取的用户uid
        public String to_uid;
        // 昵称
        public String nick_name;
        // 头像
        public String head;
        public String resume;
        public String department;
        public String title;
        public String real_name;
        public String sex;
        public String hospital;
        public String body_height;
        public String body_weight;
        public String bmi;
        public String age;
        public String dm_type;
        public String is_register;
        public String patient_type;
        public String auth_info;
        // 个人自述
        public String personal_info;
        // 糖尿病诊断日期
        public String diagnosis_time;
        public String field;
        // 账号状态 正常、欠费、套餐即将过期 1、2、3
        public String account_state;
    }

    @Override
    public String path() {
        return "/api/v1/account/updateUserInfo";
    }
}
