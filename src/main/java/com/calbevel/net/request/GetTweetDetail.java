/*
 * Fetches one post by tid. method() returns 0, like the other fetch requests here, and the reply
 * is read straight into TweetInfo with no list wrapper.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.TweetInfo;

public class GetTweetDetail extends ApiRequest<GetTweetDetail.Query> {
    @Override
    public String path() {
        return "/api/v1/bar/getTweetDesc";
    }


    @Override
    public int method() {
        return 0;
    }

    @Override
    public Class<?> getResultClass() {
        return TweetInfo.class;
    }

    public static class Query {
        public String tid;
    }
}
