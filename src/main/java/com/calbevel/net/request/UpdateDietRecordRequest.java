/*
 * Updates one diet record. The public constructor stamps edit_time with the current Unix second,
 * and type, food, calories and images are filled in afterwards.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * 更新饮食记录
 */
public class UpdateDietRecordRequest extends ApiRequest<UpdateDietRecordRequest.Query> {

    public static class Query {
        // 早餐、午餐、晚餐、缺省
        public int type;

        // 饮食描述
        public String food;

        // 热量
        public String calories;

        /**
         * img is an array, while the doctor-record requests send their URLs as one comma-separated
         * String.
         */
        public String[] img;

        public final String record_id;
        public final long edit_time;
        public final long record_time;

        public Query(String recordId, long recordTime) {
            this(recordId, recordTime, System.currentTimeMillis() / 1000);
        }

        /**
         * This constructor is private, so callers cannot choose edit_time;
         * UpdateBloodPressureRecordRequest's three-argument constructor, by contrast, is public.
         */
        private Query(String recordId, long recordTime, long editTime) {
            this.record_id = recordId;
            this.edit_time = editTime;
            this.record_time = recordTime;
        }
    }

    @Override
    public String path() {
        return "/api/v1/medical/diet";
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
