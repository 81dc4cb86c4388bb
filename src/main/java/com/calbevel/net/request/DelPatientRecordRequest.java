package com.calbevel.net.request;

/**
 * Removes a patient's records by to_uid with the upload defaults: method 1 and no result body.
 */
public class DelPatientRecordRequest extends BaseUploadRequest<DelPatientRecordRequest.Query> {

    @Override
    public String path() {
        return "/api/v1/medical/delPatientRecord";
    }

    public static class Query {
        public String to_uid; // (字符串,必填) 患者id
        public String account;
    }
}
