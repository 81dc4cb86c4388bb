/*
 * Sends no query (the type is Void) and decodes into Result. Result holds the point balance, link
 * and text fields plus point_list of TaskData, which getItems returns.
 */
package com.calbevel.net.request;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.BaseModel;

public class GetMyPoints extends ApiRequest<Void> {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v1/point/getMyPoints";
    }

    @Override
    public int method() {
        return 0;
    }

    /**
     * point_balance and the TaskData point and amount values arrive as strings, so numeric use
     * needs parsing.
     */
    public static class Result extends BaseModel<TaskData> {
        public String point_balance;
        public String return_icon_url;
        public String point_url;
        public String title;
        public String task_desp;
        public TaskData[] point_list;

        @Override
        public TaskData[] getItems() {
            return point_list;
        }


    }

    public static class TaskData extends ItemModel{
        public String task_type;
        public String task_name;
        public String spend_point;
        public String return_amount;
    }
}
