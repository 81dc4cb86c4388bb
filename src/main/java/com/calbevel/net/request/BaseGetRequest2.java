package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public abstract class BaseGetRequest2 extends ApiRequest<BaseGetRequest2.BaseGetQuery2> {

    @Override
    public int method() {
        return 0;
    }

    public static class BaseGetQuery2 {
        public String to_uid;  // (字符串) 查看谁的记录 自己的记录不用传
        public String uid;  // (字符串) 查看谁的记录 自己的记录不用传
        /**
         * Pages are numbered from 1, and this int stays 0 when unset.
         */
        public int page_index; // (整型) 当前页 1-N 不传为查询全部
    }
}
