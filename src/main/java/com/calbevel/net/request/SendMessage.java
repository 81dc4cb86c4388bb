/*
 * Sends one chat message: Query holds the session type, message type, a client-made local_uuid, a
 * millisecond timestamp, the content and the recipient, and Result returns the server's msg_id and
 * seq. Result repeats local_uuid, which a caller can compare with the value it sent.
 */
package com.calbevel.net.request;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.model.MessageInfo;

public class SendMessage extends ApiRequest<SendMessage.Query> {

    public static class Query {
        // 会话类型，1.个人会话，2群会话
        public int session_type;
        public int msg_type;
        public String local_uuid;
        // 毫秒时间戳 客户端获取
        public String timestamp;
        public MessageInfo.Content content;
        // 对方用户ID, 群ID
        public String to_uid;
        // 业务类型，0：其他，1.用户在线咨询，2.预览，3.疾病档案
        public int bussi_type;
    }

    @Override
    public String path() {
        return "/api/v1/im/sendMsg";
    }

    @Override
    public int method() {
        return 1;
    }

    @Override
    public Class<?> getResultClass() {
        return Result.class;
    }

    public static class Result {
        public String local_uuid;
        public String msg_id;
        public String seq;
    }
}
