/*
 * Fetches a user's income journal with cursor-style paging. Result exposes order_list through
 * getItems(), and each TradeHistoryItem describes one order's income.
 */
package com.calbevel.net.request;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.BaseModel;

public class GetIncomeJournal extends ApiRequest<GetIncomeJournal.Query> {

  @Override public int method() {
    return 0;
  }

  @Override public String path() {
    return "/api/v1/wallet/getIncomeDetails";
  }

  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  public static class Query {
    /**
     * to_uid selects the user; page_id, page_flag and page_time form the paging cursor.
     */
    public String to_uid;
    public String page_id;
    public int page_flag;
    public long page_time;
  }

  public static class Result extends BaseModel<TradeHistoryItem> {
    public TradeHistoryItem[] order_list;

    @Override public TradeHistoryItem[] getItems() {
      return order_list;
    }
  }

  /**
   * order_price is a double and order_start_time is a long; income_state and income_type are int
   * codes that are not interpreted here.
   */
  public static class TradeHistoryItem extends ItemModel {
    public String patient_nick_name;
    public String patient_real_name;
    public String service_name;
    public double order_price;
    public long order_start_time;
    public String order_id;
    public String record_id;
    public int income_state;
    public int income_type;
  }
}
