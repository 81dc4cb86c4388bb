/*
 * Points BaseGetRequest at the coupon-package path and reads the reply into CouponPackagesResult.
 */
package com.calbevel.net.request;

import com.calbevel.net.result.CouponPackagesResult;

public class GetCouponPackagesRequest extends BaseGetRequest {
  @Override public Class<?> getResultClass() {
    return CouponPackagesResult.class;
  }

  @Override public String path() {
    return "/api/v1/coupon/getCouponPackage";
  }
}
