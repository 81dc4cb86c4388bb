/*
 * Adds up the unread counts of chat and reminders and broadcasts the total as a launcher badge
 * while no screen of the app is started, and sends 0 once one starts. startedScreens counts the
 * started screens. start and stop change that count and attach or detach both listeners, so
 * updates reach the badge only while it runs. Each listener calls updateBadge, which reads every
 * count afresh rather than keeping a running total.
 */
package com.calbevel.session;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.calbevel.cache.ChatManager;
import com.calbevel.cache.VoidCallback;

/**
 * Shows the unread total on the launcher icon while no screen of the app is started. Each screen
 * calls stop in onStart and start in onStop, so the badge runs once the last screen has stopped.
 */
public class ShortcutBadgeHelper implements ReminderManager.ReminderListener {

    private static final String ACTION_BADGE = "android.intent.action.BADGE_COUNT_UPDATE";

    private static ShortcutBadgeHelper instance;

    /**
     * Screens started and not yet stopped. start never lets it go below 0, so a start with no
     * matching stop runs the badge at once.
     */
    private int startedScreens;
    /**
     * True while the listeners are registered, so that a second start with no screen started does
     * not register them twice.
     */
    private boolean running;

    private final VoidCallback sessionListener = new VoidCallback() {
        @Override
        public void onDone() {
            updateBadge();
        }
    };

    private ShortcutBadgeHelper() {
    }

    public static ShortcutBadgeHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutBadgeHelper.class) {
                if (instance == null) {
                    instance = new ShortcutBadgeHelper();
                }
            }
        }
        return instance;
    }

    // A screen stopped
    public void start() {
        // With two screens started, the first start leaves 1 and returns. The second reaches 0
        // and, unless the badge already runs, registers the listeners.
        if (startedScreens > 0) {
            startedScreens--;
        }
        if (startedScreens > 0 || running) {
            return;
        }
        running = true;
        ReminderManager.getInstance().addListener(this);
        ChatManager.getInstance().addSessionListener(sessionListener);
        // The first badge is sent now instead of waiting for a change to be reported.
        updateBadge();
    }

    // A screen started: the app is in front, so the badge is cleared
    public void stop() {
        startedScreens++;
        if (!running) {
            return;
        }
        running = false;
        ReminderManager.getInstance().removeListener(this);
        ChatManager.getInstance().removeSessionListener(sessionListener);
        sendBadge(0);
    }

    @Override
    public void onReminderChanged() {
        updateBadge();
    }

    private void updateBadge() {
        ReminderManager reminders = ReminderManager.getInstance();
        // Example: 3 unread chats, 2 new followers and 1 group apply give 6, and every count at 0
        // adds nothing.
        int count = ChatManager.getInstance().getUnreadCount()
                + reminders.getUnreadMeetingMessageNum()
                + reminders.getUnreadBarLikeMessageNum() + reminders.getUnreadBarCommentMessageNum()
                + reminders.getGroupApplyNum() + reminders.getBarApplyNum()
                + reminders.getUnreadFollowerNum() + reminders.getUnreadTransactionMessageNum()
                + reminders.getUnreadPointMessageNum();
        sendBadge(count);
    }

    // The badge broadcast that launchers with icon counts listen for
    private void sendBadge(int count) {
        // Nothing is sent before SessionContext.init has stored the application.
        Application application = SessionContext.getInstance().getApplication();
        if (application == null) {
            return;
        }
        // The launch activity's component names the icon that carries the badge, so an app with no
        // launch intent gets no badge.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        if (component == null) {
            return;
        }
        Intent intent = new Intent(ACTION_BADGE);
        intent.putExtra("badge_count", count);
        intent.putExtra("badge_count_package_name", component.getPackageName());
        intent.putExtra("badge_count_class_name", component.getClassName());
        application.sendBroadcast(intent);
    }
}
