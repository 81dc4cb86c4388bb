/*
 * Sends to_uid and decodes into a Result holding two int rights values; method() is fixed at 0.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class GetRights extends ApiRequest<GetRights.Query> {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v1/account/getRights";
    }

    @Override
    public int method() {
        return 0;
    }

    public static class Result {
        public int im_rights;
        public int im_rights_to_me;

        /**
         * Prints both fields: im_rights 1 and im_rights_to_me 0 give Result{im_rights=1,
         * im_rights_to_me=0}.
         */
        @Override
        public String toString() {
            return "Result{" +"im_rights=" + im_rights +", im_rights_to_me=" + im_rights_to_me + '}';
        }
    }

    public static class Query {
        public String to_uid;
    }
}
