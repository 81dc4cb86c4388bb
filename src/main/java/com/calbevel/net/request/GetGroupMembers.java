/*
 * Fetches a group's members page by page. It returns 0 from method() and reads the reply straight
 * into UserModel.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.UserModel;

public class GetGroupMembers extends BaseGetRequest {

  @Override public int method() {
    return 0;
  }

  @Override public String path() {
    return "/api/v1/group/getGroupMemberList";
  }

  @Override public Class<?> getResultClass() {
    return UserModel.class;
  }

  public static class Query extends BaseGetQuery {
    public String group_id;
  }
}
