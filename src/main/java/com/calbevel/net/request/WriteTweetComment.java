/*
 * Writes a bar comment and returns its cid; the method code is inherited from BaseUploadRequest.
 */
package com.calbevel.net.request;

public class WriteTweetComment extends BaseUploadRequest<WriteTweetComment.Query> {

    public static class Query {
        public String tid;
        public String cid;
        public String content;
    }

    @Override
    public String path() {
        return "/api/v1/bar/writeComment";
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    public static class Result {
        public String cid;
    }
}
