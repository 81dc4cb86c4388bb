/*
 * Requests the comment list of one post, named by tid on top of the paging fields of
 * BaseGetQuery2; Result exposes comment_list through getItems(). MediaOrTweetBaseGetReqyest2 fixes
 * the same path.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.CommentInfo;

public class GetTweetComments extends BaseGetRequest2 {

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
