/*
 * Declares no query type of its own. Its Result carries a hint string and recommend_list of
 * BarInfo, and getItems returns the list.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BarInfo;
import com.calbevel.net.model.BaseModel;

/**
 * 获取符合条件的吧列表
 */
public class GetRecommendBars extends BaseGetRequest2 {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v1/bar/getRecommendBarList";
    }


    public static class Result extends BaseModel<BarInfo>  {
        public String hint;
        public BarInfo[] recommend_list;

        @Override
        public BarInfo[] getItems() {
            return recommend_list;
        }
    }
}
