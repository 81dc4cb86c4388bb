/*
 * Builds the four chat requests (history, new messages, sessions and send) and runs each through
 * one shared ApiClient. Every request carries the device id and session key from init in a fresh
 * BaseQuery, so init should run before any request. Each method returns whatever the client's
 * execute gives back for its task.
 */
package com.calbevel.cache;

import android.content.Context;

import com.calbevel.net.ApiClient;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ApiTask;
import com.calbevel.net.BaseQuery;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.net.request.PullHistoryMessages;
import com.calbevel.net.request.PullMessages;
import com.calbevel.net.request.PullSessions;
import com.calbevel.net.request.SendMessage;

/**
 * 底层发起请求的Sender，不用于外界
 */
class MessageRequestSender {
    private static final MessageRequestSender instance = new MessageRequestSender();

    private Context context;
    private ApiClient requestClient;
    private String deviceId;
    private String sessionKey;

    /**
     * The client is created from the context stored at the first request and then kept. A later
     * init therefore changes the context, device id and key used for new tasks, but not the client
     * itself. R is inferred from the caller's assignment.
     */
    private <Q, R> R sendRequest(ApiRequest<Q> request) {
        if (requestClient == null) {
            requestClient = ApiClient.create(context);
        }
        BaseQuery baseQuery = new BaseQuery();
        baseQuery.device_id = deviceId;
        baseQuery.skey = sessionKey;
        request.baseQuery = baseQuery;
        ApiTask<Q, R> task = new ApiTask<Q, R>(context, request);
        R result = requestClient.execute(task);
        return result;
    }

    private MessageRequestSender() {
    }

    /**
     * Synchronized setter; the context it stores is used to create the client and is passed to
     * every ApiTask.
     */
    public synchronized void init(Context applicationContext, String deviceId, String sessionKey) {
        this.context = applicationContext;
        this.deviceId = deviceId;
        this.sessionKey = sessionKey;
    }

    public static MessageRequestSender getInstance() {
        return instance;
    }

    public PullHistoryMessages.Result pullHistoryMessages(String id, int type, int pageFlag, String pageId, int pageNum) {
        // 拉取历史消息
        @SuppressWarnings("unchecked")
        ApiRequest<PullHistoryMessages.Query> request = new PullHistoryMessages();
        request.query = new PullHistoryMessages.Query();
        // Null session and page ids are sent as empty strings instead of being left out.
        request.query.session_id = id == null ? "" : id;
        request.query.session_type = type;
        request.query.page_flag = pageFlag;
        request.query.page_id = pageId == null ? "" : pageId;
        request.query.page_num = pageNum;
        PullHistoryMessages.Result result = sendRequest(request);
        return result;
    }

    public PullMessages.Result pullMessages(String msgId, String id, int type) {
        // 拉取新消息
        @SuppressWarnings("unchecked")
        ApiRequest<PullMessages.Query> request = new PullMessages();
        request.query = new PullMessages.Query();
        request.query.msg_id = msgId == null ? "" : msgId;
        // Unlike msg_id, the session id is passed through even when it is null.
        request.query.session_id = id;
        request.query.session_type = type;
        PullMessages.Result result = sendRequest(request);
        return result;
    }

    public PullSessions.Result pullSessions(String pageId) {
        // 拉取会话列表
        @SuppressWarnings("unchecked")
        ApiRequest<PullSessions.Query> request = new PullSessions();
        request.query = new PullSessions.Query();
        request.query.page_id = pageId == null ? "" : pageId;
        PullSessions.Result result = sendRequest(request);
        return result;
    }

    public SendMessage.Result sendMessage(MessageInfo message) {
        // 发送消息
        @SuppressWarnings("unchecked")
        ApiRequest<SendMessage.Query> request = new SendMessage();
        // message must be non-null. Its session id becomes to_uid, and only the fields listed
        // below are sent.
        SendMessage.Query query = new SendMessage.Query();
        request.query = query;
        query.to_uid = message.session_id;
        query.bussi_type = message.bussi_type;
        query.msg_type = message.msg_type;
        query.session_type = message.session_type;
        query.content = message.content;
        query.timestamp = message.timestamp;
        query.local_uuid = message.local_uuid;
        SendMessage.Result result = sendRequest(request);
        return result;
    }

}
