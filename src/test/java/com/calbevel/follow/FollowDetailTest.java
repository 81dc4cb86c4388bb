/*
 * Drives an organisation's page under Robolectric from end to end. Helpers register organisation
 * accounts through the app's own Register request and seed their posts on the shared ApiServer. A
 * viewer then signs in and reaches the page through the account profile. Tests read each tab's
 * list adapter, simulate a pull-to-refresh gesture, toggle following while checking the server's
 * stored follow records, and inspect the intents the page starts. The static server and phone
 * counter are shared by every test in the class, and fresh() only signs out before each test.
 */
package com.calbevel.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calbevel.AppHost;
import com.calbevel.BaseApplication;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.TweetInfo;
import com.calbevel.net.request.Register;
import com.calbevel.session.AccountManager;
import com.calbevel.space.TweetListActivity;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.user.UserListActivity;
import com.calbevel.util.Md5Utils;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import in.srain.cube.views.ptr.PtrFrameLayout;
import stub.server.ApiServer;

/**
 * An organisation's page (FollowDetailActivity + FollowUserFragment), reached from its profile, with the tabs
 * of its posts (FollowFragment).
 */
@RunWith(RobolectricTestRunner.class)
public class FollowDetailTest {
    /**
     * Obtained once in host() and shared by all tests; seed writes records into its collections
     * and stored reads them back.
     */
    private static ApiServer server;
    /**
     * Counter behind phone(). It is static, so numbers keep rising across tests and stay distinct
     * within this class.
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
        // The counter is pre-incremented, so the first call formats 55001 and yields 13712055001;
        // %05d pads the sum to five digits.
        return String.format("137120%05d", 55000 + ++phones);
    }

    // Registers an organisation account (user_type 2) through the app's request.
    private static String organisation(String name) {
        Register request = new Register();
        request.query = new Register.Query();
        request.query.account = phone();
        request.query.passwd = Md5Utils.getStringMd5("secret02");
        request.query.user_type = 2;
        request.query.nick_name = name;
        // A one-element array lets the anonymous callback hand the result back, since it can only
        // capture effectively final locals.
        final Register.Result[] result = {null};
        ((BaseApplication) RuntimeEnvironment.getApplication()).send(request, new ResponseCallback<Register.Result>() {
            @Override
            public void onResult(int code, String message, Register.Result registered) {
                result[0] = registered;
            }
        });
        // Blocks until the callback has stored a non-null result, so the uid read below is
        // present.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return result[0] != null;
            }
        });
        // The new account's uid serves as the organisation id everywhere else in the tests.
        return result[0].uid;
    }

    // One post of the organisation: type 0 text, 5 meeting, 3 document, 4 video, with what each type carries.
    private static void post(String org, String tid, int type) {
        // Only types 5, 4 and 3 get an extra list; any other type, including 0, appends nothing.
        // For tid m2 and type 5, the meeting id becomes 9m2 and the name becomes 会议m2.
        String extra = type == 5 ? ",'meeting_list':[{'meeting_id':'9" + tid + "','name':'会议" + tid + "','start_time':1700000000,"
                + "'end_time':1700003600}]" : type == 4 ? ",'video_list':[{'cover_pic':'','tf_status':1}]"
                : type == 3 ? ",'files_url':[{'name':'指南.pdf','size':'1M','url':'http://127.0.0.1:9/a.pdf'}]" : "";
        // Seeds the post into the mediaTweet collection under the organisation's uid, with
        // user_info naming that uid and user_type 2.
        server.seed("mediaTweet", org, "{'tid':'" + tid + "','type':" + type + ",'head':'标题" + tid + "','brief':'摘要"
                + tid + "','user_info':{'uid':'" + org + "','user_type':2}" + extra + "}");
    }

    private static String signIn() {
        // Each sign-in uses a new phone number, so the viewer is a different account from the
        // organisation.
        String uid = AppHost.signIn(phone(), "secret01");
        AccountManager.getInstance().getUid();
        return uid;
    }

    // The organisation's profile goes on to its page; waits until the page shows the name.
    private static FragmentActivity openPage(String org, final String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountInfoActivity.class);
        intent.putExtra("intent.account.uid", org);
        // Opening an organisation's profile hands over to FollowDetailActivity and finishes the
        // profile, as the asserts below check.
        Activity profile = AppHost.launch(intent);
        final FragmentActivity page = (FragmentActivity) AppHost.next(profile);
        assertEquals(FollowDetailActivity.class, page.getClass());
        // The uid travels under intent.org.id, a different key from the profile's
        // intent.account.uid.
        assertEquals(org, page.getIntent().getStringExtra("intent.org.id"));
        assertTrue(profile.isFinishing());
        // Waiting for the name to lead the page's texts keeps later steps from running against a
        // page that has not loaded.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppHost.texts(page).startsWith(name);
            }
        });
        return page;
    }

    private static FollowFragment tab(FragmentActivity page, int type) {
        // Tabs are child fragments of the page's top-level fragments. The search therefore goes
        // two levels down and matches on the key.follow.type argument.
        for (Fragment host : page.getSupportFragmentManager().getFragments()) {
            for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
                if (fragment instanceof FollowFragment && fragment.getArguments().getInt("key.follow.type") == type) {
                    return (FollowFragment) fragment;
                }
            }
        }
        // Failing here names the missing type, instead of handing null to the caller.
        throw new AssertionError("no tab of type " + type);
    }

    // The tids the tab lists.
    private static List<String> tids(FollowFragment tab) {
        // Reads the list view's adapter rather than the on-screen rows, so items laid out of sight
        // still count.
        ListAdapter adapter = ((ListView) tab.getView().findViewById(ViewIdConstants.load_list_content)).getAdapter();
        List<String> tids = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Adapter items that are not TweetInfo are skipped, so only posts are compared.
            if (adapter.getItem(i) instanceof TweetInfo) {
                tids.add(((TweetInfo) adapter.getItem(i)).tid);
            }
        }
        return tids;
    }

    private static void waitForTids(final FollowFragment tab, final String tids) {
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Compares List.toString output, so the expected string must match both order and
                // format exactly, for example [m2].
                return tids(tab).toString().equals(tids);
            }
        });
    }

    private static boolean followed(String follower, String org) {
        // Matches the serialized follow records as text. This relies on to_uid being written
        // before uid, with no spaces between them.
        return server.stored("follow").toString().contains("{\"to_uid\":\"" + org + "\",\"uid\":\"" + follower + "\"}");
    }

    private static View dialog() {
        // Idling first lets a pending dialog appear before it is fetched.
        AppHost.idle();
        return AppHost.dialogView();
    }

    // A finger pulls the frame down from near its top and lets go; returns what its header said just before.
    private static String pull(PtrFrameLayout view) {
        // Touch coordinates are window-relative, so the frame's position in the window is the
        // base.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long time = SystemClock.uptimeMillis();
        String title = null;
        // Eleven events, 20 ms apart: i=0 is ACTION_DOWN, i=1 to 9 are ACTION_MOVE and i=10 is
        // ACTION_UP. Y starts 10 px below the frame's top and grows 40 px per step, down the
        // horizontal middle, for 400 px in all.
        for (int i = 0; i <= 10; i++) {
            if (i == 10) {
                // The title is read at i=10, before the UP event is dispatched, so it reflects the
                // fully pulled header and not what release turns it into.
                title = ((TextView) view.getHeaderView().findViewById(ViewIdConstants.progress_title)).getText().toString();
            }
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(time, time + i * 20, action, at[0] + view.getWidth() / 2, at[1] + 10 + i * 40, 0);
            // Dispatching to the root view sends the gesture through the normal view hierarchy, as
            // a real touch would.
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        // Idling lets the work started by the release run before the title is returned.
        AppHost.idle();
        return title;
    }

    @Test
    public void theOrganisationPageListsItsPostsByTypeAndRefreshes() {
        // Four posts of this organisation, one of each type, plus one post of a second
        // organisation that must not show on this page.
        String org = organisation("协和医院");
        post(org, "m1", 0);
        post(org, "m2", 5);
        post(org, "m3", 3);
        post(org, "m4", 4);
        post(organisation("别的机构"), "x1", 0);
        signIn();
        new Instrumentation().setInTouchMode(true); // a finger works the screen: lists show no selection
        FragmentActivity page = openPage(org, "协和医院");
        assertTrue(AppHost.texts(page).contains("全部 | 会议 | 文档 | 视频"));

        // The type 0 tab lists every post of the organisation, in reverse of the seeding order.
        // Each other tab lists only its own type, and none lists x1.
        waitForTids(tab(page, 0), "[m4, m3, m2, m1]");
        waitForTids(tab(page, 5), "[m2]");
        waitForTids(tab(page, 3), "[m3]");
        waitForTids(tab(page, 4), "[m4]");

        // The first pull at the top of the first tab (TabFragment's handler, set half a second after the page) reloads it
        post(org, "m5", 0);
        // Advancing the paused main looper by 600 ms passes the half-second delay, so the pull
        // handler is in place before the gesture.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        PtrFrameLayout frame = tab(page, 0).getView().findViewById(ViewIdConstants.load_list_ptr_frame);
        // The header's scroll re-posts itself at once, and the paused looper's clock does not move under it
        frame.setDurationToClose(0);
        frame.setDurationToCloseHeader(0);
        // A 400 px pull holds the header at 松开刷新 just before the finger lifts.
        assertEquals("松开刷新", pull(frame));
        // After the reload, the newly seeded m5 heads the type 0 tab.
        waitForTids(tab(page, 0), "[m5, m4, m3, m2, m1]");
    }

    @Test
    public void aPageClosedBeforeItsPullHandlersAreSetDoesNotCrash() {
        String org = organisation("瑞金医院");
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountInfoActivity.class);
        intent.putExtra("intent.account.uid", org);
        // Only the intent the profile would start is taken; the page is then built and torn down
        // directly.
        Intent page = AppHost.nextIntent(AppHost.launch(intent));
        // The activity runs its whole lifecycle to destroy before any delayed work gets a chance
        // to run.
        Robolectric.buildActivity(FollowDetailActivity.class, page).setup().pause().stop().destroy();
        // Runs the half-second delayed work after destroy; the test passes as long as nothing
        // throws.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }

    @Test
    public void followTheOrganisationOpenItsBarAndSendItsCard() {
        final String org = organisation("华山医院");
        // Seeds a bar for the organisation, so the bar entry has an id to open.
        server.seed("bar", org, "{'bar_id':'770001','name':'华山医学吧'}");
        final String me = signIn();
        final FragmentActivity page = openPage(org, "华山医院");

        final TextView follow = page.findViewById(ViewIdConstants.user_info_btn_left);
        // For a viewer who does not follow the organisation, the left profile button starts as 关注.
        assertEquals("关注", follow.getText().toString());
        follow.performClick();
        // Waits for both the label and the server record, so the screen and the stored follow
        // agree.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return follow.getText().toString().equals("已关注") && followed(me, org);
            }
        });
        // A second tap on a followed organisation asks for confirmation, naming it, instead of
        // unfollowing at once.
        follow.performClick();
        assertTrue(AppHost.texts(dialog()).contains("确定不再关注华山医院吗？"));
        AppHost.tap(dialog(), "不再关注");
        // Confirming removes the stored record and turns the label back.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return follow.getText().toString().equals("关注") && !followed(me, org);
            }
        });

        AppHost.click(page, "医学吧");
        // The bar entry opens TweetListActivity with the seeded bar_id as key.session.id.
        Intent bar = AppHost.nextIntent(page);
        assertEquals(TweetListActivity.class.getName(), bar.getComponent().getClassName());
        assertEquals("770001", bar.getStringExtra("key.session.id"));

        // The title bar's right button opens a menu. Sending the card then asks which list to pick
        // from, and the pick opens UserListActivity with type 2 and the organisation's user JSON.
        page.findViewById(ViewIdConstants.common_title).findViewById(R.id.common_title_right).performClick();
        AppHost.tap(dialog(), "发送名片");
        AppHost.tap(dialog(), "粉丝");
        Intent share = AppHost.nextIntent(page);
        assertEquals(UserListActivity.class.getName(), share.getComponent().getClassName());
        assertEquals(2, share.getIntExtra("key.list.type", -1));
        assertTrue(share.getStringExtra("key.user.info").contains("\"uid\":\"" + org + "\""));
    }

    @Test
    public void anOrganisationWithoutABarSaysSo() {
        String org = organisation("社区卫生中心");
        signIn();
        FragmentActivity page = openPage(org, "社区卫生中心");
        // With no bar seeded, the entry only shows a toast and starts no activity.
        AppHost.click(page, "医学吧");
        assertEquals("机构号暂未开通医学吧", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Shadows.shadowOf(page).peekNextStartedActivity());
    }
}
