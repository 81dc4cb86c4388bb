package com.calbevel.net.model;

public class PushExtraInfo {
    public long time; // 服务端生成时间。
    public String msg; // 推送消息内容。
    public int type; // 用于通知客户端处理方式。
    public String tweet_id; // tweet_id。
    /**
     * Unread count as sent with the push. Nothing here updates it.
     */
    public int unread_num; // 未读消息条数。
}
