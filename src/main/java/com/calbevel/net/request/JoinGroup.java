/*
 * Sends to_uid, group_id and an opt code to the group join endpoint. method() returns 1 and the
 * result class is Void, the same pattern as Invite and LikeTweet.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class JoinGroup extends ApiRequest<JoinGroup.Query> {
    @Override
    public String path() {
        return "/api/v1/group/joinGroup";
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }

    public static class Query {
        public String to_uid;
        public int opt;
        public String group_id;
    }
}
