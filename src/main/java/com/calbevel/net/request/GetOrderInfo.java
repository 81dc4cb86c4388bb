/*
 * Requests one order by its integer order_id. Result is a plain holder whose order_info carries a
 * MeetingServiceOrderInfo, and method() is fixed at 0.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.MeetingServiceOrderInfo;

/**
 * 获取订单详情
 */
public class GetOrderInfo extends ApiRequest<GetOrderInfo.Query> {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v2/order/getOrderInfo";
    }


    @Override
    public int method() {
        return 0;
    }



    public static class Query {
        public int order_id;
    }

    public static class Result {
        public MeetingServiceOrderInfo order_info;
    }
}
