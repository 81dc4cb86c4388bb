package com.calbevel.net.request;

/**
 * Posts a member change for a bar with opt fixed at 0, so this request only adds; DeleteBarMember
 * sends the same path with opt 1.
 */
public class AddBarMember extends BaseUploadRequest<AddBarMember.Query> {

    @Override
    public String path() {
        return "/api/v1/bar/addBarMember";
    }

    public static class Query{
        public final int opt = 0;           // 操作码 0表示添加成员 1表示删除成员
        public String bar_id;       // 沙龙ID
        public String uid_list;     // 用户ID列表 数组用json表达
    }
}
