/*
 * Fetches a bar's post list, with bar_id and type added on top of the BaseGetQuery2 paging fields.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BarInfo;
import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.TweetInfo;
import com.calbevel.net.model.UserInfo;

public class GetTweets extends BaseGetRequest2 {

    @Override
    public String path() {
        return "/api/v1/bar/getTweetList";
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    public static class Query extends BaseGetRequest2.BaseGetQuery2 {
        public String bar_id;
        public int type;
    }

    public static class Result extends BaseModel<TweetInfo> {
        public TweetInfo[] tweet_list;
        public BarInfo bar_info;
        public UserInfo[] member_list;

        /**
         * Only tweet_list feeds the item list; bar_info and member_list stay on Result for callers
         * to read directly.
         */
        @Override
        public TweetInfo[] getItems() {
            return tweet_list;
        }
    }
}
