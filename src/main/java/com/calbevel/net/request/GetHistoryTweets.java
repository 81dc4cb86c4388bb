/*
 * Fetches the caller's own tweets by page_index, and Result exposes my_tweets_list through
 * getItems().
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.TweetInfo;

public class GetHistoryTweets extends ApiRequest<GetHistoryTweets.Query> {

  @Override public int method() {
    return 0;
  }

  @Override public String path() {
    return "/api/v1/bar/getMyTweets";
  }

  @Override public Class<?> getResultClass() {
    return Result.class;
  }

  public static class Query {
    public int page_index;
  }

  public static class Result extends BaseModel<TweetInfo> {
    public TweetInfo[] my_tweets_list;

    @Override public TweetInfo[] getItems() {
      return my_tweets_list;
    }
  }
}
