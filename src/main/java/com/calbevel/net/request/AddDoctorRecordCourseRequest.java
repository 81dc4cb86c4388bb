package com.calbevel.net.request;

import com.calbevel.net.result.RecordResult;

/**
 * Adds a course entry to the record named by record_id and expects a RecordResult; it inherits
 * method 1 from BaseUploadRequest, and urls travels as one string rather than a Java array.
 */
public class AddDoctorRecordCourseRequest extends BaseUploadRequest<AddDoctorRecordCourseRequest.Query> {

    @Override
    public Class<?> getResultClass() {
        return RecordResult.class;
    }

    @Override
    public String path() {
        return "/api/v1/medical/doctorRecordCourse";
    }

    public static class Query {
        public String record_id;        // 病历ID
        public String type;                  // 记录添加类型
        public String desp;                 // 描述
        public String urls;               // 检查图片链接数组
        public long diagnosis_time;              // 报告生成时间
    }
}
