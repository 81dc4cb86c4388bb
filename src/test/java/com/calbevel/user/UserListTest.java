/*
 * Checks UserListActivity in its follows, followers and share-card modes. Follow links are seeded
 * straight into the stub server, keyed by the follower. A list is opened from a bare caller
 * activity through startUsers or startUserInfo, then taken from the caller's started intents by
 * opened(), which waits until an expected name or text is shown. tapRow() clicks by visible
 * position, and the resulting intents, dialogs, stored messages, toasts and reminder counts are
 * asserted.
 */
package com.calbevel.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.calbevel.AppHost;
import com.calbevel.net.model.UserInfo;
import com.calbevel.session.ReminderManager;
import com.calbevel.widget.ViewIdConstants;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import stub.server.ApiServer;

/**
 * UserListActivity types 0 (follows), 1 (followers) and 2 (share a card with a follower).
 */
@RunWith(RobolectricTestRunner.class)
public class UserListTest {
    private static ApiServer server;
    /**
     * The 33000 base gives numbers such as "13712033001", whose display suffix from name() is
     * "3001".
     */
    private static int phones;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void fresh() {
        AppHost.signOut();
    }

    private static String phone() {
        return String.format("137120%05d", 33000 + ++phones);
    }

    private static String name(String phone) {
        return "医生" + phone.substring(7);
    }

    // Signs in as the app's start does (session, own profile, chat).
    private static String signIn() {
        String uid = AppHost.signIn(phone(), "secret01");
        AppHost.logIn();
        return uid;
    }

    private static void follow(String follower, String followed) {
        // Stored under the follower's uid with both sides in the record, the same shape that
        // ProfileTest finds after a real follow.
        server.seed("follow", follower, "{'to_uid':'" + followed + "','uid':'" + follower + "'}");
    }

    // A screen that starts the list (the Me page, a profile).
    private static Activity caller() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    // Opens the list the caller started and waits for the text.
    private static Activity opened(Activity caller, final String text) {
        // The list started by the caller is taken from its started intents and launched, then the
        // wait confirms the rows have loaded.
        Activity list = AppHost.next(caller);
        AppHost.waitText(list, text);
        return list;
    }

    private static void tapRow(Activity list, int position) {
        ListView listView = list.findViewById(ViewIdConstants.load_list_content);
        listView.performItemClick(listView.getChildAt(position), position, position);
        AppHost.idle();
    }

    @Test
    public void followsListShowsWhomTheUserFollows() {
        String me = signIn();
        String first = phone();
        String second = phone();
        follow(me, server.register(first, "secret02"));
        String newest = server.register(second, "secret02");
        follow(me, newest);
        // Also seeds a follow in the other direction, from newest back to the caller.
        follow(newest, me);

        Activity caller = caller();
        UserListActivity.startUsers(caller, me, 0);
        // Waiting for first's name, which is expected last, ensures the whole list has rendered
        // before the order is checked.
        Activity list = opened(caller, name(first));
        // The later follow is listed first: second appears before first, so row 0 below is newest.
        assertTrue(AppHost.texts(list), AppHost.texts(list).startsWith("返回 | 关注 | " + name(second) + " | " + name(first)));
        tapRow(list, 0);
        Intent profile = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(AccountInfoActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(newest, profile.getStringExtra("intent.account.uid"));
    }

    @Test
    public void followersListResetsTheUnreadFollowerCount() {
        String me = signIn();
        String phone = phone();
        follow(server.register(phone, "secret02"), me);
        // A non-zero unread follower count is set so that opening the followers list can be seen
        // to clear it to 0.
        ReminderManager.getInstance().setUnreadFollowerNum(3);

        Activity caller = caller();
        UserListActivity.startUsers(caller, me, 1);
        Activity list = opened(caller, name(phone));
        assertTrue(AppHost.texts(list).startsWith("返回 | 粉丝 | " + name(phone)));
        assertEquals(0, ReminderManager.getInstance().getUnreadFollowerNum());

        // The same caller starts a second list for a freshly registered account, and opened()
        // takes this newer intent and finds the empty text.
        UserListActivity.startUsers(caller, server.register(phone(), "secret02"), 1);
        opened(caller, "还没有粉丝");
    }

    @Test
    public void aCardIsSharedWithAFollowerByChat() {
        String me = signIn();
        String phone = phone();
        final String fan = server.register(phone, "secret02");
        follow(fan, me);
        UserInfo card = new UserInfo();
        card.uid = server.register(phone(), "secret02");
        card.nick_name = "医生卡片";

        Activity caller = caller();
        // Type 2 lists the caller's followers under a share title; tapping one asks to confirm
        // sending the card.
        UserListActivity.startUserInfo(caller, me, card);
        Activity list = opened(caller, name(phone));
        assertTrue(AppHost.texts(list).startsWith("返回 | 分享给 | " + name(phone)));
        tapRow(list, 0);
        View dialog = AppHost.dialogView();
        assertTrue(AppHost.texts(dialog).contains("医生卡片的名片"));
        AppHost.tap(dialog, "确定");
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (JsonObject message : server.stored("message")) {
                    // The first stored message to the fan with bussi_type 3 decides the outcome:
                    // it must carry the card's uid.
                    if (fan.equals(message.get("to_id").getAsString()) && message.get("bussi_type").getAsInt() == 3) {
                        return message.toString().contains(card.uid);
                    }
                }
                return false;
            }
        });
        // the chat's send ends on the main looper with the notice
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "已分享".equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    @Test
    public void shareWithoutAUserCloses() {
        String me = signIn();
        Activity caller = caller();
        // With no card to share, the list finishes as soon as it is created.
        UserListActivity.startUserInfo(caller, me, null);
        Activity list = AppHost.next(caller);
        assertTrue(list.isFinishing());
    }
}
