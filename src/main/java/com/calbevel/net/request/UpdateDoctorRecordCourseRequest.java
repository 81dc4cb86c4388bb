/*
 * Updates a prescription, check or course entry of a diagnosis record; every field is optional and
 * no result type is declared.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

/**
 * 诊断记录中的处方、检查、接入记录
 */
public class UpdateDoctorRecordCourseRequest extends ApiRequest<UpdateDoctorRecordCourseRequest.Query> {

    /**
     * type is a String, so its codes are sent as "1", "2" or "3", and urls joins several images as
     * in "a.jpg,b.jpg".
     */
    public static class Query {
        // 诊断时间，时间戳
        public long diagnosis_time;
        // 处方、检查、接入 1、2、3
        public String type;
        // 接入记录 记录id
        public String course_id;
        // 描述
        public String desp;
        // 图片，英文逗号分隔多图
        public String urls;
        // 诊断记录 id
        public String record_id;
    }

    @Override
    public String path() {
        return "/api/v1/medical/doctorRecordCourse";
    }

    @Override
    public int method() {
        return 2;
    }

    @Override
    public Class<?> getResultClass() {
        return Void.class;
    }
}
