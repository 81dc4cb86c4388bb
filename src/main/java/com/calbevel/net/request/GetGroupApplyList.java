/*
 * Fetches the pending join applications of one group page by page. It overrides method() to return
 * 0 even though it extends BaseGetRequest. Result exposes user_list through getItems().
 */
package com.calbevel.net.request;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.net.model.BaseModel;

public class GetGroupApplyList extends BaseGetRequest {

  @Override public int method() {
    return 0;
  }

  @Override public String path() {
    return "/api/v1/group/getGroupApplyList";
  }

  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  public static class Query extends BaseGetQuery {
    public String group_id;
  }

  /**
   * One applicant's profile, plus the group applied to and the time of the application; user_type
   * and is_v are int codes.
   */
  public static class GroupApplyItem extends ItemModel {
    public String head;
    public String nick_name;
    public String real_name;
    public String uid;
    public String group_id;
    public String group_name;
    public int user_type;
    public int is_v;
    public long time;
  }

  public static class Result extends BaseModel<GroupApplyItem> {
    /**
     * getItems() returns this array as stored, without copying or checking it for null.
     */
    public GroupApplyItem[] user_list;

    @Override public GroupApplyItem[] getItems() {
      return user_list;
    }
  }
}
