/*
 * Sends a like on a post through tid and opt, with method() 1 and a Void result class. A
 * LikeTweetOrMedia built with false reaches the same path.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class LikeTweet extends ApiRequest<LikeTweet.Query> {
    @Override
    public String path() {
        return "/api/v1/bar/like";
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }

    public static class Query {
        public String tid;
        public int opt;
    }
}
