package com.calbevel.net.request;

/**
 * Deletes a diet record on the same path that AddDietRecordRequest posts to.
 */
public class DelDietRecordRequest extends BaseDeleteRequest {

    @Override
    public String path() {
        return "/api/v1/medical/diet";
    }
}
