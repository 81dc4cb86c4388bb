/*
 * Invitation call keyed by bar, user and meeting ids, using method code 0 and declaring no result
 * type.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class WXInvite extends ApiRequest<WXInvite.Query> {

    public static class Query {
        public String bar_id;
        public String to_uid;
        public String meeting_id;
    }

    @Override
    public String path() {
        // Unlike the other calls here, this path has no /api/ prefix.
        return "/wxq/invitation";
    }

    @Override
    public int method() {
        return 0;
    }

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }
}
