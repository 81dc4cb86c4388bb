/*
 * Fetches the groups of one bar: Query adds bar_id to the BaseGetQuery2 fields, and Result exposes
 * group_list through getItems() for BaseModel.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.GroupInfo;

public class GetBarGroups extends BaseGetRequest2 {

  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  @Override public String path() {
    return "/api/v1/bar/getGroupList";
  }

  public static class Query extends BaseGetQuery2 {
    public String bar_id;
  }

  public static class Result extends BaseModel<GroupInfo> {
    public GroupInfo[] group_list;

    @Override public GroupInfo[] getItems() {
      return group_list;
    }
  }
}
