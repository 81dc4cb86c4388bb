package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * Applies for a meeting. The query reuses every field of GetMeetings.Record and adds target
 * groups, bars and a verification code, while the result returns the new meeting's number, ID,
 * name and any sheet_list.
 */
public class ApplyMeeting extends ApiRequest<ApplyMeeting.Query> {
    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public String path() {
        return "/api/v2/meeting/applyMeeting";
    }

    public static class Query extends GetMeetings.Record {
        public String group_ids; // (string)各群组ID数组，JSON格式
        public String bar_ids;// (string)各沙龙ID数组，JSON格式
        /**
         * Leave empty to skip verification.
         */
        public String code; // (string)验证码 跳过则传空值
    }

    public static class Result {
        public String meeting_no;// (string)会议号
        public String meeting_id;// (string)会议ID
        public String meeting_name;// (string)会议name
        public GetMeetings.SheetInfo[] sheet_list; // (string/可选)上传的结果
    }

}
