/*
 * Posts a tweet to a bar with text, picture URLs and files, and returns the new tid; TweetType
 * lists the codes for the type field. It extends ApiRequest without a type argument.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.TweetFile;

public class WriteTweet extends ApiRequest {

    public static class Query {
        public String content;
        public String pic_urls;
        public String bar_id;
        public String head;
        public TweetFile[] files_list;
        /**
         * type defaults to 0, which is TweetType.TOPIC.
         */
        public int type;
    }

    @Override
    public String path() {
        return "/api/v1/bar/writeTweet";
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

    public interface TweetType {
        // 话题
        int TOPIC = 0;
        // 门诊记录
        int MEDICAL_CASE = 1;
        // 分享文章
        int ARTICLE = 2;
        // 文件
        int FILE = 3;
    }
}
