package com.calbevel.net.request;

/**
 * Bar-only counterpart of DeleteMediaOrTweet with the flag false, deleting by tid.
 */
public class DeleteTweet extends BaseUploadRequest<DeleteTweet.Query> {

    @Override
    public String path() {
        return "/api/v1/bar/deleteTweet";
    }

    public static class Query {
        public String tid; // (string)动态ID (是)
    }
}
