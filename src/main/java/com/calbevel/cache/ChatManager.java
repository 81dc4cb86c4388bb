/*
 * Keeps an in-memory cache of chat sessions, and of the messages of the one session that is open,
 * backed by a local database and by server requests made through MessageRequestSender. Network and
 * database work is posted to one background HandlerThread, and completion callbacks and listener
 * notifications are posted back to the main looper. login must come first, since the operations
 * that post work check isLoggedIn and otherwise do nothing. pullSessions rebuilds the session list
 * and sets lastMsgId, which PullTask then uses as the cursor for incremental polling;
 * loadHistoryMessages pages backwards through older messages of the open session. Each message
 * gets a per-session local_seq, derived from maxSeqMap, that orders it for display.
 */
package com.calbevel.cache;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.calbevel.util.ConvertUtil;
import com.calbevel.util.JsonHelper;
import com.calbevel.util.LogHelper;
import com.calbevel.db.model.LocalMessageInfo;
import com.calbevel.db.model.LocalSessionInfo;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.net.model.MessageModel;
import com.calbevel.net.model.SessionInfo;
import com.calbevel.net.model.SessionModel;
import com.calbevel.net.request.PullHistoryMessages;
import com.calbevel.net.request.PullMessages;
import com.calbevel.net.request.PullSessions;
import com.calbevel.net.request.SendMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ChatManager {
    // 单例
    private static ChatManager instance;
    /**
     * Runs on the single "zyt-im-thread" thread, so tasks posted here run one at a time in post
     * order and the send, history, session and pull tasks never overlap.
     */
    private Handler workHandler;
    /**
     * Used to deliver callbacks and listener notifications on the main thread.
     */
    private Handler mainHandler;

    // 当前用户
    private volatile String userId = null;
    // 正聊天的的会话
    private volatile String sessionId = null;
    /**
     * Together with a null sessionId, -1 means no session is open; leaveSession sets exactly this
     * pair.
     */
    private volatile int sessionType = -1;
    // 轮询拉取消息的最后消息id
    private volatile String lastMsgId;
    // 历史消息已加载到的位置
    private volatile Long historyLocalSeq;
    /**
     * historySeq is the server seq and historyMsgId the server id of the oldest history message
     * reached so far; historyMsgId is sent to the server as the paging cursor. A null
     * historyLocalSeq means no history page has been loaded in the current session yet.
     */
    private volatile long historySeq = 0;
    private volatile String historyMsgId;
    // 会话与最大seq的缓存映射
    private Map<String, Long> maxSeqMap = new ConcurrentHashMap<>();
    // 会话缓存映射
    private Map<String, SessionInfo> sessions = new ConcurrentHashMap<>();
    // 消息缓存映射
    private Map<String, MessageInfo> messages = new ConcurrentHashMap<>();
    // 有无历史消息
    private volatile int historyState = 0;

    /**
     * A message listener is only called for the session whose id equals its title and whose type
     * equals its type; see notifyMessageChanged.
     */
    private List<TitledCallback> messageListeners = new ArrayList<>();
    private List<VoidCallback> sessionListeners = new ArrayList<>();

    /**
     * The repeating poll task created by startPulling; null means polling is off. The one-off task
     * posted by pullMessagesNow is never stored here.
     */
    private Runnable pullTask;

    /**
     * Starts the worker thread once, for the life of the singleton; logout clears its queue but
     * does not stop the thread.
     */
    private ChatManager() {
        HandlerThread workThread = new HandlerThread("zyt-im-thread");
        workThread.start();
        workHandler = new Handler(workThread.getLooper());
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Caches a message only when it belongs to the open session, so the messages map never holds
     * other sessions' messages.
     */
    private void putMessage(MessageInfo msg) {
        if (msg == null) {
            return;
        }
        if (!isCurrentSession(msg.session_id, msg.session_type)) {
            return;
        }
        // A message being sent is first stored under its uuid alone, because msg_id is still null;
        // after the send it has both, so its key becomes "uuid_msgid". Removing the bare-uuid
        // entry here keeps the temporary copy from staying beside the sent one.
        if (msg.local_uuid != null && !msg.local_uuid.isEmpty()) {
            messages.remove(msg.local_uuid);
        }
        messages.put(buildMessageKey(msg.local_uuid, msg.msg_id), msg);
    }

    /**
     * Keyed by "sessionId_type", so a later put for the same session replaces the earlier object.
     */
    private void putSession(SessionInfo session) {
        sessions.put(buildSessionKey(session.session_id, session.session_type), session);
    }

    /**
     * Lazily creates the single instance under a class lock; the second null check stops two
     * threads that both saw null from each creating one.
     */
    public static ChatManager getInstance() {
        if (instance == null) {
            synchronized (ChatManager.class) {
                if (instance == null) {
                    instance = new ChatManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns 0 when the session has no recorded sequence yet.
     */
    private long getMaxSeq(String sessionId, int sessionType) {
        Long max = maxSeqMap.get(buildSessionKey(sessionId, sessionType));
        LogHelper.logDebug("ChatManager", "sessionId: " + sessionId + ", sessionType: " + sessionType + ", get max seq: " + max);
        if (max == null) {
            return 0;
        }
        return max;
    }

    /**
     * Peeks at the next sequence without reserving it: with a stored max of 7 it returns 8, with
     * no entry it returns 0. The map only changes through updateMaxSeq, so two calls with no
     * update in between return the same value.
     */
    private long getNextSeq(String sessionId, int sessionType) {
        Long max = maxSeqMap.get(buildSessionKey(sessionId, sessionType));
        LogHelper.logDebug("ChatManager", "sessionId: " + sessionId + ", sessionType: " + sessionType + ", get next max seq: " + max);
        if (max == null) {
            return 0;
        }
        return max + 1;
    }

    /**
     * Only raises the stored maximum: with 5 stored, putting 3 leaves 5 and putting 9 stores 9.
     */
    private void updateMaxSeq(String sessionId, int sessionType, long local_seq) {
        String key = buildSessionKey(sessionId, sessionType);
        Long max = maxSeqMap.get(key);
        LogHelper.logDebug("ChatManager", "sessionId: " + sessionId + ", sessionType: " + sessionType + ", put max seq: " + local_seq + ", current max seq: " + max);
        if (max == null || max < local_seq) {
            maxSeqMap.put(key, local_seq);
        }
    }

    /**
     * A null session id becomes "null_-1", which is the key isCurrentSession compares against when
     * no session is open.
     */
    private static String buildSessionKey(String sessionId, int sessionType) {
        return sessionId + "_" + sessionType;
    }

    /**
     * Joins whichever parts are present: uuid "a" with msgId "b" gives "a_b", only msgId "b" gives
     * "b", and neither gives an empty key. Server messages carry no uuid, so they are keyed by
     * msg_id alone.
     */
    private static String buildMessageKey(String uuid, String msgId) {
        StringBuilder builder = new StringBuilder();
        if (uuid != null && !uuid.isEmpty()) {
            builder.append(uuid);
        }
        if (msgId != null && !msgId.isEmpty()) {
            if (builder.length() > 0) {
                builder.append("_");
            }
            builder.append(msgId);
        }
        return builder.toString();
    }

    /**
     * Called on the main thread from PullTask; listeners with a null title or a different id or
     * type are skipped.
     */
    private void notifyMessageChanged(String sessionId, int sessionType) {
        LogHelper.logVerbose("ChatManager", "onMessageChanged, sessionId: " + sessionId + ", sessionType: " + sessionType);
        for (TitledCallback messageListener : messageListeners) {
            if (messageListener == null) {
                continue;
            }
            if (messageListener.getTitle() == null) {
                continue;
            }
            if (!messageListener.getTitle().equals(sessionId)) {
                continue;
            }
            if (messageListener.getType() != sessionType) {
                continue;
            }
            messageListener.onDone();
        }
    }

    /**
     * Calls every registered session listener; addSessionListener rejects null, so no null entries
     * can reach this loop.
     */
    private void notifySessionChanged() {
        LogHelper.logVerbose("ChatManager", "onSessionChanged");
        for (VoidCallback sessionListener : sessionListeners) {
            sessionListener.onDone();
        }
    }

    /**
     * Compares the built keys, so two null ids with the same type count as the same session.
     */
    private boolean isCurrentSession(String sessionId, int sessionType) {
        return buildSessionKey(sessionId, sessionType).equals(buildSessionKey(this.sessionId, this.sessionType));
    }

    /**
     * Shows the message at once as a temporary copy, then sends it with a blocking request on the
     * worker thread, stores the outcome in the cache and database, and notifies again. The
     * callback is therefore called twice, once before and once after the send.
     */
    private void sendMessage(final String sessionId, final int sessionType, final int bussiType, final int msgType, final String msg, final String url, final int length, final String mix, final VoidCallback callback) {
        if (!isLoggedIn()) {
            return;
        }
        workHandler.post(new Runnable() {
            @Override
            public void run() {
                // 更新会话列表
                SessionInfo session = sessions.get(buildSessionKey(sessionId, sessionType));
                // A session not in the cache is created here with no unread messages, so sending
                // into a new conversation adds it to the list.
                if (session == null) {
                    session = new SessionInfo();
                    session.session_id = sessionId;
                    session.session_type = sessionType;
                    session.unread_num = 0;
                }
                // 界面上临时显示的消息
                final MessageInfo message = new MessageInfo();
                // send_status 3 marks the temporary copy shown before the request returns; below
                // it becomes 1 when the server answered and 2 when it did not.
                message.msg_status = 0;
                message.send_status = 3;
                message.msg_type = msgType;
                message.session_type = sessionType;
                message.bussi_type = bussiType;
                message.from_id = userId;
                message.session_id = sessionId;
                // Because the blocking send and updateMaxSeq both happen inside this one task, the
                // next send task on the worker thread sees the raised maximum and gets the
                // following number.
                message.local_seq = getNextSeq(sessionId, sessionType);
                message.timestamp = String.valueOf(System.currentTimeMillis());
                // The random uuid is the only cache key until the server supplies msg_id.
                message.local_uuid = UUID.randomUUID().toString();
                MessageInfo.Content content = new MessageInfo.Content();
                content.ext = mix;
                content.msg = msg;
                content.url = url;
                content.length = length;
                message.content = content;
                putMessage(message);
                // 更新最后一条消息
                session.latest_msg = message;
                // 更新会话缓存
                putSession(session);
                // First notification: the temporary copy is already in the caches.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onDone();
                        }
                        notifySessionChanged();
                    }
                });
                // A null result is treated as a failed send; the message is still kept and saved
                // with status 2.
                SendMessage.Result result = MessageRequestSender.getInstance().sendMessage(message);
                if (result != null) {
                    // 有服务器seq
                    message.send_status = 1;
                    message.msg_id = result.msg_id;
                    message.seq = result.seq;
                } else {
                    // 无服务器seq
                    message.send_status = 2;
                }
                // The maximum is raised whether the send worked or not, so a failed message still
                // uses up its local_seq.
                updateMaxSeq(sessionId, sessionType, message.local_seq);
                // 重新放入已发送的消息
                putMessage(message);
                // 重置最后一条消息
                session.latest_msg = message;
                // 重新放入会话列表
                putSession(session);
                // 更新db
                LocalDatabase.getInstance().insert(LocalMessageInfo.fromRemote(message), LocalMessageInfo.class);
                LocalDatabase.getInstance().insert(LocalSessionInfo.fromRemote(session), LocalSessionInfo.class);
                // Second notification, after the message and session have been replaced and saved.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onDone();
                        }
                        notifySessionChanged();
                    }
                });
            }
        });
    }

    <T> void saveToDb(final T[] objs, final Class<T> cls) {
        if (!isLoggedIn()) {
            return;
        }
        workHandler.post(new Runnable() {
            @Override
            public void run() {
                LocalDatabase.getInstance().insertAll(objs, cls);
            }
        });
    }

    <T> T queryFromDb(String value, String key, Class<T> cls) {
        if (!isLoggedIn()) {
            return null;
        }
        return LocalDatabase.getInstance().queryOne(value, key, cls);
    }

    /**
     * Logged in means userId is non-null; login sets it and logout clears it.
     */
    public boolean isLoggedIn() {
        boolean isLoggedIn = userId != null;
        if (!isLoggedIn) {
            LogHelper.logDebug("ChatManager", "You must call login first");
        }
        return isLoggedIn;
    }

    /**
     * Calling again with the same non-null userId changes nothing. Otherwise all previous state is
     * wiped by logout before the sender is set up and the database for this user is opened, and
     * userId is set last.
     */
    public void login(Context context, String userId, String deviceId, String session) {
        if (userId == null || !userId.equals(this.userId)) {
            logout();
            MessageRequestSender.getInstance().init(context, deviceId, session);
            LocalDatabase.getInstance().openDatabase(context, userId);
            this.userId = userId;
            LogHelper.logDebug("ChatManager", "logged in");
        }
    }

    /**
     * Resets every cache and cursor, drops tasks still queued on both handlers and removes all
     * listeners, so screens must register again after the next login.
     */
    public void logout() {
        userId = null;
        sessionId = null;
        sessionType = -1;
        historyLocalSeq = null;
        historySeq = 0;
        historyMsgId = null;
        lastMsgId = null;
        maxSeqMap.clear();
        sessions.clear();
        messages.clear();
        historyState = 0;
        pullTask = null;
        workHandler.removeCallbacksAndMessages(null);
        mainHandler.removeCallbacksAndMessages(null);
        sessionListeners.clear();
        messageListeners.clear();
        LogHelper.logDebug("ChatManager", "logged out");
    }

    /**
     * The unread count is cleared even when this session is already open. Only a switch to another
     * session resets history paging, empties the message cache and posts an immediate pull.
     */
    public void enterSession(String sessionId, int sessionType) {
        if (!isLoggedIn()) {
            return;
        }
        LogHelper.logDebug("ChatManager", "enterSession sessionId: " + sessionId + ", sessionType: " + sessionType);
        // 会话未读消息置零
        String key = buildSessionKey(sessionId, sessionType);
        SessionInfo session = sessions.get(key);
        if (session != null) {
            session.unread_num = 0;
            sessions.put(key, session);
        }
        // 切换到新会话时重置状态并拉取消息
        if (!isCurrentSession(sessionId, sessionType)) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
            historyLocalSeq = null;
            historySeq = 0;
            historyMsgId = null;
            historyState = 0;
            messages.clear();
            pullMessagesNow();
        }
    }

    /**
     * With a null id and type -1 no real session matches, so putMessage stops caching messages and
     * the message cache is emptied.
     */
    public void leaveSession() {
        enterSession(null, -1);
    }

    /**
     * Builds a snapshot of the whole session cache, so hasnext is always 0. Sessions with higher
     * priority come first; ties are ordered by last message send time, newest first.
     */
    public SessionModel getSessionModel() {
        SessionModel sessionModel = new SessionModel();
        sessionModel.total_num = sessions.size();
        sessionModel.hasnext = 0;
        sessionModel.session_list = sessions.values().toArray(new SessionInfo[sessions.size()]);
        Arrays.sort(sessionModel.session_list, new Comparator<SessionInfo>() {
            @Override
            public int compare(SessionInfo s1, SessionInfo s2) {
                if (s1.priority > s2.priority) {
                    return -1;
                }
                if (s1.priority < s2.priority) {
                    return 1;
                }
                return Long.compare(s2.getLastMessageSendTime(), s1.getLastMessageSendTime());
            }
        });
        return sessionModel;
    }

    /**
     * Returns null for any session that is not the open one. Messages are sorted by local_seq
     * ascending, oldest first, and hasnext carries historyState: 1 when more history may exist, 2
     * when the last server history request failed, and 0 otherwise.
     */
    public MessageModel getMessageModel(String sessionId, int sessionType) {
        if (!isCurrentSession(sessionId, sessionType)) {
            return null;
        }
        MessageModel messageModel = new MessageModel();
        messageModel.total_num = messages.size();
        messageModel.hasnext = historyState;
        messageModel.message_list = messages.values().toArray(new MessageInfo[messages.size()]);
        Arrays.sort(messageModel.message_list, new Comparator<MessageInfo>() {
            @Override
            public int compare(MessageInfo m1, MessageInfo m2) {
                return Long.compare(m1.local_seq, m2.local_seq);
            }
        });
        return messageModel;
    }

    /**
     * Sums unread_num over all cached sessions; 0 when the cache is empty.
     */
    public int getUnreadCount() {
        int unreadCount = 0;
        for (SessionInfo session : sessions.values()) {
            if (session == null) {
                continue;
            }
            unreadCount += session.unread_num;
        }
        return unreadCount;
    }

    /**
     * Continues from the current paging position.
     */
    public void loadHistory(final String sessionId, final int sessionType, final VoidCallback callback) {
        loadHistoryMessages(sessionId, sessionType, callback);
    }

    /**
     * Behaves exactly like loadHistory; neither method resets the paging position.
     */
    public void reloadHistory(final String sessionId, final int sessionType, final VoidCallback callback) {
        loadHistoryMessages(sessionId, sessionType, callback);
    }

    /**
     * Posts a one-off poll for the open session with interval 0, so it does not repeat on a timer;
     * it only reposts itself while the server reports more pages.
     */
    public void pullMessagesNow() {
        if (!isLoggedIn()) {
            return;
        }
        workHandler.post(new PullTask(sessionId, sessionType, 0));
    }

    /**
     * Does nothing while a task is already registered. The task keeps the session id and type
     * current at start time, even if another session is entered later.
     */
    public void startPulling() {
        if (!isLoggedIn()) {
            return;
        }
        if (pullTask == null) {
            pullTask = new PullTask(sessionId, sessionType, PullTask.INTERVAL_MS);
            workHandler.post(pullTask);
            LogHelper.logDebug("ChatManager", "pull started");
        }
    }

    /**
     * Removes queued runs of the task and clears the field; PullTask checks this field before
     * rescheduling itself after a failed request.
     */
    public void stopPulling() {
        if (pullTask != null) {
            workHandler.removeCallbacks(pullTask);
            pullTask = null;
            LogHelper.logDebug("ChatManager", "pull stopped");
        }
    }

    /**
     * A listener that is already registered, by equals, is not added twice.
     */
    public void addMessageListener(TitledCallback callback) {
        if (callback == null) {
            return;
        }
        if (!messageListeners.contains(callback)) {
            messageListeners.add(callback);
        }
    }

    public void removeMessageListener(TitledCallback callback) {
        messageListeners.remove(callback);
    }

    public void addSessionListener(VoidCallback callback) {
        if (callback == null) {
            return;
        }
        if (!sessionListeners.contains(callback)) {
            sessionListeners.add(callback);
        }
    }

    public void removeSessionListener(VoidCallback callback) {
        sessionListeners.remove(callback);
    }

    /**
     * Sends with message type 1 and no url or length.
     */
    public void sendText(String sessionId, int sessionType, int bussiType, String msg, String mix, VoidCallback callback) {
        sendMessage(sessionId, sessionType, bussiType, 1, msg, null, 0, mix, callback);
    }

    /**
     * Sends with message type 4, with the url and length, and no extra data.
     */
    public void sendImage(String sessionId, int sessionType, int bussiType, String msg, String url, int length, VoidCallback callback) {
        sendMessage(sessionId, sessionType, bussiType, 4, msg, url, length, null, callback);
    }

    /**
     * Loads one page of ten older messages: first from the local database, then the rest from the
     * server. Only the callback is told when done; no listener is notified.
     */
    void loadHistoryMessages(final String sessionId, final int sessionType, final VoidCallback callback) {
        if (!isLoggedIn()) {
            return;
        }
        workHandler.post(new Runnable() {
            @Override
            public void run() {
                // 获取本地历史消息
                LocalMessageInfo[] messages;
                if (historyLocalSeq == null) {
                    // 没有上次请求过后台的话，则从有的最大序列号查
                    messages = LocalDatabase.getInstance().getRecentMessages(sessionId, sessionType, 10);
                } else {
                    // 有上次请求后台的话，则从上次的最小序列号查
                    messages = LocalDatabase.getInstance().getMessagesBefore(sessionId, sessionType, historyLocalSeq, historySeq, 10);
                }
                // 更新序列号
                if (messages.length > 0 && messages[0] != null) {
                    // The first row returned becomes the new paging cursor for both the local and
                    // the server sequence.
                    historyLocalSeq = messages[0].local_seq;
                    historySeq = ConvertUtil.toLong(messages[0].seq);
                    historyMsgId = messages[0].msg_id;
                }
                // When the database had nothing, paging starts from the session's max local_seq,
                // so server messages are numbered below it: with a max of 20 they get 19, 18 and
                // so on.
                if (historyLocalSeq == null) {
                    // 本地数据库也没数据，则直接从缓存拿最大的序列号
                    historyLocalSeq = getMaxSeq(sessionId, sessionType);
                    historySeq = 0;
                    historyMsgId = null;
                }
                // 把本地获取到的消息放进缓存
                for (LocalMessageInfo message : messages) {
                    putMessage(LocalMessageInfo.toRemote(message));
                }
                // 如果本地数据不足指定数量，再从后台拿
                int limit = 10 - messages.length;
                if (limit > 0) {
                    PullHistoryMessages.Result result;
                    // Passes 0 when there is no cursor id and 1 when there is one.
                    if (historyMsgId == null || historyMsgId.isEmpty()) {
                        result = MessageRequestSender.getInstance().pullHistoryMessages(sessionId, sessionType, 0, historyMsgId, limit);
                    } else {
                        result = MessageRequestSender.getInstance().pullHistoryMessages(sessionId, sessionType, 1, historyMsgId, limit);
                    }
                    LogHelper.logInfo("ChatManager", "history result: " + JsonHelper.toJson(result));
                    if (result != null) {
                        // More history is only reported when the server says hasnext and the page
                        // is not empty.
                        if (result.hasnext != 0 && result.msg_list != null && result.msg_list.length > 0) {
                            historyState = 1;
                        } else {
                            historyState = 0;
                        }
                        // The server's last_msg_id becomes the cursor for the next page.
                        historyMsgId = result.last_msg_id;
                        LocalMessageInfo[] msgs = LocalMessageInfo.fromRemote(result.msg_list);
                        // Sorted by server seq descending, so the loop numbers messages downward
                        // from newest to oldest.
                        Arrays.sort(msgs, new Comparator<LocalMessageInfo>() {
                            @Override
                            public int compare(LocalMessageInfo s1, LocalMessageInfo s2) {
                                return ConvertUtil.toLong(s1.seq) < ConvertUtil.toLong(s2.seq) ? 1 : -1;
                            }
                        });
                        for (LocalMessageInfo msg : msgs) {
                            if (msg == null) {
                                continue;
                            }
                            LogHelper.logInfo("ChatManager", "history net msg: " + JsonHelper.toJson(msg));
                            LocalMessageInfo localMessage = LocalDatabase.getInstance().queryOne(msg.msg_id, "msg_id", LocalMessageInfo.class);
                            if (localMessage != null) {
                                LogHelper.logInfo("ChatManager", "history find db msg: " + JsonHelper.toJson(localMessage));
                                msg.local_seq = localMessage.local_seq;
                            } else {
                                // A message not yet in the database gets one less than the cursor:
                                // with a cursor of 15 and seqs 300 and 299, they get 14 and 13. A
                                // message already stored keeps its local_seq and moves the cursor
                                // there.
                                msg.local_seq = historyLocalSeq - 1;
                            }
                            historyLocalSeq = msg.local_seq;
                            historySeq = ConvertUtil.toLong(msg.seq);
                            LogHelper.logInfo("ChatManager", "history local seq: " + msg.local_seq + ", seq: " + msg.seq);
                            msg.send_status = 1;
                            putMessage(LocalMessageInfo.toRemote(msg));
                        }
                        // Saved after local_seq was set, so the rows keep the numbers shown in the
                        // cache.
                        LocalDatabase.getInstance().insertAll(msgs, LocalMessageInfo.class);
                        UserInfoCache.getInstance().cacheUsers(result.user_list);
                        GroupInfoCache.getInstance().putAll(result.group_list);
                    } else {
                        // A failed request is recorded as 2 so the screen can tell it apart from
                        // having no more history.
                        historyState = 2;
                    }
                } else {
                    // A full local page leaves the server alone and reports that more history may
                    // exist.
                    historyState = 1;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onDone();
                        }
                    }
                });
            }
        });
    }

    /**
     * Rebuilds the session cache from all server pages and replaces the stored sessions; if the
     * first request fails, it rebuilds from the database instead. Until this has finished once
     * after login, lastMsgId stays null and PullTask sends no request.
     */
    public void pullSessions(final VoidCallback callback) {
        if (!isLoggedIn()) {
            return;
        }
        workHandler.post(new Runnable() {
            @Override
            public void run() {
                // 上次拉取的最后消息id
                lastMsgId = null;
                sessions.clear();
                // 查询本地会话数据
                List<LocalSessionInfo> localSessions = Arrays.asList(LocalDatabase.getInstance().queryAll(LocalSessionInfo.class));
                LogHelper.logInfo("ChatManager", "pullSession db sessions: " + JsonHelper.toJson(localSessions));
                // 后台返回的会话，用于找出已删除的会话
                List<LocalSessionInfo> finalSessions = new ArrayList<>();
                // The first page is requested with a null cursor.
                PullSessions.Result result = MessageRequestSender.getInstance().pullSessions(null);
                // 当前拉取的最后消息id
                long maxMsgId;
                if (result != null) {
                    // 删除本地所有会话
                    LocalDatabase.getInstance().deleteAll(LocalSessionInfo.class);
                    // Tracks the largest max_msg_id over all pages; MIN_VALUE means none was
                    // found.
                    maxMsgId = Long.MIN_VALUE;
                    do {
                        LogHelper.logInfo("ChatManager", "pullSession net result: " + JsonHelper.toJson(result));
                        // 获取当前拉取的最后消息id
                        long curMsgId = ConvertUtil.toLong(result.max_msg_id);
                        if (curMsgId > maxMsgId) {
                            maxMsgId = curMsgId;
                        }
                        List<MessageInfo> messages = new ArrayList<>();
                        if (result.session_list != null) {
                            finalSessions.addAll(Arrays.asList(LocalSessionInfo.fromRemote(result.session_list)));
                            for (int i = 0; i < result.session_list.length; ++i) {
                                SessionInfo session = result.session_list[i];
                                if (session == null) {
                                    continue;
                                }
                                // Server latest messages count as sent. One already stored keeps
                                // its local_seq; otherwise it gets the session's next sequence.
                                if (session.latest_msg != null) {
                                    session.latest_msg.send_status = 1;
                                    LocalMessageInfo localMessage = LocalDatabase.getInstance().queryOne(session.latest_msg.msg_id, "msg_id", LocalMessageInfo.class);
                                    if (localMessage != null) {
                                        session.latest_msg.local_seq = localMessage.local_seq;
                                    } else {
                                        getNextSeq(session.session_id, session.session_type);
                                        session.latest_msg.local_seq = getNextSeq(session.session_id, session.session_type);
                                    }
                                }
                                // A newer stored message, such as one sent from this device,
                                // replaces the server's latest message when its local_seq is
                                // higher.
                                LocalMessageInfo[] messageInfos = LocalDatabase.getInstance().getRecentMessages(session.session_id, session.session_type, 1);
                                if (messageInfos.length > 0 && messageInfos[0] != null) {
                                    // 维护最后一条消息
                                    if (session.latest_msg == null || session.latest_msg.local_seq < messageInfos[0].local_seq) {
                                        session.latest_msg = LocalMessageInfo.toRemote(messageInfos[0]);
                                    }
                                }
                                // The latest message is saved with the page, raises the session's
                                // max seq, and is cached only if its session is open.
                                if (session.latest_msg != null) {
                                    updateMaxSeq(session.session_id, session.session_type, session.latest_msg.local_seq);
                                    messages.add(session.latest_msg);
                                    putMessage(session.latest_msg);
                                }
                                putSession(session);
                            }
                            LocalDatabase.getInstance().insertAll(LocalMessageInfo.fromRemote(messages.toArray(new MessageInfo[messages.size()])), LocalMessageInfo.class);
                        }
                        UserInfoCache.getInstance().cacheUsers(result.user_list);
                        GroupInfoCache.getInstance().putAll(result.group_list);
                        // Another page is fetched with the running max id as cursor, until the
                        // server says no more or returns an empty page.
                        if (result.hasnext != 0 && result.session_list != null && result.session_list.length > 0) {
                            result = MessageRequestSender.getInstance().pullSessions(maxMsgId + "");
                        } else {
                            result = null;
                        }
                    } while (result != null);
                    // 删除后台已没有的会话的消息
                    List<LocalSessionInfo> deletes = new ArrayList<>();
                    deletes.addAll(localSessions);
                    deletes.removeAll(finalSessions);
                    for (LocalSessionInfo localSession : deletes) {
                        if (localSession == null) {
                            continue;
                        }
                        String[] wheres = new String[]{localSession.session_id, localSession.session_type + ""};
                        String[] columns = new String[]{"session_id", "session_type"};
                        LocalDatabase.getInstance().deleteWhere(wheres, columns, LocalMessageInfo.class);
                    }
                } else {
                    // Fallback from the database: for each stored session, the newest stored
                    // message is used if it is newer than the session's saved latest_local_seq,
                    // otherwise the message at that saved local_seq.
                    maxMsgId = Long.MIN_VALUE;
                    // 从后台拉取失败，用本地数据更新会话
                    for (LocalSessionInfo localSession : localSessions) {
                        if (localSession == null) {
                            continue;
                        }
                        LocalMessageInfo messageInfo = null;
                        LocalMessageInfo[] messageInfos = LocalDatabase.getInstance().getRecentMessages(localSession.session_id, localSession.session_type, 1);
                        if (messageInfos.length > 0 && messageInfos[0] != null && messageInfos[0].local_seq > localSession.latest_local_seq) {
                            messageInfo = messageInfos[0];
                        } else {
                            String[] wheres = new String[]{localSession.session_id, localSession.session_type + "", localSession.latest_local_seq + ""};
                            String[] columns = new String[]{"session_id", "session_type", "local_seq"};
                            messageInfo = LocalDatabase.getInstance().queryOneWhere(wheres, columns, LocalMessageInfo.class);
                        }
                        if (messageInfo != null) {
                            long curMsgId = ConvertUtil.toLong(messageInfo.msg_id);
                            if (curMsgId > maxMsgId) {
                                maxMsgId = curMsgId;
                            }
                            localSession.latest_local_seq = messageInfo.local_seq;
                            localSession.latest_msg_id = messageInfo.msg_id;
                            updateMaxSeq(localSession.session_id, localSession.session_type, messageInfo.local_seq);
                            putMessage(LocalMessageInfo.toRemote(messageInfo));
                        }
                        putSession(LocalSessionInfo.toRemote(localSession, messageInfo));
                    }
                }
                // 把此次拉取到的会话信息保存到数据库
                LocalDatabase.getInstance().insertAll(LocalSessionInfo.fromRemote(sessions.values().toArray(new SessionInfo[sessions.size()])), LocalSessionInfo.class);
                LogHelper.logInfo("ChatManager", "pullSession sessions: " + JsonHelper.toJson(getSessionModel()));
                // An empty string is still non-null, so polling starts even when no message id was
                // found.
                if (maxMsgId == Long.MIN_VALUE) {
                    // 没有拿到任何消息id
                    lastMsgId = "";
                } else {
                    // 把拿到的最大消息id作为轮询拉取消息的起点
                    lastMsgId = maxMsgId + "";
                }

                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onDone();
                        }
                    }
                });
            }
        });
    }

    /**
     * One polling step for a fixed session. Each run fetches messages after lastMsgId, updates
     * caches and the database, then decides on the main thread whether to run again at once, after
     * a delay, or not at all.
     */
    private class PullTask implements Runnable {
        private final String sessionId;
        private final int sessionType;
        private final int pullIntervalMs;

        /**
         * Delay between repeating polls, in milliseconds.
         */
        private static final int INTERVAL_MS = 5000;

        public PullTask(String sessionId, int sessionType, int pullIntervalMs) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
            this.pullIntervalMs = pullIntervalMs;
        }

        @Override
        public void run() {
            LogHelper.logInfo("ChatManager", "pull time: " + System.currentTimeMillis() / 1000 + ", last msg id: " + lastMsgId);
            final List<SessionInfo> removedSessions = new ArrayList<>();
            final Map<String, MessageInfo> messageMap = new HashMap<>();
            final Map<String, SessionInfo> sessionMap = new HashMap<>();
            PullMessages.Result result = null;
            // No request is made before pullSessions has set lastMsgId; the null result then leads
            // to the retry branch at the end.
            if (lastMsgId != null) {
                result = MessageRequestSender.getInstance().pullMessages(lastMsgId, sessionId, sessionType);
            }
            LogHelper.logInfo("ChatManager", "pull result: " + JsonHelper.toJson(result));
            if (result != null) {
                // The cursor is kept when the server sends none, so the same range is asked for
                // again next time.
                if (result.last_msg_id != null) {
                    lastMsgId = result.last_msg_id;
                }
                UserInfoCache.getInstance().cacheUsers(result.user_list);
                GroupInfoCache.getInstance().putAll(result.group_list);
                if (result.msg_list != null && result.msg_list.length > 0) {
                    for (MessageInfo msg : result.msg_list) {
                        if (msg == null) {
                            continue;
                        }
                        LogHelper.logInfo("ChatManager", "pull net msg: " + JsonHelper.toJson(msg));
                        String key = buildSessionKey(msg.session_id, msg.session_type);
                        SessionInfo session = sessions.get(key);
                        // 业务类型11：会话被删除
                        if (msg.bussi_type == 11) {
                            if (session != null && !removedSessions.contains(session)) {
                                removedSessions.add(session);
                            }
                            sessions.remove(key);
                            sessionMap.remove(key);
                            for (Iterator<MessageInfo> it = messageMap.values().iterator(); it.hasNext(); ) {
                                MessageInfo m = it.next();
                                if (key.equals(buildSessionKey(m.session_id, m.session_type))) {
                                    it.remove();
                                }
                            }
                        } else {
                            // Numbering matches pullSessions: a stored message keeps its
                            // local_seq, a new one gets the next sequence, and the maximum is
                            // raised right away so the next message in the batch gets the
                            // following number.
                            LocalMessageInfo localMessage = LocalDatabase.getInstance().queryOne(msg.msg_id, "msg_id", LocalMessageInfo.class);
                            if (localMessage != null) {
                                LogHelper.logInfo("ChatManager", "pull find db msg: " + JsonHelper.toJson(localMessage));
                                msg.local_seq = localMessage.local_seq;
                            } else {
                                msg.local_seq = getNextSeq(msg.session_id, msg.session_type);
                            }
                            updateMaxSeq(msg.session_id, msg.session_type, msg.local_seq);
                            LogHelper.logInfo("ChatManager", "pull local seq: " + msg.local_seq + ", seq: " + msg.seq);
                            msg.send_status = 1;
                            messageMap.put(buildMessageKey(msg.local_uuid, msg.msg_id), msg);
                            putMessage(msg);
                            if (session == null) {
                                session = new SessionInfo();
                                session.session_id = msg.session_id;
                                session.session_type = msg.session_type;
                            }
                            session.latest_msg = msg;
                            // The open session always shows zero unread; other sessions gain one
                            // for each message not sent by the current user.
                            if (isCurrentSession(msg.session_id, msg.session_type)) {
                                session.unread_num = 0;
                            } else if (msg.from_id == null || !msg.from_id.equals(userId)) {
                                session.unread_num += 1;
                            }
                            sessionMap.put(key, session);
                            putSession(session);
                        }
                    }
                    // Deletions run after the loop, so a session deleted and later re-created in
                    // the same batch still has its stored rows removed here.
                    for (SessionInfo session : removedSessions) {
                        if (session == null) {
                            continue;
                        }
                        String[] wheres = new String[]{session.session_id, session.session_type + ""};
                        String[] columns = new String[]{"session_id", "session_type"};
                        LocalDatabase.getInstance().deleteWhere(wheres, columns, LocalSessionInfo.class);
                        LocalDatabase.getInstance().deleteWhere(wheres, columns, LocalMessageInfo.class);
                    }
                    // Only this batch's messages and changed sessions are written.
                    LocalDatabase.getInstance().insertAll(LocalMessageInfo.fromRemote(messageMap.values().toArray(new MessageInfo[messageMap.size()])), LocalMessageInfo.class);
                    LocalDatabase.getInstance().insertAll(LocalSessionInfo.fromRemote(sessionMap.values().toArray(new SessionInfo[sessionMap.size()])), LocalSessionInfo.class);
                }

                final PullMessages.Result finalResult = result;
                // Rescheduling is decided on the main thread and the next run is posted back to
                // the worker thread.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // When the server has more, this same task runs again at once. Otherwise,
                        // if it is a repeating task, the registered pullTask is posted after the
                        // interval.
                        if (finalResult.hasnext != 0 && finalResult.msg_list != null && finalResult.msg_list.length > 0) {
                            workHandler.post(PullTask.this);
                        } else if (pullIntervalMs > 0) {
                            workHandler.postDelayed(pullTask, pullIntervalMs);
                        }
                        if (sessionMap.size() > 0 || removedSessions.size() > 0) {
                            notifySessionChanged();
                        }
                        // Per-session message notifications are sent only when the batch both
                        // changed sessions and brought messages.
                        if (sessionMap.size() > 0 && messageMap.size() > 0) {
                            for (Map.Entry<String, SessionInfo> entry : sessionMap.entrySet()) {
                                if (entry == null || entry.getValue() == null) {
                                    continue;
                                }
                                notifyMessageChanged(entry.getValue().session_id, entry.getValue().session_type);
                            }
                        }
                    }
                });
            } else if (pullIntervalMs > 0 && pullTask == this) {
                workHandler.postDelayed(this, pullIntervalMs);
            }
        }
    }
}
