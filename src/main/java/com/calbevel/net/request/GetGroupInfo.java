/*
 * Fetches one group's details. Result extends GroupInfo, so the group's own fields arrive
 * alongside the doctor list and the im_rights flag.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.net.model.UserInfo;

public class GetGroupInfo extends ApiRequest<GetGroupInfo.Query> {

  @Override public int method() {
    return 0;
  }

  @Override public String path() {
    return "/api/v1/group/getGroupInfo";
  }

  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  public static class Query {
    public String group_id;
  }

  public static class Result extends GroupInfo {
    /**
     * Doctors are typed as plain UserInfo entries.
     */
    public UserInfo[] doctor_list;
    // 该群用户是否有im权限
    public int im_rights;
  }
}
