package com.calbevel.net.request;

/**
 * One request class serves both collect endpoints: the constructor flag picks the media path or
 * the bar path, and Query's opt 0 adds while 1 removes.
 */
public class CollectMediaOrTweet extends BaseUploadRequest {

    private boolean mIsMedia;

    public CollectMediaOrTweet(boolean isMedia){
        mIsMedia = isMedia;
    }

    @Override
    public String path() {
        return mIsMedia ? "/api/v1/wemedia/collect" : "/api/v1/bar/collect";
    }

    public static class Query {
        public String tid;       // tid
        public int opt;             // 操作码 0表示添加收藏 1表示删除收藏
    }
}
