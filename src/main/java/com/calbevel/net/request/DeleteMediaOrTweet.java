package com.calbevel.net.request;

/**
 * The constructor flag picks the media or the bar deleteTweet path; the query carries only the
 * tid.
 */
public class DeleteMediaOrTweet extends BaseUploadRequest<DeleteMediaOrTweet.Query> {

    private boolean mIsMedia;

    public DeleteMediaOrTweet(boolean isMedia){
        mIsMedia = isMedia;
    }

    @Override
    public String path() {
        return mIsMedia ? "/api/v1/wemedia/deleteTweet" : "/api/v1/bar/deleteTweet";
    }

    public static class Query {
        public String tid; // (string)动态ID (是)
    }
}
