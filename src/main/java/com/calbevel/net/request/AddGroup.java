package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.GroupInfo;

/**
 * Creates a group and expects the new GroupInfo back.
 */
public class AddGroup extends ApiRequest<AddGroup.Query> {

    @Override
    public Class<?> getResultClass() {
        return GroupInfo.class;
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public String path() {
        return "/api/v1/group/addGroup";
    }

    public static class Query {

        /**
         * Defaults to 2, which per the field note keeps the system from adding members; callers
         * can override it.
         */
        public int type = 2;            // 群组类型 默认不让系统添加人
        public String uid;             // 群主ID
        public String name;            // 群名称
        public String head;             // 群头像
    }
}
