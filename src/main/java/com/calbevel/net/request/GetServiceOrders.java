/*
 * Describes the consult order list request. Query pages with page_num, which starts at 10, and
 * type, which starts at "1". The reply is read into Result, and getItems() hands out record_list.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BaseModel;

public class GetServiceOrders extends BaseGetRequest {
    @Override
    public String path() {
        return "/api/v1/consult/getOrderList";
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    public static class Query extends BaseGetRequest.BaseGetQuery {
        public int page_num = 10;
        public String type = "1";
    }

    public static class Result extends BaseModel<Record> {
        public Record[] record_list;

        @Override
        public Record[] getItems() {
            return record_list;
        }
    }

    /**
     * Plain holder with no ItemModel parent, unlike the records of the room and tweet requests in
     * this package.
     */
    public static class Record {
        public double price;
        public int duration_unit;
        public int duration_value;
        public String order_id;
        public long create_time;
        public int order_state;
        public String service_id;
        public String doctor_uid;
        public String service_title;
        public String doctor_name;
        public int consult_state;
        public String state_tag;
    }
}
