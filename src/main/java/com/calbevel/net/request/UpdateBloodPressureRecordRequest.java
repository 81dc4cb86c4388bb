/*
 * Updates one blood-pressure record. The constructors fix the record id, record time and edit
 * time, and remarks and the readings are set afterwards as public fields.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * 更新血压测量记录
 */
public class UpdateBloodPressureRecordRequest extends ApiRequest<UpdateBloodPressureRecordRequest.Query> {

    public static class Query {

        public final long edit_time;
        public final String record_id;
        public final long record_time;

        /**
         * edit_time defaults to the current Unix second, since integer division drops the
         * milliseconds: 12345678 ms becomes 12345.
         */
        public Query(String recordId, long recordTime) {
            this(recordId, recordTime, System.currentTimeMillis() / 1000);
        }

        public Query(String recordId, long recordTime, long editTime) {
            this.record_id = recordId;
            this.edit_time = editTime;
            this.record_time = recordTime;
        }

        /**
         * Readings that are never set stay 0, and remarks stays null.
         */
        public String remarks;

        // 舒张压
        public int low_pressure;
        // 收缩压
        public int high_pressure;

        /**
         * 心率
         */
        public int heart_rate;
    }

    @Override
    public String path() {
        return "/api/v1/medical/bloodpressure";
    }

    @Override
    public int method() {
        return 2;
    }

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }
}
