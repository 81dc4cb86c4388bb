package com.calbevel.net.request;

/**
 * Behaves like CollectMediaOrTweet with the flag false, so it always uses the bar collect path.
 */
public class CollectTweet extends BaseUploadRequest {

    @Override
    public String path() {
        return "/api/v1/bar/collect";
    }

    public static class Query {
        public String tid;       // tid
        public int opt;             // 操作码 0表示添加收藏 1表示删除收藏
    }
}
