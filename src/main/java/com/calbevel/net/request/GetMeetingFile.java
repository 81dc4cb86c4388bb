/*
 * Sends a Query holding only meeting_id and decodes the response into Result. Result is a plain
 * holder, not a BaseModel, whose meeting_file_list holds FileModel entries; method() is fixed at
 * 0.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.FileModel;

/**
 * 获取会议资料列表
 */
public class GetMeetingFile extends ApiRequest<GetMeetingFile.Query> {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v2/meeting/getMeetingFile";
    }

    @Override
    public int method() {
        return 0;
    }

    public static class Query {
        public String meeting_id;
    }
    public static class Result {
        public FileModel[] meeting_file_list;
    }
}
