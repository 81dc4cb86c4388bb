/*
 * Fetches a user's income list and reads the reply into MeetingServiceOrderModel.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.MeetingServiceOrderModel;

public class GetIncomeList extends BaseGetRequest {
  @Override public Class<?> getResultClass() {
    return MeetingServiceOrderModel.class;
  }

  @Override public String path() {
    return "/api/v2/order/GetInComeList";
  }

  public static class Query extends BaseGetQuery {
    /**
     * Unlike the other queries here, this one declares page_num and page_count itself; both
     * default to 0 when unset.
     */
    public int page_num;
    public int page_count;
    public String to_uid;
  }
}
