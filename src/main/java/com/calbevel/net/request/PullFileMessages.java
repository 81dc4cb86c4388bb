/*
 * Pulls one page of file messages in a session, optionally scoped by uid, with page_num, page_flag
 * and page_id as paging fields; method() returns 1. Result has the same fields as in
 * PullHistoryMessages and PullMessages: message, user and group arrays beside total_num, a hasnext
 * int and last_msg_id.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.net.model.UserInfo;

public class PullFileMessages extends ApiRequest<PullFileMessages.Query> {
    @Override
    public String path() {
        return "/api/v1/im/pullFileMsg";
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
        // 拉取文件消息时传 4
        public int msg_type = 4;
        public int session_type;
        public String session_id;
        public String uid;
        public int page_num;
        public int page_flag;
        public String page_id;
    }

    public static class Result {
        public int total_num;
        public MessageInfo[] msg_list;
        public UserInfo[] user_list;
        public int hasnext;
        public String last_msg_id;
        public GroupInfo[] group_list;
    }
}
