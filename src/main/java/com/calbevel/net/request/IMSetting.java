/*
 * Sends one IM setting as a type and opt pair; everything except path() comes from
 * BaseUploadRequest.
 */
package com.calbevel.net.request;

public class IMSetting extends BaseUploadRequest<IMSetting.Query> {
    @Override
    public String path() {
        return "/api/v1/im/setting";
    }

    public static class Query {
        public int type;
        public int opt;
    }
}
