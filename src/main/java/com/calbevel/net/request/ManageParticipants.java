/*
 * Sends an opt code for participants of meeting_id, carrying a single uid and a uids String side
 * by side; the method and result type come from BaseUploadRequest.
 */
package com.calbevel.net.request;

public class ManageParticipants extends BaseUploadRequest<ManageParticipants.Query> {
    @Override
    public String path() {
        return "/api/v2/meeting/manageParticipants";
    }


    public static class Query {
        public int opt;
        public String uid;
        public String uids;
        public String meeting_id;
        public String type;

    }
}
