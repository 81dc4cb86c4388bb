/*
 * Likes a post or a media item, with the constructor flag choosing the path. method() returns 1
 * with a Void result, replacing the base class's 0 and TweetInfo.
 */
package com.calbevel.net.request;

public class LikeTweetOrMedia extends MediaOrTweetBaseRequest {

    public LikeTweetOrMedia(boolean isMedia) {
        super(isMedia);
    }

    public static class Query extends MediaOrTweetBaseRequest.Query {
        public int opt;
    }

    @Override
    public String path() {
        // For example, new LikeTweetOrMedia(true) sends to the wemedia path, and false sends to
        // the bar path.
        return mIsMedia ? "/api/v1/wemedia/like" : "/api/v1/bar/like";
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }
}
