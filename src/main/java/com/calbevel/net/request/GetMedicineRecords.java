/*
 * Requests medicine records. Result wraps record_list, and each Record holds one dose entry with
 * its time, status, alarm ids and edit time, plus a display helper.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BaseModel;
import com.calbevel.util.ConvertUtil;

/**
 * 获取用药详情
 */
public class GetMedicineRecords extends BaseGetRequest {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v1/medical/medicine";
    }


    public static class Query extends BaseGetQuery{
        /**
         * These defaults are sent unless the caller overrides them: type "3" and page_num 5.
         */
        public String type = "3";
        public int page_num = 5;
    }
    public static class Result extends BaseModel<Record>{
        public Record[] record_list;

        @Override
        public Record[] getItems() {
            return record_list;
        }
    }

    public static class Record {
        public String record_id;
        public String local_record_id;
        public String name;
        public double eat_dose;
        public String eat_dose_unit;
        public long record_time;
        public int status;
        public String alarm_id;
        public int is_alarm;
        public long edit_time;
        public String local_alarm_id;

        /**
         * Joins name, a space, the double dose and the unit with no space before the unit; name
         * "B", dose 2 and unit "mg" give "B 2.0mg".
         */
        public String getName() {
            return ConvertUtil.orEmpty(name) + " " + eat_dose + ConvertUtil.orEmpty(eat_dose_unit);
        }
    }
}
