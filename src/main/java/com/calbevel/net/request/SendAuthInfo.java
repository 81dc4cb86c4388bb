/*
 * Sends the authentication image URL and avatar URL; only path is overridden, so method and result
 * type come from BaseUploadRequest.
 */
package com.calbevel.net.request;

public class SendAuthInfo extends BaseUploadRequest<SendAuthInfo.Query> {

    public static class Query {
        public String head_url; // 头像
        public String auth_url; // 图片地址
    }

    @Override
    public String path() {
        return "/api/v1/account/sendAuthInfo";
    }
}
