/*
 * Query names what is to be paid, either by an existing order_id or by service_id together with
 * doctor_uid. The fields are final, so the constructor chosen fixes that choice once at creation.
 * The response decodes into PayMixedInfoResult.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.result.PayMixedInfoResult;

/**
 * 获取支付方式及支付金额中间层
 * <p>
 * 1. order_id 已创建订单然后支付时使用此参数
 * 2. service_id 未创建订单然后支付时使用此参数
 * 3. doctor_uid 与 service_id 一起使用
 */
public class GetPayMixedInfo extends ApiRequest<GetPayMixedInfo.Query> {

    @Override
    public Class<?> getResultClass() {
        return PayMixedInfoResult.class;
    }

    @Override
    public String path() {
        return "/api/v1/consult/getPayMixedInfo";
    }

    @Override
    public int method() {
        return 0;
    }

    public static class Query {
        public final String order_id;
        public final String service_id;
        public final String doctor_uid;

        /**
         * Use for an existing order; service_id and doctor_uid stay null.
         */
        public Query(String order_id) {
            this(order_id, null, null);
        }

        /**
         * Use when no order exists yet; order_id stays null.
         */
        public Query(String service_id, String doctor_uid) {
            this(null, service_id, doctor_uid);
        }

        public Query(String order_id, String service_id, String doctor_uid) {
            this.order_id = order_id;
            this.service_id = service_id;
            this.doctor_uid = doctor_uid;
        }
    }
}
