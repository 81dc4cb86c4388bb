/*
 * Fetches a sectioned list of bars: Query adds filter_type and role_type to the BaseGetQuery2
 * fields, and Result exposes bar_list through getItems().
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BarInfo;
import com.calbevel.net.model.BaseSectionModel;

public class GetBars extends BaseGetRequest2 {

  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  @Override public String path() {
    return "/api/v1/bar/getBarList";
  }

  public static class Query extends BaseGetQuery2 {
    /**
     * Both filters are ints and default to 0 when the caller leaves them unset.
     */
    public int filter_type;
    public int role_type;
  }

  public static class Result extends BaseSectionModel<BarInfo> {
    public BarInfo[] bar_list;

    @Override public BarInfo[] getItems() {
      return bar_list;
    }
  }
}
