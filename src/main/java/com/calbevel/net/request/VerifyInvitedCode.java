/*
 * Checks an invitation code; only path is overridden, so method and result type come from
 * BaseUploadRequest.
 */
package com.calbevel.net.request;

public class VerifyInvitedCode extends BaseUploadRequest<VerifyInvitedCode.Query> {

    public static class Query {
        public String verify_code; // 验证码
    }

    @Override
    public String path() {
        return "/api/v1/account/verifyInviteCode";
    }
}
