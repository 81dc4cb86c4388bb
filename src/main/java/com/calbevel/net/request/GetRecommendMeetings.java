/*
 * Requests recommended meetings. Result extends BaseSectionModel rather than BaseModel and carries
 * hint and title strings, plus recommend_list of Record entries that getItems returns.
 */
package com.calbevel.net.request;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.net.model.BaseSectionModel;

/**
 * 获取会议推荐列表
 */
public class GetRecommendMeetings extends BaseGetRequest2 {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v2/meeting/getRecommendList";
    }

    public static class Record extends ItemModel{
        public String title;                // 会议标题
        public String time;                 // 时间文案
        public String link;
        public String mid;
        public String location;
        public String cover;
        /**
         * Records that share a section_index fall in the same group.
         */
        public int section_index;           // 分组
    }
    public static class Result extends BaseSectionModel<Record>  {
        public String recommend_hint;
        public String my_title;
        public String my_hint;
        public Record[] recommend_list;


        @Override
        public Record[] getItems() {
            return recommend_list;
        }
    }
}
