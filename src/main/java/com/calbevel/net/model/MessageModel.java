/*
 * A page of messages whose hasMore looks at hasnext alone: 1 or 2 mean more, even when
 * message_list is empty.
 */
package com.calbevel.net.model;

public class MessageModel extends BaseModel<MessageInfo> {
    public MessageInfo[] message_list;

    @Override
    public MessageInfo[] getItems() {
        return message_list;
    }

    @Override
    public boolean hasMore() {
        return hasnext == 1 || hasnext == 2;
    }
}
