/*
 * Fetches purchased meeting rooms for a time range and meeting. The static helpers decide whether
 * a BuyRoomItem can be picked and build its display label from its count and used_count. Result is
 * only an array wrapper, not a BaseModel.
 */
package com.calbevel.net.request;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.net.ApiRequest;

public class GetBuyRoomList extends ApiRequest<GetBuyRoomList.Query> {

  @Override public int method() {
    return 0;
  }

  @Override public String path() {
    return "/api/v2/meeting/getBuyRoomInfoList";
  }

  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  /**
   * An explicit can_selected value wins: 1 means selectable, and any other value except -1 means
   * not. At the default of -1 the answer falls back to capacity, so count 5 with used_count 5
   * gives false. A null item throws.
   */
  public static boolean getCanSelected(BuyRoomItem item) {
    if (item.can_selected != -1) {
      return item.can_selected == 1;
    } else {
      return item.count > item.used_count;
    }
  }

  public static String getMeetingStr(BuyRoomItem item) {
    // Both branches yield "", so the label always starts with buy_room_tag.
    String str = item.buy_room_type == 0 ? "" : "";
    str = str + item.buy_room_tag + "_" + item.person + "人间";

    // Example: tag "A", person 10, count 3, used_count 1 gives remain 2 and "A_10人间 (可用)". If
    // count is 0 or less, " (使用期外)" is appended whatever used_count is.
    int remain = item.count - item.used_count;
    if (item.count > 0) {
      if (remain > 0) {
        str += String.format(" (可用)");
      } else {
        str += " (已约满)";
      }
    } else {
      str += " (使用期外)";
    }
    return str;
  }

  public static class Query {
    public long start_time;
    public long end_time;
    public String meeting_id;
    public String uid;
    public int buy_room_type;
  }

  public static class Result {
    public BuyRoomItem[] buy_room_info_list;
  }

  public static class BuyRoomItem extends ItemModel {
    public String buy_room_id;
    public String buy_room_tag;
    public int buy_room_type;
    public int start_time;
    public int end_time;
    public int count;
    public int used_count;
    public int person;
    /**
     * Private, but the outer class's getCanSelected can still read it because it is a nested
     * class; -1 marks "not set".
     */
    private int can_selected = -1;
  }
}
