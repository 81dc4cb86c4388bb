/*
 * Request for the session list: Query carries only a paging marker, and Result bundles the
 * sessions with the users and groups they refer to, plus paging data.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.net.model.SessionInfo;
import com.calbevel.net.model.UserInfo;

public class PullSessions extends ApiRequest<PullSessions.Query> {

    public static class Query {
        // 翻页标记
        public String page_id;
    }

    @Override
    public String path() {
        return "/api/v1/im/pullSessionList";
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
        public int total_num;
        public SessionInfo[] session_list;
        public UserInfo[] user_list;
        public GroupInfo[] group_list;
        public String max_msg_id;
        /**
         * hasnext is an int flag, not a boolean, so callers compare it as a number.
         */
        public int hasnext;
    }
}
