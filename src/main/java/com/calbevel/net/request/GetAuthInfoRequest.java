/*
 * Describes the account auth-info request: Query carries the account to look up, path() gives the
 * endpoint, and getResultClass() names Result as the class the reply is read into. method()
 * returns 0, which every class in these files that extends ApiRequest directly also returns.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class GetAuthInfoRequest extends ApiRequest<GetAuthInfoRequest.Query> {

    @Override
    public int method() {
        return 0;
    }

    @Override
    public String path() {
        return "/api/v1/account/getAuthInfo";
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    public static class Query {
        public String account;
    }

    /**
     * Holds the account's identity, profile and status fields; auth_state and is_v are plain ints
     * whose codes are not interpreted anywhere in this class.
     */
    public static class Result {
        public String uid;
        public String account;
        public String real_name;
        public int auth_state;
        public int is_v;
        public long timestamp;
        public String department;
        public String auth_url;
        public String hospital;
        public String title;
        public String phone;
        public int face_to_face; // 是否支持面对面

        @Override
        public String toString() {
            // Fields print in a different order from their declarations, and face_to_face is
            // wrapped in quotes even though it is an int, so a value of 1 prints as
            // face_to_face='1'.
            return "Result{" +
                    "uid='" + uid + '\'' +
                    ", auth_state=" + auth_state +
                    ", timestamp=" + timestamp +
                    ", is_v=" + is_v +
                    ", account='" + account + '\'' +
                    ", hospital='" + hospital + '\'' +
                    ", real_name='" + real_name + '\'' +
                    ", department='" + department + '\'' +
                    ", auth_url='" + auth_url + '\'' +
                    ", title='" + title + '\'' +
                    ", phone='" + phone + '\'' +
                    ", face_to_face='" + face_to_face + '\'' +
                    '}';
        }
    }
}
