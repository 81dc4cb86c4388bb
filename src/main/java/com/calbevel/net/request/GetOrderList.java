/*
 * Decodes the response directly into MeetingServiceOrderModel. Query adds to_uid, type, page_num
 * and page_count to the inherited fields.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.MeetingServiceOrderModel;

/**
 * 获取订单列表
 */
public class GetOrderList extends BaseGetRequest {

    @Override
    public Class<?> getResultClass() {
        return MeetingServiceOrderModel.class;
    }

    @Override
    public String path() {
        return "/api/v2/order/getOrderList";
    }

    public static class Query extends BaseGetQuery{
        public String to_uid;
        public int page_num;
        public int type;
        public int page_count;
    }

}
