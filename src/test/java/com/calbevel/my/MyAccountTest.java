/*
 * Robolectric tests cover the Me tab of the home screen against the shared stub API server. Each
 * test signs in a new account with a number made from the class-wide phones counter, seeds server
 * records for it, launches the splash screen to reach HomeActivity, and opens the tab with openMe,
 * which waits until the fragment shows a given text before returning its view. tapOpens then taps
 * a row and returns the intent it started, so a test can check where each row leads without
 * running the target screen.
 */
package com.calbevel.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SettingActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.group.GroupListActivity;
import com.calbevel.purse.PurseActivity;
import com.calbevel.service.MeetingServiceActivity;
import com.calbevel.session.AppPreferences;
import com.calbevel.space.SpaceListActivity;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.user.SearchActivity;
import com.calbevel.user.UserListActivity;
import com.calbevel.widget.ViewIdConstants;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import stub.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MyAccountTest {
    private static ApiServer server;
    /**
     * Raised once per registration and never reset, so every account in the class gets its own
     * number and the current value gives the latest account's last four digits.
     */
    private static int phones;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void freshUser() {
        AppHost.signOut();
        AppPreferences.getInstance().saveAppVersion();
    }

    private static String signIn() {
        // For example, the third call signs in 13508010003.
        return AppHost.signIn(String.format("1350801%04d", ++phones), "secret01");
    }

    private static HomeActivity home() {
        // The cast requires the splash screen to go straight to the home screen for a signed-in
        // user.
        return (HomeActivity) AppHost.next(AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)));
    }

    // Taps the Me tab and waits until the page shows something.
    private static View openMe(HomeActivity home, String waitText) {
        AppHost.tap(home.findViewById(ViewIdConstants.home_tab_me), "我的");
        // The Me page is whatever fragment sits in the home container after the tab tap.
        Fragment me = home.getSupportFragmentManager().findFragmentById(ViewIdConstants.home_container);
        assertTrue(me instanceof MyAccountFragment);
        AppHost.waitFor(AppHost.shows(me.getView(), waitText));
        return me.getView();
    }

    // Taps a row and returns the intent it started.
    private static Intent tapOpens(Activity activity, View page, String text) {
        AppHost.tap(page, text);
        return AppHost.nextIntent(activity);
    }

    @Test
    public void mePageShowsTheAccountAndItsRowsOpenTheirScreens() {
        String uid = signIn();
        // The seeded balance 88.5 must appear with two decimals, as 88.50.
        server.seed("wallet", uid, "{'wallet_balance':'88.5'}");
        HomeActivity home = home();
        View page = openMe(home, "账号:" + uid);
        // The account name is expected to end in phones padded to four digits, such as 0001 for
        // the class's first account.
        assertTrue(AppHost.texts(page).contains("医生" + String.format("%04d", phones)));
        assertTrue(AppHost.texts(page).contains("钱包 | 88.50元"));
        assertTrue(AppHost.texts(page).contains("未认证"));

        // Each row holds its label, the screen it must open and the key.list.type that screen must
        // get, with -1 meaning the extra is not checked; three rows share UserListActivity and
        // differ only by that type.
        Object[][] rows = {
                {"钱包", PurseActivity.class, -1},
                {"我的会诊订单", UserListActivity.class, 7},
                {"邀请好友", InvitationActivity.class, -1},
                {"搜索", SearchActivity.class, -1},
                {"粉丝", UserListActivity.class, 1},
                {"关注", UserListActivity.class, 0},
                {"群组", GroupListActivity.class, -1},
                {"群动态", SpaceListActivity.class, -1},
                {"我的收藏", SpaceListActivity.class, -1},
                {"设置", SettingActivity.class, -1},
                {"立即认证", CertifySubmitActivity.class, -1},
                {"账号:" + uid, AccountInfoActivity.class, -1},
        };
        for (Object[] row : rows) {
            Intent intent = tapOpens(home, page, (String) row[0]);
            assertEquals((String) row[0], ((Class<?>) row[1]).getName(), intent.getComponent().getClassName());
            if ((Integer) row[2] >= 0) {
                assertEquals((int) (Integer) row[2], intent.getIntExtra("key.list.type", -1));
            }
        }
    }

    @Test
    public void videoMeetingRowFollowsTheAuthState() {
        String uid = signIn();
        HomeActivity home = home();
        View page = openMe(home, "视频会诊服务");

        Intent intent = tapOpens(home, page, "视频会诊服务");
        assertEquals(MeetingServiceActivity.class.getName(), intent.getComponent().getClassName());
        // The default passed here is true, so the assertion proves the extra is present and false
        // rather than absent.
        assertFalse(intent.getBooleanExtra("intent.meeting.service.opened", true));

        // The page is not reopened between seeds, so each tap must act on the auth state the
        // server reports at that moment: state 1 leads to the audit screen, state 2 with
        // face_to_face 1 to the service marked opened.
        server.seed("auth", uid, "{'auth_state':1}");
        assertEquals(CertifyAuditActivity.class.getName(), tapOpens(home, page, "视频会诊服务").getComponent().getClassName());

        server.seed("auth", uid, "{'auth_state':2,'face_to_face':1}");
        intent = tapOpens(home, page, "视频会诊服务");
        assertEquals(MeetingServiceActivity.class.getName(), intent.getComponent().getClassName());
        // The default here is false, so only an explicit true passes.
        assertTrue(intent.getBooleanExtra("intent.meeting.service.opened", false));
    }

    @Test
    public void aFailedFirstLoadShowsRetryAndRetryLoads() {
        String uid = signIn();
        HomeActivity home = home();
        // The server address comes from this system property; it points at a dead port only while
        // the first load runs and is restored in finally, so the retry and later tests reach the
        // real server.
        String url = System.getProperty(ApiServer.SETTING);
        System.setProperty(ApiServer.SETTING, "http://127.0.0.1:9"); // nothing listens there
        View page;
        try {
            page = openMe(home, "点击重试");
        } finally {
            System.setProperty(ApiServer.SETTING, url);
        }
        AppHost.tap(page, "点击重试");
        AppHost.waitFor(AppHost.shows(page, "账号:" + uid));
        // Once the retry has loaded the page, the loading view is hidden.
        assertEquals(View.GONE, page.findViewById(ViewIdConstants.my_account_loading_view).getVisibility());
    }

    @Test
    public void remindersFromTheServerShowOnHomeAndMe() {
        String uid = signIn();
        String fan = server.register(String.format("1350801%04d", ++phones), "secret02");
        // The follow record makes the second account a follower of the signed-in one, and the
        // system message adds a second reminder.
        server.seed("follow", fan, "{'to_uid':'" + uid + "','uid':'" + fan + "'}");
        server.seed("systemMessage", uid, "{'message_type':4,'content':'积分到账'}");
        HomeActivity home = home();
        final View meTab = home.findViewById(ViewIdConstants.home_tab_me);
        // The Me tab's badge must show 2 before the page is even opened.
        AppHost.waitFor(AppHost.shows(meTab, "2"));
        View page = openMe(home, "粉丝");
        View fans = page.findViewById(ViewIdConstants.my_account_hint_fans);
        // The fans row must read 粉丝 | 1 | 1, from the single seeded follow.
        assertTrue(AppHost.texts(fans), AppHost.texts(fans).contains("粉丝 | 1 | 1"));
    }
}
