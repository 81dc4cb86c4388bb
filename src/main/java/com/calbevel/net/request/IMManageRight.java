/*
 * Changes message rights toward to_uid; only path() is set, so the method and result type come
 * from BaseUploadRequest.
 */
package com.calbevel.net.request;

public class IMManageRight extends BaseUploadRequest<IMManageRight.Query> {
    @Override
    public String path() {
        return "/api/v1/im/messageRights";
    }

    public static class Query {
        public int session_type;
        public String to_uid;
        public int right_type;
        public int opt;
    }
}
