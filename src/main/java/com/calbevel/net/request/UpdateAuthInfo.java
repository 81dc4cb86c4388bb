/*
 * Updates a user's authentication details, all sent as Strings; only path is overridden, so method
 * and result type come from BaseUploadRequest.
 */
package com.calbevel.net.request;

public class UpdateAuthInfo extends BaseUploadRequest<UpdateAuthInfo.Query> {

    public static class Query {
        public String real_name; // 真实姓名
        public String phone; // 手机号
        public String hospital; // 所属医院
        public String department; // 所属科室
        public String account; // 工号
        public String title; // 职称
        public String auth_url; // 图片地址
    }

    @Override
    public String path() {
        return "/api/v1/account/updateAuthInfo";
    }
}
