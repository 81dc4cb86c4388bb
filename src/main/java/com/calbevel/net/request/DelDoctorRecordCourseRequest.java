package com.calbevel.net.request;

/**
 * Deletes a record course; its Query subclass adds course_id to record_id and edit_time, so it can
 * be passed wherever the base Query is expected.
 */
public class DelDoctorRecordCourseRequest extends BaseDeleteRequest {

    @Override
    public String path() {
        return "/api/v1/medical/doctorRecordCourse";
    }

    public static class Query extends BaseDeleteRequest.Query {
        public String course_id;        // Course ID
    }
}
