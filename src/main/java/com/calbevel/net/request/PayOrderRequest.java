/*
 * Pays an order, with wallet_amount and cash_amount as separate doubles. The reply is read into
 * PayOrderResult, and the method comes from BaseUploadRequest.
 */
package com.calbevel.net.request;

import com.calbevel.net.result.PayOrderResult;

public class PayOrderRequest extends BaseUploadRequest {
    @Override
    public String path() {
        return "/api/v1/consult/payOrder";
    }

    @Override
    public Class<?> getResultClass() {
        return PayOrderResult.class;
    }

    public static class Query {
        public String order_id;
        /**
         * Final and initialised here, so every Query sends pay_type 2 and callers cannot change
         * it.
         */
        public final int pay_type=2;
        public String client_ip;
        public String pay_code;
        public String cash_channel;
        public double wallet_amount;
        public double cash_amount;
    }
}
