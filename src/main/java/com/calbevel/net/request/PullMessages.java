/*
 * Pulls messages for a session, keyed by msg_id instead of paging fields, and method() returns 1.
 * Result holds message, user and group arrays with total_num, hasnext and last_msg_id, the same
 * layout as the other pull requests.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.net.model.UserInfo;

public class PullMessages extends ApiRequest<PullMessages.Query> {
    @Override
    public String path() {
        return "/api/v1/im/pullMsg";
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
        public String msg_id;
        public int session_type;
        public String session_id;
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
