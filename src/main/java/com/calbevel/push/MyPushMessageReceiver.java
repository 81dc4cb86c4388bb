package com.calbevel.push;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.util.JsonHelper;
import com.calbevel.util.LogHelper;
import com.calbevel.cache.ChatManager;
import com.calbevel.group.GroupApplyActivity;
import com.calbevel.message.MessageListActivity;
import com.calbevel.net.model.PushExtraInfo;
import com.calbevel.session.AccountManager;
import com.calbevel.session.ReminderManager;
import com.calbevel.space.TweetInfoActivity;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.StringResourceIds;

import java.util.List;

public class MyPushMessageReceiver extends PushMessageReceiver {

    public static final String TAG = "MyPushMessageReceiver";

    private Handler mHandler;

    public MyPushMessageReceiver() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    private Intent getIntent(Context context, PushExtraInfo extraInfo) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (extraInfo != null) {
            if (extraInfo.type == 1) {
                intent.putExtra("intent.target", HomeActivity.class.getName());
                intent.putExtra("intent.home.tab", 3);
                return intent;
            } else if (extraInfo.type == 3 || extraInfo.type == 20) {
                intent.putExtra("intent.target", GroupApplyActivity.class.getName());
                return intent;
            } else if (extraInfo.type == 13) {
                intent.putExtra("intent.target", MessageListActivity.class.getName());
                intent.putExtra("intent.message.type", 3);
                return intent;
            } else if (extraInfo.type == 21) {
                intent.putExtra("key.show.keyboard", false);
                intent.putExtra("key.tid", extraInfo.tweet_id);
                intent.putExtra("intent.target", TweetInfoActivity.class.getName());
                intent.putExtra("intent.message.type", 1);
                return intent;
            }
        }

        intent.putExtra("intent.target", HomeActivity.class.getName());
        intent.putExtra("intent.home.tab", 1);
        return intent;
    }

    private static boolean isForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        List info = activityManager.getRunningTasks(1);
        boolean ret = (info != null && info.size() > 0 && info.get(0) != null &&
                ((ActivityManager.RunningTaskInfo) info.get(0)).topActivity != null &&
                ((ActivityManager.RunningTaskInfo) info.get(0)).topActivity.getPackageName() != null &&
                ((ActivityManager.RunningTaskInfo) info.get(0)).topActivity.getPackageName().equals(
                        context.getPackageName()));
        if (ret) {
            return true;
        } else {
            return false;
        }
    }

    private void showNotification(Context context, MiPushMessage message, PushExtraInfo extraInfo) {
        if (isForeground(context)) {
            return;
        }

        Intent intent = getIntent(context, extraInfo);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        int largeIcon = AccountManager.getInstance().isTypeTwoUser() ? DrawableIds.logo_org : DrawableIds.logo;
        String title = AccountManager.getInstance().isTypeTwoUser() ? context.getString(StringResourceIds.app_name_org) : context.getString(StringResourceIds.app_name_doctor);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon))
                .setSmallIcon(largeIcon)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setTicker(message.getDescription())
                .setContentText(message.getDescription())
                .setContentTitle(title)
                .setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(extraInfo != null ? extraInfo.type : 0, builder.build());
    }

    private void updateIMMessages(PushExtraInfo extraInfo) {
        if (extraInfo != null && extraInfo.type == 17) {
            ChatManager.getInstance().pullMessagesNow();
        }
    }

    private void updateReminder(PushExtraInfo extraInfo) {
        if (extraInfo != null && extraInfo.time > ReminderManager.getInstance().getLastUpdateTime()) {
            if (extraInfo.type == 1) {
                ReminderManager.getInstance().setUnreadFollowerNum(extraInfo.unread_num);
            } else if (extraInfo.type == 3) {
                ReminderManager.getInstance().setGroupApplyNum(extraInfo.unread_num);
            } else if (extraInfo.type == 20) {
                ReminderManager.getInstance().setBarApplyNum(extraInfo.unread_num);
            } else if (extraInfo.type == 13) {
                ReminderManager.getInstance().setUnreadMeetingMessageNum(extraInfo.unread_num);
            } else if (extraInfo.type == 18) {
                ReminderManager.getInstance().setUnreadBarLikeMessageNum(extraInfo.unread_num);
            } else if (extraInfo.type == 19) {
                ReminderManager.getInstance().setUnreadBarCommentMessageNum(extraInfo.unread_num);
            }
            ReminderManager.getInstance().startPolling();
        }
    }

    @Override
    public void onNotificationMessageClicked(final Context context, MiPushMessage message) {
        if (message == null) {
            return;
        }

        LogHelper.logDebug(TAG, "content: " + message.getContent());
        final PushExtraInfo extraInfo = JsonHelper.parseObject(message.getContent(), PushExtraInfo.class);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                updateIMMessages(extraInfo);
                updateReminder(extraInfo);

                context.startActivity(getIntent(context, extraInfo));
            }
        });
    }

    @Override
    public void onReceivePassThroughMessage(final Context context, final MiPushMessage message) {
        if (message == null) {
            return;
        }

        LogHelper.logDebug(TAG, "content: " + message.getContent());
        final PushExtraInfo extraInfo = JsonHelper.parseObject(message.getContent(), PushExtraInfo.class);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                updateIMMessages(extraInfo);
                updateReminder(extraInfo);
                showNotification(context, message, extraInfo);
            }
        });
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        if (message == null) {
            return;
        }

        long resultCode = message.getResultCode();
        StringBuilder builder = new StringBuilder();
        if (0L == resultCode) {
            builder.append(message.getCommand()).append(" success");
        } else {
            builder.append(message.getCommand()).append(" fail because ").append(message.getReason());
        }
        LogHelper.logVerbose(TAG, builder.toString());
    }
}
