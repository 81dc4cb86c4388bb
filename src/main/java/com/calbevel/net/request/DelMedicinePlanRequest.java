package com.calbevel.net.request;

/**
 * Deletes a medication plan on the same path that AddMedicinePlanRequest posts to.
 */
public class DelMedicinePlanRequest extends BaseDeleteRequest {

    @Override
    public String path() {
        return "/api/v1/medical/medicinesolution";
    }
}
