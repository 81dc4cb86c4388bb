/*
 * Holds the last GetReminder answer as the shared counter state behind the badges. init supplies
 * the executor. startPolling posts poll on the main handler, and each answer, successful or not,
 * schedules the next poll a minute later while polling is on. A successful answer replaces the
 * whole counter object and stamps lastUpdateTime. Setters and decrements change single fields of
 * that object and notify. notifyTask calls the listeners on the main thread from a copy of the
 * list, so a listener may remove itself while it is being called.
 */
package com.calbevel.session;

import android.os.Handler;
import android.os.Looper;

import com.calbevel.BaseApplication;
import com.calbevel.net.RequestExecutor;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.GetReminder;

import java.util.ArrayList;
import java.util.List;

/**
 * Unread and apply counters for the badges. startPolling asks GetReminder now and then every
 * minute until stopPolling; screens and pushes also set counters directly. Listeners hear every
 * change on the main thread.
 */
public class ReminderManager {

    private static final long POLL_INTERVAL_MS = 60 * 1000L;

    public interface ReminderListener {
        void onReminderChanged();
    }

    private static ReminderManager instance;

    private BaseApplication application;
    private RequestExecutor executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ReminderListener> listeners = new ArrayList<>();
    /**
     * Starts as an empty object, so getters read defaults rather than failing before the first
     * answer. Each successful poll replaces it and drops any values that were set locally.
     */
    private GetReminder.Reminder reminder = new GetReminder.Reminder();
    // Seconds, like the server's push times
    private long lastUpdateTime;
    /**
     * Checked when an answer arrives, so an answer that lands after stopPolling does not schedule
     * another poll.
     */
    private boolean polling;

    private final Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            poll();
        }
    };

    private final Runnable notifyTask = new Runnable() {
        @Override
        public void run() {
            for (ReminderListener listener : new ArrayList<>(listeners)) {
                listener.onReminderChanged();
            }
        }
    };

    private ReminderManager() {
    }

    public static ReminderManager getInstance() {
        if (instance == null) {
            synchronized (ReminderManager.class) {
                if (instance == null) {
                    instance = new ReminderManager();
                }
            }
        }
        return instance;
    }

    public void init(BaseApplication application, RequestExecutor executor) {
        this.application = application;
        this.executor = executor;
    }

    public void addListener(ReminderListener listener) {
        // Duplicates are ignored, so a listener is called once per change however often it is
        // added.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ReminderListener listener) {
        listeners.remove(listener);
    }

    // Polls now, then every interval; a call while polling restarts the wait
    public void startPolling() {
        polling = true;
        // Removing first leaves only one pending poll, so a second start does not begin a second
        // chain of polls.
        mainHandler.removeCallbacks(pollTask);
        mainHandler.post(pollTask);
    }

    public void stopPolling() {
        polling = false;
        mainHandler.removeCallbacks(pollTask);
    }

    private void poll() {
        // When the user is not logged in, or before init, nothing is sent and no next poll is
        // scheduled. The chain then ends until startPolling is called again.
        if (executor == null || !AccountManager.getInstance().isLoggedIn()) {
            return;
        }
        executor.send(new GetReminder(), new ResponseCallback<GetReminder.Reminder>() {
            @Override
            public void onResult(int code, String msg, GetReminder.Reminder result) {
                if (code == 0 && result != null) {
                    reminder = result;
                    // Stored in whole seconds: a clock reading of 125,900 ms is kept as 125.
                    lastUpdateTime = System.currentTimeMillis() / 1000;
                    notifyChanged();
                }
                if (polling) {
                    // Removed first so that only one delayed poll is ever pending, even if
                    // startPolling posted another while this request was in flight.
                    mainHandler.removeCallbacks(pollTask);
                    mainHandler.postDelayed(pollTask, POLL_INTERVAL_MS);
                }
            }
        });
    }

    private void notifyChanged() {
        // On the main thread the listeners run at once. From any other thread the task is posted
        // to the main handler, so listeners always run on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyTask.run();
        } else {
            mainHandler.post(notifyTask);
        }
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public int getUnreadFollowerNum() {
        return reminder.unread_follower_num;
    }

    /**
     * Changes the count without contacting the server. The next successful poll overwrites it.
     */
    public void setUnreadFollowerNum(int num) {
        reminder.unread_follower_num = num;
        notifyChanged();
    }

    public int getGroupApplyNum() {
        return reminder.group_apply_num;
    }

    public void setGroupApplyNum(int num) {
        reminder.group_apply_num = num;
        notifyChanged();
    }

    public void decrementGroupApplyNum() {
        // The count never goes below zero. At zero nothing changes and the listeners are not told.
        if (reminder.group_apply_num > 0) {
            reminder.group_apply_num--;
            notifyChanged();
        }
    }

    public int getBarApplyNum() {
        return reminder.bar_apply_num;
    }

    public void setBarApplyNum(int num) {
        reminder.bar_apply_num = num;
        notifyChanged();
    }

    public void decrementBarApplyNum() {
        if (reminder.bar_apply_num > 0) {
            reminder.bar_apply_num--;
            notifyChanged();
        }
    }

    public int getUnreadMeetingMessageNum() {
        return reminder.unread_meeting_message_num;
    }

    public void setUnreadMeetingMessageNum(int num) {
        reminder.unread_meeting_message_num = num;
        notifyChanged();
    }

    public int getUnreadMeetingRecommendNum() {
        return reminder.unread_meeting_recommed_num;
    }

    public void setUnreadMeetingRecommendNum(int num) {
        reminder.unread_meeting_recommed_num = num;
        notifyChanged();
    }

    public int getUnreadBarLikeMessageNum() {
        return reminder.unread_bar_like_message_num;
    }

    public void setUnreadBarLikeMessageNum(int num) {
        reminder.unread_bar_like_message_num = num;
        notifyChanged();
    }

    /**
     * A raw value from the last answer. It has no setter here, so it changes only with a new poll.
     */
    public int getUnreadBarLikeTime() {
        return reminder.unread_bar_like_time;
    }

    public int getUnreadBarCommentMessageNum() {
        return reminder.unread_bar_comment_message_num;
    }

    public void setUnreadBarCommentMessageNum(int num) {
        reminder.unread_bar_comment_message_num = num;
        notifyChanged();
    }

    public int getUnreadBarCommentTime() {
        return reminder.unread_bar_comment_time;
    }

    public int getUnreadPointMessageNum() {
        return reminder.unread_point_message_num;
    }

    public void setUnreadPointMessageNum(int num) {
        reminder.unread_point_message_num = num;
        notifyChanged();
    }

    public int getUnreadTransactionMessageNum() {
        return reminder.unread_transaction_message_num;
    }

    public String getBarLatestMessage() {
        return reminder.bar_latest_message;
    }

    public long getBarLatestTime() {
        return reminder.bar_latest_time;
    }

    // True when the bar has posts the user has not seen
    public boolean hasNewBarMessage(String barId) {
        // A null id, or no list from the server, means there are no new posts.
        if (barId == null || reminder.new_bar_msg == null) {
            return false;
        }
        for (GetReminder.NewBarMsg msg : reminder.new_bar_msg) {
            if (barId.equals(msg.bar_id)) {
                return true;
            }
        }
        return false;
    }

    public void removeBarMessage(String barId) {
        // Listeners are told only when removeNewBarMsg reports that something was removed.
        if (reminder.removeNewBarMsg(barId)) {
            notifyChanged();
        }
    }
}
