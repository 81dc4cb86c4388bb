/*
 * Updates a medication plan and declares AddMedicinePlanResult as the result type. The constructor
 * fixes the record id, name, category, cycle, times, start time and eating spans, and stamps
 * edit_time with the current Unix second. format and remarks are the only fields left to set
 * afterwards.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.result.AddMedicinePlanResult;

/**
 * 更新用药记录
 */
public class UpdateMedicinePlan extends ApiRequest<UpdateMedicinePlan.Query> {

    public static class Query {
        public final String record_id;
        public String format;
        // 0:降糖 1:降压 2:糖尿病 3:高血压 4:其他
        public final String category;
        // 药名
        public final String name;
        // 服药频率
        public final int cycle;
        // 服药次数
        public final int times;
        // 服药开始时间，时间戳秒
        public final long start_time;
        // 备注
        public String remarks;
        public final long edit_time;
        public final GetMedicinePlans.EatSpan[] eat_span;

        /**
         * name comes before category here, the reverse of the field order, and both are Strings,
         * so swapping those two arguments still compiles.
         */
        public Query(String recordId, String name, String category, int cycle,
                     int times, long startTime,
                     GetMedicinePlans.EatSpan[] eatSpan) {
            this.record_id = recordId;
            this.name = name;
            this.category = category;
            this.cycle = cycle;
            this.times = times;
            this.start_time = startTime;
            this.edit_time = System.currentTimeMillis() / 1000;
            // The caller's eatSpan array is kept by reference, so later changes to that array show
            // up in this query.
            this.eat_span = eatSpan;
        }
    }

    @Override
    public String path() {
        return "/api/v1/medical/medicinesolution";
    }

    @Override
    public int method() {
        return 2;
    }

    @Override
    public Class<?> getResultClass() {
        return AddMedicinePlanResult.class;
    }
}
