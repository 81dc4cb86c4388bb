/*
 * Pulls a page of past messages for a session, paged by page_num, page_flag and page_id, and
 * method() returns 1. Unlike PullFileMessages, it sends no msg_type or uid.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.net.model.UserInfo;

public class PullHistoryMessages extends ApiRequest<PullHistoryMessages.Query> {
    @Override
    public String path() {
        return "/api/v1/im/pullHistoryMsg";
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
        public String session_id;
        public int session_type;
        public int page_num;
        public int page_flag;
        public String page_id;
    }

    /**
     * Has the same fields as the Result types of PullFileMessages and PullMessages but is a
     * separate class, so code handling the replies cannot treat them as one type.
     */
    public static class Result {
        public int total_num;
        public MessageInfo[] msg_list;
        public UserInfo[] user_list;
        public int hasnext;
        public String last_msg_id;
        public GroupInfo[] group_list;
    }
}
