/*
 * Gathers what a payment screen needs for one service order: service and doctor, duration, wallet
 * balance, usable coupons, price and the payment channels on offer. ContinuePayInfo describes how
 * an earlier payment was split between wallet, coupon and a cash channel, and isContinuePay uses
 * it to tell whether payment is being resumed.
 */
package com.calbevel.net.result;

public class PayMixedInfoResult {

    // 服务ID
    public String service_id;

    // 服务标题
    public String service_title;

    // 医生uid
    public String doctor_uid;

    // 医生真实名字
    public String real_name;

    // 服务时长
    public int duration_value;

    // 服务时长单位
    public int duration_unit;

    // 零钱余额
    public double balance;

    // 本次订单可使用的优惠券数量
    public int coupon_number;

    // 本次订单可使用的优惠劵金额
    public double coupon_max;

    // 订单需要支付的金额
    public double price;

    // 支付渠道
    public Payment pay_channel[];

    /**
     * Null when there is no earlier payment to continue, which is what isContinuePay tests first.
     */
    public ContinuePayInfo continue_pay_info;

    /**
     * A string tag with no label in the source, stored as received.
     */
    public String pay_info_changed_tag;

    public static class Payment {

        // 支付方式图标
        public String icon;

        // 支付方式名称
        public String name;

        // 支付备注
        public String note;

        // 对应的渠道
        public String channel;

        // 类型
        public int type;

    }

    public static class ContinuePayInfo {
        // 续付标志
        public String continue_pay_tag;

        // 第三方支付渠道
        public String cash_channel;

        // 零钱余额
        public double wallet_amount;

        // 第三方支付需要支付的金额
        public double cash_amount;

        // 使用的优惠券的金额
        public double coupon_amount;

        /**
         * A raw string stored as received; nothing here parses it.
         */
        public String charge_info;

        // 可用的优惠券列表
        public CouponPackagesResult.Coupon[] coupon_list;
    }

    /**
     * True only when continue_pay_info exists and its cash_channel is non-null. An empty
     * cash_channel still counts as true, because only null is checked.
     */
    public boolean isContinuePay() {
        return continue_pay_info != null && continue_pay_info.cash_channel != null;
    }

}
