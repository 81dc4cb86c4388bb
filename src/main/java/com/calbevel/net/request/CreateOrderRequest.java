package com.calbevel.net.request;

import com.calbevel.net.result.OrderResult;

public class CreateOrderRequest extends BaseUploadRequest<CreateOrderRequest.Query> {

    @Override
    public Class<?> getResultClass() {
        return OrderResult.class;
    }

    @Override
    public String path() {
        return "/api/v2/order/createOrder";
    }

    /**
     * 	围观医生需要传	order_type, price, time_long, uid, to_uid 	医生咨询订单传	order_type, price, hope_time, describe, uid, to_uid 随访订单主动需要传order_type, to_uid, price, uid, title, contact 随访订单被动需要传order_type, to_uid, uid, contact, title 	自由问诊订单传	order_type, price, quest_desc, uid, to_uid
     */

    public static class Query {
        /**
         * uid and to_uid are needed by every order type listed above.
         */
        public String uid; // (string)用户ID
        public String to_uid; // (string)所观察医生ID

        public String contact;      // 随访订单需要的订单联系电话
        public String title;        // 随访订单需要的订单标题 可能还有其它使用的地方需要订单标题
        public String describe;     // 随访订单和医生咨询需要的订单描述

        /**
         * Decides which other fields are required, per the list above. price, time_long and
         * hope_time are primitives and stay 0 when not needed.
         */
        public int order_type; // (整型)0表示围观医生 1表示医生咨询 2表示随访 3表示围观话题 4表示围观群组 5表示随访主动 6表示随访被动 7表示自由问诊
        public double price; // (double/可选)如果订单为围观医生则必须传递,待支付价格
        public double time_long; // (double/可选)如果订单为围观医生则必须传递,待购买时长
        public String quest_desc;  // (string/可选)如果是自由问诊，需要传递此值

        public long hope_time;// (时间戳/可选)如果是医生咨询类型，需要传递此值
     }
}
