/*
 * Feeds MiPush intents straight into MyPushMessageReceiver.onReceive and checks what follows. A
 * received message with type 1 raises the unread-follower count and posts a notification whose
 * click goes through SplashActivity to the Me tab. Clicked notifications start SplashActivity with
 * the target screen and extras for their type. Intents or callbacks that carry no message must do
 * nothing. Every test starts signed out, saves the app version and signs in a new account, so no
 * two tests share a user.
 */
package com.calbevel.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.group.GroupApplyActivity;
import com.calbevel.message.MessageListActivity;
import com.calbevel.my.MyAccountFragment;
import com.calbevel.session.AppPreferences;
import com.calbevel.session.ReminderManager;
import com.calbevel.space.TweetInfoActivity;
import com.calbevel.widget.ViewIdConstants;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.Callable;

import stub.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private static ApiServer server;
    /**
     * A static counter, so phone numbers keep rising across the test instances JUnit creates; each
     * one is a fixed prefix plus four padded digits.
     */
    private static int phones;
    private String uid;
    private Application app;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void freshUser() {
        AppHost.signOut();
        AppPreferences.getInstance().saveAppVersion();
        uid = AppHost.signIn(String.format("1350805%04d", ++phones), "secret01");
        app = RuntimeEnvironment.getApplication();
    }

    // Plays a push as the push service hands it over: a broadcast to the receiver.
    private void push(String action, String content) {
        Intent intent = new Intent(action);
        // With null content the intent carries no message extra; this is how the ignored-push test
        // builds its empty intents.
        if (content != null) {
            MiPushMessage message = new MiPushMessage();
            message.setContent(content);
            message.setDescription("您有新的消息");
            intent.putExtra(PushMessageReceiver.EXTRA_MESSAGE, message);
        }
        // The receiver is called directly rather than through a sent broadcast, so it runs at
        // once; idle then runs whatever it posted.
        new MyPushMessageReceiver().onReceive(app, intent);
        AppHost.idle();
    }

    private static String extra(int type) {
        // The payload holds the given type, one unread item, tweet id t9, and a time 100 s ahead
        // of now in seconds, since milliseconds divided by 1000 gives seconds.
        return "{'type':" + type + ",'unread_num':1,'tweet_id':'t9','time':" + (System.currentTimeMillis() / 1000 + 100) + "}";
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void aNewFollowerPushCountsAndNotifiesAndItsClickOpensMe() {
        String fan = server.register(String.format("1350805%04d", ++phones), "secret02");
        // Seeds a follow of the signed-in user, so the server has one follower to report.
        server.seed("follow", fan, "{'to_uid':'" + uid + "','uid':'" + fan + "'}");
        push(PushMessageReceiver.ACTION_RECEIVE_MESSAGE, extra(1));
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ReminderManager.getInstance().getUnreadFollowerNum() == 1;
            }
        });
        // Id 1 is where the receiver posted this notification, and its text is the push's
        // description.
        Notification notification = Shadows.shadowOf(notifications()).getNotification(1);
        assertEquals("您有新的消息", Shadows.shadowOf(notification).getContentText().toString());

        // The click: Splash, then the page the push names.
        Intent click = Shadows.shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), click.getComponent().getClassName());
        HomeActivity home = (HomeActivity) AppHost.next(AppHost.launch(click));
        // Tab 3 is the one that holds MyAccountFragment, as the next assertion checks.
        assertEquals(3, home.getCurrentTab());
        Fragment shown = home.getSupportFragmentManager().findFragmentById(ViewIdConstants.home_container);
        assertTrue(shown instanceof MyAccountFragment);
    }

    @Test
    public void clickedPushesNameTheirScreens() {
        // Each row holds the push type, the expected target screen, the extra key to check and its
        // value. Type 99 has no screen of its own and falls back to HomeActivity tab 1, while type
        // 1 goes to tab 3.
        Object[][] cases = {
                {3, GroupApplyActivity.class, "intent.target", GroupApplyActivity.class.getName()},
                {13, MessageListActivity.class, "intent.message.type", 3},
                {21, TweetInfoActivity.class, "key.tid", "t9"},
                {1, HomeActivity.class, "intent.home.tab", 3},
                {99, HomeActivity.class, "intent.home.tab", 1},
        };
        for (Object[] c : cases) {
            push(PushMessageReceiver.ACTION_NOTIFICATION_CLICKED, extra((Integer) c[0]));
            // getNextStartedActivity removes the start it returns, so each case reads only its own
            // intent.
            Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(((Class<?>) c[1]).getName(), intent.getStringExtra("intent.target"));
            assertEquals(c[3], intent.getExtras().get((String) c[2]));
        }
    }

    @Test
    public void aPushWithoutMessageIsIgnored() {
        // Both actions without a message, and both callbacks with null, must neither notify nor
        // start an activity.
        push(PushMessageReceiver.ACTION_RECEIVE_MESSAGE, null);
        push(PushMessageReceiver.ACTION_NOTIFICATION_CLICKED, null);
        new MyPushMessageReceiver().onReceivePassThroughMessage(app, null);
        new MyPushMessageReceiver().onNotificationMessageClicked(app, null);
        AppHost.idle();
        assertEquals(0, Shadows.shadowOf(notifications()).size());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
