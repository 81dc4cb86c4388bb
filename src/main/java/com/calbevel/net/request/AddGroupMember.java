package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * Adds the users in uid_list to group_id with one shared role and expects no result body.
 */
public class AddGroupMember extends ApiRequest<AddGroupMember.Query> {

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
        return "/api/v1/group/addGroupMember";
    }

    public static class Query {

        /**
         * Defaults to 0, a plain member; set 4 or 5 before sending to make them admins or creator.
         */
        public int role = 0;            // 加入角色 0表示普通成员,4表示管理员,5表示创建者
        public String group_id;       // 群组ID
        public String uid_list;       // 用户ID列表 json数组
    }
}
