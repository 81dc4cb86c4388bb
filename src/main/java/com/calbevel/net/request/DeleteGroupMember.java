package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * Removes the users listed in uid_list from group_id with method 1 and no result body; unlike bar
 * members, group removal has its own path instead of an opt code.
 */
public class DeleteGroupMember extends ApiRequest<DeleteGroupMember.Query> {

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public String path() {
        return "/api/v1/group/deleteGroupMember";
    }

    public static class Query {
        public String group_id;       // 群组ID
        public String uid_list;       // 用户ID列表
    }
}
