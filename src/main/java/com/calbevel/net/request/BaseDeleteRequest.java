package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * Shared base for deletions: subclasses supply only path(), and every query names a record_id with
 * no result body expected.
 */
public abstract class BaseDeleteRequest extends ApiRequest<BaseDeleteRequest.Query> {

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }

    @Override
    public int method() {
        return 3;
    }

    public static class Query {
        public String record_id; //  (字符串,必填) 删除的记录id
        /**
         * Set when the Query is built, in seconds.
         */
        public long edit_time = System.currentTimeMillis() / 1000l; // (时间戳、必填) 编辑时间戳，单位：秒
    }
}
