/*
 * Places a consult order and reads the reply into OrderResult; everything else comes from
 * BaseUploadRequest.
 */
package com.calbevel.net.request;

import com.calbevel.net.result.OrderResult;

public class PlaceOrderRequest extends BaseUploadRequest<PlaceOrderRequest.Query> {
    @Override
    public String path() {
        return "/api/v1/consult/placeOrder";
    }

    @Override
    public Class<?> getResultClass() {
        return OrderResult.class;
    }

    public static class Query {
        public final String service_id;
        public final String doctor_id;
        public final String condition_desp;

        /**
         * This is the only constructor, so Query has no no-argument form and its three fields are
         * fixed once built. Null arguments are stored as given.
         */
        public Query(String serviceId, String doctorId, String conditionDesp) {
            service_id = serviceId;
            doctor_id = doctorId;
            condition_desp = conditionDesp;
        }
    }
}
