/*
 * Sends a no_viewing int for the meeting in meeting_id and the user in to_uid. method() returns 1
 * and the result class is Void.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class MeetingSettingRequest extends ApiRequest<MeetingSettingRequest.Query> {
    @Override
    public String path() {
        return "/api/v2/meeting/meetingSetting";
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
        public String to_uid;
        public String meeting_id;
        public int no_viewing;
    }
}
