/*
 * Has no query type, so ApiRequest is parameterised with Void; method() returns 1 and the result
 * class is Void.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class Logout extends ApiRequest<Void> {
    @Override
    public String path() {
        return "/api/v1/account/logout";
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }
}
