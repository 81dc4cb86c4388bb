/*
 * Sends an invite for an account of the given account_type on behalf of uid. method() returns 1,
 * like the other action requests here, and the result class is Void.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class Invite extends ApiRequest<Invite.Query> {
    @Override
    public String path() {
        return "/api/v2/invite/invite";
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }

    public static class Query {
        public String uid;
        public String account;
        public int account_type;
    }
}
