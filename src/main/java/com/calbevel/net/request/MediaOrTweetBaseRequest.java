/*
 * Abstract base that holds the media flag and a tid-only Query. It supplies method() 0 and a
 * TweetInfo result but no path(), which subclasses such as LikeTweetOrMedia choose from mIsMedia.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.TweetInfo;

public abstract class MediaOrTweetBaseRequest extends ApiRequest<MediaOrTweetBaseRequest.Query> {
    protected boolean mIsMedia;

    public MediaOrTweetBaseRequest(boolean isMedia) {
        mIsMedia = isMedia;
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
