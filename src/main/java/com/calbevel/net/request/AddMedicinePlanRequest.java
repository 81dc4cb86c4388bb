package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.result.AddMedicinePlanResult;

/**
 * Creates a medication plan and expects an AddMedicinePlanResult. The query's core schedule is
 * fixed at construction: name, form, cycle in days, times per day, start time and eat_span slots.
 * Format and remarks are optional.
 */
public class AddMedicinePlanRequest extends ApiRequest<AddMedicinePlanRequest.Query> {

    @Override
    public Class<?> getResultClass() {
        return AddMedicinePlanResult.class;
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public String path() {
        return "/api/v1/medical/medicinesolution";
    }

    public static class Query {
        public final String name;             // 药品名称
        public final String category;         // 剂型
        public final int cycle;               // 服药时间(按天计算)
        public final int times;               // 服药次数(每天)
        public final long start_time;           // 从何时开始服药
        public final long edit_time;            // 记录编辑时间
        public final GetMedicinePlans.EatSpan[] eat_span;     // 每次用药时间段

        public String format;
        public String remarks;

        public Query(String name, String category, int cycle, int times, long start_time, GetMedicinePlans.EatSpan[] eatSpans) {
            this.name = name;
            this.category = category;
            this.cycle = cycle;
            this.times = times;
            this.start_time = start_time;
            // edit_time is taken at construction, in seconds, not when the request is sent, so a
            // query built early carries an older stamp.
            this.edit_time = System.currentTimeMillis() / 1000l;
            // Only the array reference is stored, so later changes to the caller's array show up
            // in this query.
            this.eat_span = eatSpans;
        }
    }
}
