package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.result.LoginAuthResult;

/**
 * Fetches third-party login settings as a LoginAuthResult with method 1; the query's only field is
 * appsecret, preset when the query is built.
 */
public class Get3rdLoginAuthRequest extends ApiRequest<Get3rdLoginAuthRequest.Query> {

    @Override
    public Class<?> getResultClass() {
        return LoginAuthResult.class;
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public String path() {
        return "/api/v1/console/get3rdLoginAuth";
    }

    public static class Query {
        public String appsecret = "YOUR_APP_SECRET";
    }
}
