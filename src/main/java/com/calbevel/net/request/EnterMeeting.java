package com.calbevel.net.request;

/**
 * Joins meeting_id as uid and returns what is needed afterwards: two tokens, the meeting number,
 * the password, the host ID and the caller's role in my_role.
 */
public class EnterMeeting extends BaseUploadRequest<EnterMeeting.Query> {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v2/meeting/enterMeeting";
    }

    public static class Query {
        public String uid;// 参会人id
        public String meeting_id; // 会议id
    }

    public static class Result {
        public String token; // 融云token
        public String host_id; // 管理员id
        public String meeting_no; // 会议号
        public String user_token; // 用户token
        public String password; // 密码
        public int my_role;
    }
}
