/*
 * Holds the list of coupon packages and exposes it to BaseModel as its item array. Each Coupon
 * keeps its price as a string and its get and expiry times as ints, exactly as received.
 */
package com.calbevel.net.result;

import com.calbevel.net.model.BaseModel;

/**
 * 获取优惠券包列表
 */
public class CouponPackagesResult extends BaseModel<CouponPackagesResult.Coupon> {

    // 优惠券包  类型为数组
    public Coupon[] coupon_list;

    /**
     * Returns the coupon_list field itself, so it is null when the response had no list.
     */
    @Override
    public Coupon[] getItems() {
        return coupon_list;
    }

    // 优惠券包
    public static class Coupon {

        // 优惠券包名称
        public String name;

        // 价格
        public String price;

        // 券包编号
        public String code;

        // 领取时间
        public int get_time;

        // 过期时间
        public int valid_time;

        // 券包类型
        public int type;

        // 优惠券icon
        public String icon;

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public int getType() {
            return type;
        }

        public String getIcon() {
            return icon;
        }

        public String getCode() {
            return code;
        }

        /**
         * Returns the raw int; no time unit conversion is done here.
         */
        public int getGetTime() {
            return get_time;
        }

        public int getValidTime() {
            return valid_time;
        }
    }

}
