/*
 * Requests one meeting's details and decodes the body into a single GetMeetings.Record, the same
 * type the meeting list uses. Query names the uid and meeting_id.
 */
package com.calbevel.net.request;

/**
 * 会议描述
 * 获取会议室详情
 */
public class GetMeetingDesc extends BaseGetRequest2 {

    @Override
    public Class<?> getResultClass() {
        return GetMeetings.Record.class;
    }

    @Override
    public String path() {
        return "/api/v2/meeting/getMeetingDesc";
    }

    @Override
    public int method() {
        return 0;
    }


    public static class Query extends BaseGetQuery2{
        public String uid;
        public String meeting_id;
    }
}
