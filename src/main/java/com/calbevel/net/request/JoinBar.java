/*
 * Sends a bar_id with an opt code and the member uids packed into a single String; everything else
 * comes from BaseUploadRequest.
 */
package com.calbevel.net.request;

public class JoinBar extends BaseUploadRequest<JoinBar.Query> {
    @Override
    public String path() {
        return "/api/v1/bar/JoinBar";
    }

    public static class Query {
        public String bar_id;
        public int opt;
        public String uid_list;
    }
}
