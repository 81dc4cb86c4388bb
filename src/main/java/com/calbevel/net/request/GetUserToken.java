/*
 * Exchanges a meeting_id for a user_token string through the meeting API. method() returns 0, and
 * Result holds only that one field.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class GetUserToken extends ApiRequest<GetUserToken.Query> {
    @Override
    public String path() {
        return "/api/v2/meeting/getUserToken";
    }

    @Override
    public int method() {
        return 0;
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    public static class Query {
        public String meeting_id;
    }

    public static class Result {
        public String user_token;
    }
}
