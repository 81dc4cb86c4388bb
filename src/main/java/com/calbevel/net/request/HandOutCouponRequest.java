/*
 * Sends coupons, packed into one String, to to_uid; only path() is set, so the method and result
 * type come from BaseUploadRequest.
 */
package com.calbevel.net.request;

public class HandOutCouponRequest extends BaseUploadRequest<HandOutCouponRequest.Query> {
    @Override
    public String path() {
        return "/api/v1/coupon/handOutCoupon";
    }

    public static class Query {
        public String to_uid;
        public String coupons;
    }
}
