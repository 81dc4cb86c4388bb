package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.result.RecordResult;

/**
 * Submits one diet entry and expects a RecordResult. Meal type, record time and food are required
 * and final, fixed by the public constructor, which also stamps edit_time in seconds; calories and
 * images are optional and set afterwards.
 */
public class AddDietRecordRequest extends ApiRequest<AddDietRecordRequest.Query> {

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
        return "/api/v1/medical/diet";
    }

    public static class Query {
        public final long record_time;        // 记录生成时间
        public final String food;              // 食物分类
        public String calories;             // 食物热量 单位千卡
        public final int type;                    // 就餐类型 1早餐 2中午 3晚餐 4加餐
        public String[] img;                // 图片
        public final long edit_time;               // 记录编辑时间

        public Query(int type, long record_time, String food) {
            // The parameter order puts type first, unlike the field order; edit_time is taken now
            // and truncated to whole seconds.
            this(type, record_time, food, System.currentTimeMillis() / 1000l); // 单位秒
        }

        private Query(int type, long record_time, String food, long edit_time) {
            this.record_time = record_time;
            this.food = food;
            this.type = type;
            this.edit_time = edit_time;
        }
    }
}
