/*
 * Writes a comment and returns the new cid; the constructor flag chooses which endpoint is used.
 */
package com.calbevel.net.request;

public class WriteMediaOrTweetComment extends BaseUploadRequest<WriteMediaOrTweetComment.Query> {

    public static class Query {
        public String tid;
        public String cid;
        public String content;
    }

    /**
     * Assigned only in the constructor, so each instance keeps one endpoint.
     */
    private boolean mIsMedia;

    public WriteMediaOrTweetComment(boolean isMedia) {
        mIsMedia = isMedia;
    }

    @Override
    public String path() {
        // false selects the same path that WriteTweetComment uses.
        return mIsMedia ? "/api/v1/wemedia/writeComment" : "/api/v1/bar/writeComment";
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    public static class Result {
        public String cid;
    }
}
