/*
 * Fetches the caller's post-related message list, paged by page_index and filtered by type; the
 * reply becomes Result, whose getItems() returns my_list.
 */
package com.calbevel.net.request;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.BarInfo;
import com.calbevel.net.model.BaseModel;
import com.calbevel.net.model.CommentInfo;
import com.calbevel.net.model.UrlInfo;
import com.calbevel.net.model.UserInfo;

public class GetTweetMessages extends ApiRequest<GetTweetMessages.Query> {
    @Override
    public String path() {
        return "/api/v1/bar/getMyList";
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
        public int page_index;
        public int type;
    }

    public static class Result extends BaseModel<MessageInfo> {
        public MessageInfo[] my_list;

        @Override
        public MessageInfo[] getItems() {
            return my_list;
        }
    }

    /**
     * Separate from the com.calbevel.net.model.MessageInfo used by the pull requests, so code that
     * refers to both must spell out one of them in full. It bundles post content with the bar,
     * links, comments, author and meeting records reused from GetMeetings.Record.
     */
    public static class MessageInfo extends ItemModel {
        public int type;
        public String tid;
        public String content;
        public String brief;
        public UrlInfo[] url_list;
        public BarInfo bar_info;
        public int t_type;
        public int is_truncated;
        public int time;
        public String uid;
        public String head;
        public GetMeetings.Record[] meeting_list;
        public CommentInfo[] comment_list;
        public UserInfo user_info;
    }
}
