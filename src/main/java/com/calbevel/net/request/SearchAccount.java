/*
 * Account search by keyword, built on BaseGetRequest2 and BaseGetQuery2, with UserModel as the
 * declared result type instead of a nested Result class.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.UserModel;

public class SearchAccount extends BaseGetRequest2 {

    /**
     * filter_user_flag is a String, so the flag is sent as the text "0" or "1".
     */
    public static class Query extends BaseGetQuery2 {
        /**
         * 搜索关键字
         */
        public String keyword;
        /**
         * 是否过滤当前用户 0.不过滤，1.过滤
         */
        public String filter_user_flag;
    }

    @Override
    public String path() {
        return "/api/v1/search/searchAccount";
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public Class<?> getResultClass() {
        return UserModel.class;
    }
}
