/*
 * Sets a user's video-meeting prices: Query names the target user and carries an array of
 * VideoMeetingPrice, and no result type is declared.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.VideoMeetingPrice;

import java.util.Arrays;

public class SetFaceMeetingPrice extends ApiRequest<SetFaceMeetingPrice.Query> {

    public static class Query {
        public String admin;

        public String to_uid;

        public VideoMeetingPrice[] price_list;

        /**
         * Arrays.toString lists each price through its own toString, or prints "null" when
         * price_list is unset.
         */
        @Override
        public String toString() {
            return "Query{" +
                    "admin='" + admin + '\'' +
                    ", to_uid='" + to_uid + '\'' +
                    ", price_list=" + Arrays.toString(price_list) +
                    '}';
        }
    }

    @Override
    public String path() {
        return "/api/v1/account/setFaceMeetingPrice";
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
