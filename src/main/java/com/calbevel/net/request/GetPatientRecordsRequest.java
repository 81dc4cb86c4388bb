/*
 * Requests patient records paged by page_index alone and decodes the response into
 * PatientRecordsResult; method() is fixed at 0.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.result.PatientRecordsResult;

/**
 * 获取就诊记录
 */
public class GetPatientRecordsRequest extends ApiRequest<GetPatientRecordsRequest.Query> {

    @Override
    public Class<?> getResultClass() {
        return PatientRecordsResult.class;
    }

    @Override
    public String path() {
        return "/api/v1/medical/getPatientRecordList";
    }

    @Override
    public int method() {
        return 0;
    }

    public static class Query {
        public int page_index;
    }
}
