/*
 * Abstract base for paged comment-list requests. It keeps the constructor's media flag in the
 * protected mIsMedia field so subclasses can read it. path() as written always returns the bar
 * comment path, and Result exposes comment_list through getItems(), matching GetTweetComments.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.CommentInfo;

public abstract class MediaOrTweetBaseGetReqyest2 extends BaseGetRequest2 {
    protected boolean mIsMedia;

    public MediaOrTweetBaseGetReqyest2(boolean isMedia) {
        mIsMedia = isMedia;
    }

    @Override
    public String path() {
        return "/api/v1/bar/getCommentList";
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    public static class Query extends BaseGetRequest2.BaseGetQuery2 {
        public String tid;
    }

    public static class Result extends BaseModel<CommentInfo> {
        public CommentInfo[] comment_list;

        @Override
        public CommentInfo[] getItems() {
            return comment_list;
        }
    }
}
