/*
 * Checks the meeting messages list for a fresh user who has three system messages seeded: two of
 * type 3 and one of type 4. The app starts from Splash to Home, which loads an unread count of 2,
 * and the title's right button opens the list. The list shows the type 3 messages and not the type
 * 4 one, and opening it resets the unread count to 0. Tapping a row hides its unread mark and
 * starts either the order confirmation or the meeting page, depending on which id the message
 * carries. row and tap find and click list children as a user would.
 */
package com.calbevel.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.browser.MeetingBrowserActivity;
import com.calbevel.service.VideoMeetingOrderConfirmActivity;
import com.calbevel.session.AppPreferences;
import com.calbevel.session.ReminderManager;
import com.calbevel.widget.ViewIdConstants;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class MessageListTest {
    @BeforeClass
    public static void host() {
        // Only starts the shared server; this class reaches it through AppHost.server() each time.
        AppHost.server();
    }

    @Before
    public void freshUser() {
        // Each test begins signed out, so signIn below creates its session from scratch.
        AppHost.signOut();
    }

    /**
     * Searches only the list's current children, that is the rows laid out on screen, and lists
     * every text shown when none matches.
     */
    private static View row(ListView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppHost.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text + " in " + AppHost.texts(list));
    }

    // Taps the row, as a user would; returns its tip (the unread mark).
    private static View tap(ListView list, View row) {
        // performItemClick takes the adapter position, not the child index, so it is taken from
        // the view itself.
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        AppHost.idle();
        return row.findViewById(ViewIdConstants.message_tip_view);
    }

    @Test
    public void meetingMessagesShowWhatIsUnreadAndOpenTheirPages() {
        String uid = AppHost.signIn("13600000001", "secret01");
        AppHost.server().seed("systemMessage", uid, "{\"message_id\":\"31\",\"message_type\":3,\"time\":1700000000,"
                + "\"content\":\"会议即将开始\",\"meeting_id\":\"88\"}");
        AppHost.server().seed("systemMessage", uid, "{\"message_id\":\"32\",\"message_type\":4,\"time\":1700000050,"
                + "\"content\":\"积分到账\",\"spend_point\":\"10\"}");
        AppHost.server().seed("systemMessage", uid, "{\"message_id\":\"33\",\"message_type\":3,\"time\":1700000100,"
                + "\"content\":\"订单已确认\",\"face_meeting_order_id\":\"5001\"}");
        // Saving the current version makes Splash treat the user as returning and go straight to
        // Home.
        AppPreferences.getInstance().saveAppVersion();
        HomeActivity home = (HomeActivity) AppHost.next(AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)));
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Two, because both seeded type 3 messages count as unread meeting messages and
                // the type 4 one does not.
                return ReminderManager.getInstance().getUnreadMeetingMessageNum() == 2;
            }
        });
        // The right button of the common title inside the fragment in Home's container opens the
        // message list.
        home.getSupportFragmentManager().findFragmentById(ViewIdConstants.home_container).getView()
                .findViewById(ViewIdConstants.common_title).findViewById(ViewIdConstants.common_title_right).performClick();
        final Activity messages = AppHost.next(home);
        AppHost.waitFor(AppHost.shows(messages, "会议即将开始"));
        assertTrue(AppHost.texts(messages).contains("会议消息"));
        assertFalse(AppHost.texts(messages).contains("积分到账"));
        // Opening the list marks every message as read in the reminder count, yet each row keeps
        // its own mark until tapped.
        assertEquals(0, ReminderManager.getInstance().getUnreadMeetingMessageNum());

        ListView list = messages.findViewById(ViewIdConstants.load_list_content);
        View order = row(list, "订单已确认");
        View meeting = row(list, "会议即将开始");
        assertEquals(View.VISIBLE, order.findViewById(ViewIdConstants.message_tip_view).getVisibility());
        assertEquals(View.VISIBLE, meeting.findViewById(ViewIdConstants.message_tip_view).getVisibility());
        // The row with an order id opens the order confirmation screen with that id in its extra;
        // tapping hides that row's mark.
        assertEquals(View.GONE, tap(list, order).getVisibility());
        Intent confirm = Shadows.shadowOf(messages).getNextStartedActivity();
        assertEquals(VideoMeetingOrderConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("5001", confirm.getStringExtra("intent.video.meeting.order.ud"));
        // The row with a meeting id opens the meeting browser instead.
        assertEquals(View.GONE, tap(list, meeting).getVisibility());
        assertEquals(MeetingBrowserActivity.class.getName(), Shadows.shadowOf(messages).getNextStartedActivity().getComponent().getClassName());
    }
}
