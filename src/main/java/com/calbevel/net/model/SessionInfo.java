/*
 * Summarises one chat session and its latest message. The getters read through latest_msg and fall
 * back to "" or 0 when it, its content or its text is null, with the send time taken from
 * MessageInfo.getSendTime.
 */
package com.calbevel.net.model;

import com.calbevel.common.adapter.ItemModel;

public class SessionInfo extends ItemModel {
    public String session_id; // 会话id
    public int session_type; // 会话类型，1 私聊消息，2 群聊消息
    public int unread_num; // 未读消息数
    public MessageInfo latest_msg; // 最近一条消息
    public int priority; // 优先级

    public String getLastMessageContent() {
        String content = "";
        if (latest_msg != null && latest_msg.content != null && latest_msg.content.msg != null) {
            content = latest_msg.content.msg;
        }

        return content;
    }

    public int getLastMessageSendStatus() {
        return latest_msg == null ? 0 : latest_msg.send_status;
    }

    public long getLastMessageSendTime() {
        return latest_msg == null ? 0 : latest_msg.getSendTime();
    }
}
