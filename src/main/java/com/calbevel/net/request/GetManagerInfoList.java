/*
 * Decodes the response into ManagerInfo, which adds org_name and a display-name helper to the
 * fields of the single-manager shape. Query carries m_uid on top of the inherited fields.
 */
package com.calbevel.net.request;

import android.text.TextUtils;

import com.calbevel.common.adapter.ItemModel;

/**
 * 获取我的专属客服列表
 */
public class GetManagerInfoList extends BaseGetRequest2 {

    @Override
    public Class<?> getResultClass() {
        return ManagerInfo.class;
    }

    @Override
    public String path() {
        return "/api/v1/account/getManagerList";
    }


    public static class Query extends BaseGetQuery2 {
        public String m_uid;
    }
    public static class ManagerInfo extends ItemModel {
        public String uid;
        public String nick_name;
        public String org_name;
        public String head;
        public long c_time;
        public String m_uid;
        public String m_head;
        public String m_nick_name;

        /**
         * Prefers org_name and falls back to nick_name when org_name is null or empty, so org_name
         * "" with nick_name "nick" shows "nick". The fallback nick_name may itself be null.
         */
        public String getDisplayName() {
            return TextUtils.isEmpty(org_name) ? nick_name: org_name;
        }
    }
}
