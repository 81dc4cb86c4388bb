/*
 * Requests an order's state by a String order_id and decodes into OrderState; method() is fixed at
 * 0.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.result.OrderState;

/**
 * 获取订单状态
 */

public class GetOrderState extends ApiRequest<GetOrderState.Query> {
    @Override
    public Class<?> getResultClass() {
        return OrderState.class;
    }

    @Override
    public String path() {
        return "/api/v1/consult/getOrderState";
    }

    @Override
    public int method() {
        return 0;
    }

    public static class Query {
        public String order_id;
    }
}
