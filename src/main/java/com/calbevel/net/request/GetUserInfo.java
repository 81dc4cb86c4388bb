/*
 * Fetches the profile of the user named by to_uid. method() returns 0, and the reply is read
 * directly into AccountInfo rather than into a nested Result.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.AccountInfo;

public class GetUserInfo extends ApiRequest<GetUserInfo.Query> {
    @Override
    public String path() {
        return "/api/v1/account/getUserInfo";
    }

    @Override
    public int method() {
        return 0;
    }

    @Override
    public Class<?> getResultClass() {
        return AccountInfo.class;
    }

    public static class Query {
        public String to_uid;
    }
}
