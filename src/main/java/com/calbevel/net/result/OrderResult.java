/*
 * Holds the signed payment parameters returned when an order is created: order id, signature,
 * nonce, app id, prepay id, partner id and timestamp.
 */
package com.calbevel.net.result;

public class OrderResult {

    public int order_id;

    public String sign;

    public String nonce_str;

    public String app_id;

    public String prepay_id;

    public String partner_id;

    public String timestamp;

    @Override
    public String toString() {
        // order_id is an int but is printed inside quotes, and timestamp appears under the label
        // time_stamp without quotes. The output includes the signature value.
        return "OrderResult{" +
                "order_id='" + order_id + '\'' +
                ", sign='" + sign + '\'' +
                ", nonce_str='" + nonce_str + '\'' +
                ", app_id='" + app_id + '\'' +
                ", prepay_id='" + prepay_id + '\'' +
                ", partner_id='" + partner_id + '\'' +
                ", time_stamp=" + timestamp +
                '}';
    }
}
