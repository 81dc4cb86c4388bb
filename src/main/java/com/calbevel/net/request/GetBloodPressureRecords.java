/*
 * Fetches blood-pressure records page by page. Query fixes the page size and record type on top of
 * the BaseGetQuery fields, and Result exposes record_list through getItems().
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BaseModel;

public class GetBloodPressureRecords extends BaseGetRequest {
    @Override public Class<?> getResultClass() {
        return Result.class;
    }

    @Override public String path() {
        return "/api/v1/medical/bloodpressure";
    }

    public static class Query extends BaseGetQuery {
        /**
         * These defaults apply to every new Query, so a request asks for 10 records of type "1"
         * unless the caller overwrites them.
         */
        public int page_num = 10;
        public String type = "1";
    }

    public static class Result extends BaseModel<Record> {
        public Record[] record_list;

        @Override public Record[] getItems() {
            return record_list;
        }
    }

    /**
     * A record has both a server record_id and a local_record_id; its pressures and heart rate are
     * ints, and its two times are longs.
     */
    public static class Record {
        public String record_id;
        public long record_time;
        public int high_pressure;
        public int low_pressure;
        public int heart_rate;
        public String remarks;
        public long edit_time;
        public String local_record_id;
    }
}
