/*
 * Fetches followers, optionally scoped by type and group_id. Result carries hint strings next to
 * user_list, and each Record decides from is_join_group whether it is enabled.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.UserInfo;

public class GetFollowers extends BaseGetRequest {
  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  @Override public String path() {
    return "/api/v1/relation/getFollowerList";
  }

  public static class Query extends BaseGetQuery {
    /**
     * type is a String here, unlike the int type fields in the other queries in these files.
     */
    public String type;
    public String group_id;
  }

  public static class Result extends BaseModel<Record> {
    public Record[] user_list;
    public String search_hint;
    public String meeting_hint;

    @Override public Record[] getItems() {
      return user_list;
    }
  }

  public static class Record extends UserInfo {
    public int is_join_group;

    @Override public boolean isEnable() {
      // Enabled only when is_join_group is 0 or 3; any other value, such as 1 or 2, disables the
      // record.
      return is_join_group == 3 || is_join_group == 0;
    }
  }
}
