/*
 * Decodes the response straight into one ManagerInfo object rather than a list wrapper. Query
 * carries m_uid on top of the inherited fields, and ManagerInfo pairs uid, nick_name and head with
 * the matching m_-prefixed fields.
 */
package com.calbevel.net.request;

import com.calbevel.common.adapter.ItemModel;

/**
 * 获取专属客服
 */
public class GetManagerDesc extends BaseGetRequest2 {

    @Override
    public Class<?> getResultClass() {
        return ManagerInfo.class;
    }

    @Override
    public String path() {
        return "/api/v1/account/getManagerDesc";
    }


    public static class Query extends BaseGetQuery2 {
        public String m_uid;
    }
    public static class ManagerInfo extends ItemModel {
        public String uid;
        public String nick_name;
        public String head;
        public long c_time;
        public String m_uid;
        public String m_head;
        public String m_nick_name;
    }
}
