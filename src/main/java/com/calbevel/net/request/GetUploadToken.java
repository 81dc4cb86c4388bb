/*
 * Asks for an upload credential for a file of the given type and suffix. method() returns 0, and
 * the reply is read into Result, which carries the token together with key, bucket_name, domain,
 * url and cover_pic strings.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;

public class GetUploadToken extends ApiRequest<GetUploadToken.Query> {
    @Override
    public String path() {
        return "/upload/getUploadToken";
    }

    @Override
    public int method() {
        return 0;
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    public static class Query {
        public String type;
        public String suffix;
    }

    public static class Result {
        public String tf_key;
        public String key;
        public String cover_pic;
        public String type;
        public String url;
        public String token;
        public String domain;
        public String bucket_name;
    }
}
