/*
 * Describes a request for invited users. getResultClass names Result as the type to decode the
 * response into, and path gives the endpoint. Query adds a user_type filter to the inherited query
 * fields, and each Item holds one invited user's profile, account and state values.
 */
package com.calbevel.net.request;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.net.model.BaseModel;

/**
 * 获取邀请Users
 */
public class GetInviteUsers extends BaseGetRequest2 {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v2/invite/getInviteList";
    }


    public static class Query extends BaseGetQuery2 {
        public int user_type;
    }
    public static class Item extends ItemModel {
        public String uid;
        public String head;
        public String nick_name;
        public String hospital;
        public String department;
        public String title;
        public long   invite_time;
        public int    account_type;
        public int    user_type;
        public int    is_v;
        public int    state;
        public String account;
        public String phone;
    }
    public static class Result extends BaseModel<Item>  {
        public Item[] invite_list;


        @Override
        public Item[] getItems() {
            // Returns the invite_list field itself, not a copy, so a caller reading items sees and
            // shares the decoded array.
            return invite_list;
        }
    }
}
