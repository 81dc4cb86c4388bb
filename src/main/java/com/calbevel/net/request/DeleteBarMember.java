package com.calbevel.net.request;

/**
 * Shares AddBarMember's path; only opt, which is final and fixed at 1, makes it remove the
 * uid_list members.
 */
public class DeleteBarMember extends BaseUploadRequest<DeleteBarMember.Query> {

    @Override
    public String path() {
        return "/api/v1/bar/addBarMember";
    }

    public static class Query {

        public final int opt = 1;           // 操作码 0表示添加成员 1表示删除成员

        public String bar_id;       // 沙龙ID
        public String uid_list;     // 用户ID列表 数组用json表达
    }
}
