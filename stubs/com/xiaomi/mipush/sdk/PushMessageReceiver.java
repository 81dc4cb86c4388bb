// Stand-in for Xiaomi push's com.xiaomi.mipush.sdk.PushMessageReceiver: a BroadcastReceiver that
// hands each push action to its callback. No push service sends these here; a broadcast with one
// of the actions below and the message under EXTRA_MESSAGE plays one.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    /** A pass-through (data) message; EXTRA_MESSAGE holds a MiPushMessage. */
    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    /** The user tapped a push notification; EXTRA_MESSAGE holds a MiPushMessage. */
    public static final String ACTION_NOTIFICATION_CLICKED = "com.xiaomi.mipush.NOTIFICATION_CLICKED";
    /** A command finished; EXTRA_MESSAGE holds a MiPushCommandMessage. */
    public static final String ACTION_COMMAND_RESULT = "com.xiaomi.mipush.COMMAND_RESULT";
    public static final String EXTRA_MESSAGE = "key_message";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || intent.getAction() == null) {
            return;
        }
        Object message = intent.getSerializableExtra(EXTRA_MESSAGE);
        String action = intent.getAction();
        if (ACTION_RECEIVE_MESSAGE.equals(action) && message instanceof MiPushMessage) {
            onReceivePassThroughMessage(context, (MiPushMessage) message);
        } else if (ACTION_NOTIFICATION_CLICKED.equals(action) && message instanceof MiPushMessage) {
            onNotificationMessageClicked(context, (MiPushMessage) message);
        } else if (ACTION_COMMAND_RESULT.equals(action) && message instanceof MiPushCommandMessage) {
            onCommandResult(context, (MiPushCommandMessage) message);
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }
}
