package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public abstract class BaseGetRequest extends ApiRequest<BaseGetRequest.BaseGetQuery> {

    @Override
    public int method() {
        return 0;
    }

    /**
     * All fields are optional. Unset page_time and page_flag stay 0, and page_flag 0 means the
     * previous page.
     */
    public static class BaseGetQuery {
        public String to_uid;      // (字符串) 查看谁的记录 自己的记录不用传
        public String page_id;     // (字符串) 分页标识ID
        public long page_time;   // (时间戳) 分页时间戳 需要与分页标识ID一起使用
        public int page_flag;      // (整型) 分页标识 0表示获取以page_id和page_time为界的前一页数据 1表示获取以page_id和page_time为界的后一页数据 默认0
    }
}
