/*
 * Writes files to a meeting and returns a tid. It extends ApiRequest without a type argument, so
 * the compiler does not tie Query to it.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.MeetingFile;

public class UploadMeetingFileRequest extends ApiRequest {

    public static class Query {
        public String meeting_id;
        public String content;
        public String head;
        public MeetingFile[] file_list;
    }

    @Override
    public String path() {
        return "/api/v2/meeting/writeMeetingFile";
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    public static class Result {
        public String tid;
    }
}
