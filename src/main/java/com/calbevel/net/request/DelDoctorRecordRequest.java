package com.calbevel.net.request;

/**
 * Deletes a doctor record on the same path that AddDoctorRecordRequest posts to.
 */
public class DelDoctorRecordRequest extends BaseDeleteRequest {

    @Override
    public String path() {
        return "/api/v1/medical/doctorRecord";
    }
}
