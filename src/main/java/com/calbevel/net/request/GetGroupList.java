/*
 * Fetches a user's groups, paged by cursor fields rather than a page index. Result exposes
 * group_list through getItems().
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.GroupInfo;

public class GetGroupList extends ApiRequest<GetGroupList.Query> {

  @Override public int method() {
    return 0;
  }

  @Override public String path() {
    return "/api/v1/group/getGroupList";
  }

  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  public static class Query {
    /**
     * Paging uses page_id, page_flag and page_time together. These are the same four fields as
     * GetIncomeJournal.Query.
     */
    public String to_uid;
    public String page_id;
    public int page_flag;
    public long page_time;
  }

  public static class Result extends BaseModel<GroupInfo> {
    public GroupInfo[] group_list;

    @Override public GroupInfo[] getItems() {
      return group_list;
    }
  }
}
