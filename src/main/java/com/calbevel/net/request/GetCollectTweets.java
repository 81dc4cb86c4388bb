/*
 * Fetches the caller's collected tweets by page_index, and Result exposes collect_list through
 * getItems().
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.TweetInfo;

public class GetCollectTweets extends ApiRequest<GetCollectTweets.Query> {

  @Override public int method() {
    return 0;
  }

  @Override public String path() {
    return "/api/v1/bar/getCollectList";
  }

  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  public static class Query {
    public int page_index;
  }

  public static class Result extends BaseModel<TweetInfo> {
    public TweetInfo[] collect_list;

    @Override public TweetInfo[] getItems() {
      return collect_list;
    }
  }
}
