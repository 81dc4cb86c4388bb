/*
 * Refund decision on an order: it sends the order id and an action code, and declares no result
 * type.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * 订单申请退款
 */
public class RefundOrder extends ApiRequest<RefundOrder.Query> {

    public static class Query {
        public int order_id;
        public int action; // operation，0：同意退款,1:拒绝退款
    }

    @Override
    public String path() {
        return "/api/v2/order/refundOrder";
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public Class<?> getResultClass() {
        // Void.class marks that this call has no result type.
        return Void.class;
    }
}
