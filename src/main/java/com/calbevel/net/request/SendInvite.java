/*
 * Sends an invitation carrying the invitee's identity and contact details and a reminder code.
 * Result reports how many invitations remain.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * 发送 邀请似有医生看诊请求
 */
public class SendInvite extends ApiRequest<SendInvite.Query> {

    public static class Query {
        public String uid;
        // 用户类型 1=>患者,2=>医生
        public int user_type;
        // 患者姓名
        public String real_name;
        // 手机号码
        public String phone;
        // 头衔
        public String title;
        // 所在医院
        public String hospital;
        // 科室
        public String department;
        // 邀请功能 1=>发短信,2=>不发短信
        public int reminder;
    }

    @Override
    public String path() {
        return "/api/v1/invite/patientSendInvite";
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    /**
     * Result holds only the remaining invitation count, as an int.
     */
    public static class Result {
        public int remain_invite_num;
    }
}
