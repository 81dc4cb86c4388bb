/*
 * Updates one medication-taking record. Two public constructors, told apart by argument count, set
 * the type code and the matching key, and both stamp edit_time with the current Unix second
 * through the private constructor. Dose, unit and status are set afterwards.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * 更新用药服药记录
 */
public class UpdateMedicineRecordRequest extends ApiRequest<UpdateMedicineRecordRequest.Query> {

    public static class Query {

        public final long edit_time;
        public String record_id;

        // 0-注册之前用药， 1-提醒用药，2-默认值
        public final int type;

        // 新的用药记录时间
        public final long new_record_time;

        public String alarm_id;
        // 新的闹钟时间
        public long record_time;

        // 实际用药量
        public double eat_dose;

        // 用药单位
        public String eat_dose_unit;

        // 状态
        public int status;

        private Query(int type, long recordTime, long editTime) {
            this.type = type;
            this.new_record_time = recordTime;
            this.edit_time = editTime;
        }

        // 注册之前的用药
        public Query(String recordId, long newRecordTime) {
            // Two arguments give type 0, keyed by record_id; alarm_id stays null and record_time
            // stays 0.
            this(0, newRecordTime, System.currentTimeMillis() / 1000);
            this.record_id = recordId;
        }

        // 提醒用药
        public Query(String alarmId, long recordTime, long newRecordTime) {
            // Three arguments give type 1, keyed by alarm_id. The first long goes to record_time
            // and the second to new_record_time, so (id, 100, 200) sets record_time to 100 and
            // new_record_time to 200.
            this(1, newRecordTime, System.currentTimeMillis() / 1000);
            this.alarm_id = alarmId;
            this.record_time = recordTime;
        }
    }

    @Override
    public String path() {
        return "/api/v1/medical/medicine";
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
