/*
 * Lists apply records for bars by extending BaseGetRequest2 with its own path and result type. It
 * declares no Query of its own. Result hands its user_list array to BaseModel through getItems().
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BarInfo;
import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.UserInfo;

public class GetBarApplyList extends BaseGetRequest2 {
  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  @Override public String path() {
    return "/api/v1/bar/getApplyList";
  }

  /**
   * Each applicant is a UserInfo with the BarInfo that the apply record points to attached.
   */
  public static class Record extends UserInfo {
    public BarInfo bar_info;
  }

  public static class Result extends BaseModel<Record> {
    public Record[] user_list;

    @Override public Record[] getItems() {
      return user_list;
    }
  }
}
