/*
 * Sends several sessions at once as an array of type and id pairs; session_id_list holds Session
 * objects rather than id strings. The method and result type come from BaseUploadRequest.
 */
package com.calbevel.net.request;

public class PullSessionInfos extends BaseUploadRequest<PullSessionInfos.Query> {
    @Override
    public String path() {
        return "/api/v1/im/pullSessionInfo";
    }

    public static class Session {
        public int session_type;
        public String session_id;
    }

    public static class Query {
        public Session[] session_id_list;
    }
}
