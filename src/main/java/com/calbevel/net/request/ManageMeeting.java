/*
 * Sends an opt code for the meeting in meeting_id and the user in uid; the method and result type
 * come from BaseUploadRequest.
 */
package com.calbevel.net.request;

public class ManageMeeting extends BaseUploadRequest<ManageMeeting.Query> {
    @Override
    public String path() {
        return "/api/v2/meeting/manageMeeting";
    }


    public static class Query {

        public String meeting_id;
        public int opt;
        public String uid;

    }

}
