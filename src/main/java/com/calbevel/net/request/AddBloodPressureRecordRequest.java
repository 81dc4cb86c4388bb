package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.result.RecordResult;

/**
 * Submits one blood pressure reading and expects a RecordResult back. The query's required values
 * are final and can be set only through its public constructor, which also stamps edit_time with
 * the current time; heart_rate and remarks stay optional.
 */
public class AddBloodPressureRecordRequest extends ApiRequest<AddBloodPressureRecordRequest.Query> {

    @Override
    public Class<?> getResultClass() {
        return RecordResult.class;
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public String path() {
        return "/api/v1/medical/bloodpressure";
    }

    public static class Query {

        public final long record_time;        // 记录生成时间
        public final int high_pressure;         // 高压 单位毫米汞柱
        public final int low_pressure;          // 低压 单位毫米汞柱
        public int heart_rate;          // 心率
        public final long edit_time;           // 记录编辑时间
        public String remarks;          // 记录描述

        public Query(long record_time, int high_pressure, int low_pressure) {
            // Integer division truncates milliseconds to whole seconds, so 5999 ms becomes 5, and
            // the long literal keeps the arithmetic in long.
            this(record_time, high_pressure, low_pressure, System.currentTimeMillis() / 1000l); // 单位秒
        }

        private Query(long record_time, int high_pressure, int low_pressure, long edit_time) {
            this.record_time = record_time;
            this.high_pressure = high_pressure;
            this.low_pressure = low_pressure;
            this.edit_time = edit_time;
        }
    }
}
