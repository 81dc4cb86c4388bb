package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.result.RecordResult;

/**
 * Logs one medication intake, linked to an alarm by alarm_id, and expects a RecordResult. Every
 * field but format is final and must come through the single constructor.
 */
public class AddMedicineRecordRequest extends ApiRequest<AddMedicineRecordRequest.Query> {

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
        return "/api/v1/medical/medicine";
    }

    public static class Query {
        public final long record_time;          // 记录生成时间
        public final int status;               // 服药状态 0未服用 1已服用
        public final String name;            // 药名
        public final double eat_dose;          // 用药量
        public final String eat_dose_unit;     // 药量单位
        public final String alarm_id;          // 用药闹钟Id
        public final int is_alarm;            // 是否开启用药闹钟 0未开启 1已开启
        public final long edit_time;           // 记录编辑时间

        public String format;

        /**
         * The dose and unit parameters land in eat_dose and eat_dose_unit; status 0 or 1 marks not
         * taken or taken, and is_alarm 0 or 1 marks the alarm off or on.
         */
        public Query(long record_time, int status, String name, double dose, String unit, String alarm_id, int is_alarm) {
            this.record_time = record_time;
            this.status = status;
            this.name = name;
            this.eat_dose = dose;
            this.eat_dose_unit = unit;
            this.alarm_id = alarm_id;
            this.is_alarm = is_alarm;
            // Stamped at construction in whole seconds, so 2500 ms yields 2.
            this.edit_time = System.currentTimeMillis() / 1000l;
        }
    }
}
