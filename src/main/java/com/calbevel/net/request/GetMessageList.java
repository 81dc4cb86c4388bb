/*
 * Requests a paged message list. Query carries the target uid, a page cursor made of page_id,
 * page_time and page_flag, and a message_type. Result exposes message_list as MessageItem entries
 * through getItems.
 */
package com.calbevel.net.request;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.BaseModel;

/**
 * 获取消息列表
 *
 */
public class GetMessageList extends ApiRequest<GetMessageList.Query> {

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    @Override
    public String path() {
        return "/api/v1/message/getMessageList";
    }

    @Override
    public int method() {
        return 0;
    }


    public static class Query {
        public String  to_uid;
        public String  page_id;
        public long    page_time;
        public int     page_flag;
        public int     message_type;
    }
    public static class Result extends BaseModel<MessageItem> {
        public MessageItem[] message_list;

        @Override
        public MessageItem[] getItems() {
            return message_list;
        }
    }
    /**
     * spend_point, return_cash and face_meeting_order_id are strings, so any arithmetic or
     * comparison on them needs parsing first. isUnRead defaults to false.
     */
    public static class MessageItem extends ItemModel{
        public String message_id;
        public long   time;
        public String content;
        public String meeting_id;
        public String face_meeting_order_id;
        public String spend_point;
        public String return_cash;
        public boolean isUnRead;
    }
}
