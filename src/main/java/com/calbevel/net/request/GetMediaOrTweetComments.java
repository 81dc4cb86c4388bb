/*
 * Picks one of two comment-list paths from the mIsMedia flag passed to the constructor: true
 * selects the wemedia path, false the bar path.
 */
package com.calbevel.net.request;

/**
 * 获取吧(个人空间)评论列表
 *
 */
public class GetMediaOrTweetComments extends MediaOrTweetBaseGetReqyest2 {
    public GetMediaOrTweetComments(boolean isMedia) {
        super(isMedia);
    }

    @Override
    public String path() {
        return mIsMedia ? "/api/v1/wemedia/getCommentList" : "/api/v1/bar/getCommentList";
    }
}
