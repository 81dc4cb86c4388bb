/*
 * Requests a tweet list whose Result carries bar_info, member_list and tweet_list. Query adds type
 * and uid filters to the inherited fields.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BarInfo;
import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.TweetInfo;
import com.calbevel.net.model.UserInfo;

/**
 * 获取公众号文集列表
 */
public class GetMediaTweets extends BaseGetRequest2 {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v1/wemedia/getTweetList";
    }


    public static class Query extends BaseGetQuery2{
        public int type;
        public String uid;
    }
    public static class Result extends BaseModel<TweetInfo>{
        public BarInfo       bar_info;
        public UserInfo[]    member_list;
        public TweetInfo[]   tweet_list;

        /**
         * Only tweet_list is exposed as items; bar_info and member_list have to be read from their
         * fields directly.
         */
        @Override
        public TweetInfo[] getItems() {
            return tweet_list;
        }
    }

}
