package com.calbevel.net.request;

/**
 * Deletes a blood pressure record on the same path that AddBloodPressureRecordRequest posts to.
 */
public class DelBloodPressureRecordRequest extends BaseDeleteRequest {

    @Override
    public String path() {
        return "/api/v1/medical/bloodpressure";
    }
}
