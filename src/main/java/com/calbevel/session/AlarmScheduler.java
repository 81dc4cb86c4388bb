/*
 * Runs repeating timers on AlarmManager, one per broadcast action, by scheduling a single alarm at
 * a time and rescheduling from a shared receiver each time it fires. Each task's next firing is
 * computed from its last firing time and interval, and a single BroadcastReceiver serves all
 * actions, registered as new actions appear and unregistered when the last timer is cancelled.
 * init must run before scheduling, since it supplies the application and the AlarmManager.
 */
package com.calbevel.session;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.calbevel.util.CommonUtil;

import java.util.HashMap;
import java.util.Map;

class AlarmScheduler {

    private static AlarmScheduler instance;
    /**
     * Tasks by action; an action is added only after its receiver registration succeeds, and the
     * receiver uses this map to find the task to reschedule.
     */
    private Map<String, AlarmTask> timers;
    private AlarmManager alarmManager;
    private Application application;

    private AlarmScheduler() {
        timers = new HashMap<>();
    }

    public static AlarmScheduler getInstance() {
        if (instance == null) {
            synchronized (AlarmScheduler.class) {
                if (instance == null) {
                    instance = new AlarmScheduler();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        this.application = application;
        alarmManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
    }

    /**
     * The old alarm is cancelled first so only one is pending per task. If more than the interval
     * has passed since the last firing, the alarm is set for time 0, which is already past, so it
     * fires at once; otherwise it fires at the last firing plus the interval. With a 60000 ms
     * interval and a firing 20000 ms ago, the next alarm is 40000 ms from now. A new task has
     * lastFiredTime 0, so it fires immediately.
     */
    public void scheduleRepeating(AlarmTask task) {
        if (task == null) {
            return;
        }
        if (task.action == null || task.pendingIntent == null) {
            return;
        }
        if (!timers.containsKey(task.action)) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(task.action);
            try {
                application.registerReceiver(alarmReceiver, filter);
                timers.put(task.action, task);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        alarmManager.cancel(task.pendingIntent);
        long passedTime = System.currentTimeMillis() - task.getLastFiredTime();
        if (passedTime > task.intervalMillis) {
            alarmManager.set(AlarmManager.RTC, 0L, task.pendingIntent);
        } else {
            long remainTime = System.currentTimeMillis() + task.intervalMillis - passedTime;
            alarmManager.set(AlarmManager.RTC, remainTime, task.pendingIntent);
        }
    }

    /**
     * Same registration as scheduleRepeating, but the alarm always fires at once, whatever the
     * last firing time was.
     */
    public void scheduleNow(AlarmTask task) {
        if (task == null) {
            return;
        }
        if (task.action == null || task.pendingIntent == null) {
            return;
        }
        if (!timers.containsKey(task.action)) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(task.action);
            try {
                application.registerReceiver(alarmReceiver, filter);
                timers.put(task.action, task);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        alarmManager.cancel(task.pendingIntent);
        alarmManager.set(AlarmManager.RTC, 0L, task.pendingIntent);
    }

    /**
     * The receiver is unregistered only when no timers remain, since one receiver serves all
     * actions.
     */
    public void cancelTimer(AlarmTask task) {
        if (task == null || task.action == null) {
            return;
        }
        if (task.pendingIntent == null) {
            return;
        }
        alarmManager.cancel(task.pendingIntent);
        timers.remove(task.action);
        if (timers.size() <= 0) {
            try {
                application.unregisterReceiver(alarmReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each firing records the time and schedules the next one, which is what makes a one-shot
     * alarm repeat; actions not in the map are ignored.
     */
    private BroadcastReceiver alarmReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (CommonUtil.isStringEmpty(action)) {
                return;
            }
            AlarmTask task = timers.get(action);
            if (task != null) {
                task.markFired();
                scheduleRepeating(task);
            }
        }
    };

    public static class AlarmTask {
        public final PendingIntent pendingIntent;
        public final String action;
        public final long intervalMillis;

        private long lastFiredTime;

        /**
         * Request code 0 with FLAG_UPDATE_CURRENT means tasks with the same action share one
         * PendingIntent, so cancelling one cancels the alarm for all of them.
         */
        public AlarmTask(Context context, String action, long intervalMillis) {
            this.action = action;
            this.intervalMillis = intervalMillis;
            this.pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(action), PendingIntent.FLAG_UPDATE_CURRENT);
        }

        public long getLastFiredTime() {
            return lastFiredTime;
        }

        public void markFired() {
            lastFiredTime = System.currentTimeMillis();
        }
    }
}
