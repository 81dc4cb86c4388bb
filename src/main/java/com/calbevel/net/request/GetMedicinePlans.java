/*
 * Requests plan records. Result wraps record_list, and each Record holds one plan with an eat_span
 * array of dose slots. Helpers on Record and EatSpan turn those fields into display text, a list
 * of local alarm ids and a single alarm flag.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BaseModel;
import com.calbevel.util.ConvertUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取就诊提醒、用药计划
 */
public class GetMedicinePlans extends BaseGetRequest {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v1/medical/medicinesolution";
    }


    public static class Query extends BaseGetQuery{
        /**
         * These defaults are sent unless the caller overrides them: type "1" and page_num 10.
         */
        public String type = "1";
        public int page_num = 10;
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
        public String remarks;
        public String name;
        public String category;
        public String format;
        public int cycle;
        public long   start_time;
        public int    times;
        public EatSpan[] eat_span;
        public long   edit_time;

        /**
         * Joins name and format with one space, each passed through ConvertUtil.orEmpty; name "A"
         * and format "5mg" give "A 5mg".
         */
        public String getName() {
            return ConvertUtil.orEmpty(name) + " " + ConvertUtil.orEmpty(format);
        }

        /**
         * Collects local_alarm_id from the slots in array order, skipping null slots and null ids
         * and keeping duplicates. A null eat_span yields an empty list rather than null.
         */
        public List<String> getLocalAlarmIds() {
            List<String> list = new ArrayList<>();
            if (eat_span != null) {
                for (EatSpan span: eat_span) {
                    if (span != null && span.local_alarm_id != null) {
                        list.add(span.local_alarm_id);
                    }
                }
            }
            return list;
        }
        /**
         * Returns true at the first non-null slot whose is_alarm is nonzero. A null or empty
         * eat_span, or all flags 0, gives false.
         */
        public boolean isAlarm() {
            if (eat_span != null) {
                for (EatSpan span: eat_span) {
                    if (span != null && span.is_alarm != 0) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    public static class EatSpan{
        public String name;
        public double eat_dose;
        public String eat_dose_unit;
        public long eat_time;
        public String remarks;
        public String local_alarm_id;
        public String alarm_id;
        public int is_alarm;

        /**
         * Appends the double eat_dose as Java prints it, with no space before the unit: name "am",
         * dose 1 and unit "tab" give "am 1.0tab".
         */
        public String getName() {
            return ConvertUtil.orEmpty(name) + " " + eat_dose + ConvertUtil.orEmpty(eat_dose_unit);
        }
        /**
         * Puts a space between dose and unit: dose 0.5 and unit "ml" give "0.5 ml".
         */
        public String getDose() {
            return eat_dose + " " + ConvertUtil.orEmpty(eat_dose_unit);
        }
    }

}
