/*
 * Requests the medicinealarm path and decodes the response into MedicineRemindsResult; it declares
 * no query type of its own.
 */
package com.calbevel.net.request;

import com.calbevel.net.result.MedicineRemindsResult;

/**
 * 获取闹钟列表
 */
public class GetMedicineAlarmsRequest extends BaseGetRequest {

    @Override
    public Class<?> getResultClass() {
        return MedicineRemindsResult.class;
    }

    @Override
    public String path() {
        return "/api/v1/medical/medicinealarm";
    }
}
