/*
 * Robolectric UI tests for a bar's timeline, reached either from Home's bar tab or by opening
 * TweetListActivity with a bar id. Each test seeds accounts, bars and posts through SpaceFixture,
 * signs in, opens the timeline and acts by visible text or view id. It checks results on screen,
 * in server record counts, in the intents the timeline starts, or in the adapter rows. Some tests
 * hold an ActivityController so they can pause and resume the timeline, as when the user returns
 * from another screen. The hooks sign out before each test and close its activities afterward.
 */
package com.calbevel.space;

import static com.calbevel.AppHost.dialogView;
import static com.calbevel.space.SpaceFixture.account;
import static com.calbevel.space.SpaceFixture.app;
import static com.calbevel.space.SpaceFixture.bar;
import static com.calbevel.space.SpaceFixture.click;
import static com.calbevel.space.SpaceFixture.clickRow;
import static com.calbevel.space.SpaceFixture.count;
import static com.calbevel.space.SpaceFixture.nick;
import static com.calbevel.space.SpaceFixture.post;
import static com.calbevel.space.SpaceFixture.server;
import static com.calbevel.space.SpaceFixture.signIn;
import static com.calbevel.space.SpaceFixture.started;
import static com.calbevel.space.SpaceFixture.waitFor;
import static com.calbevel.space.SpaceFixture.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.browser.BrowserActivity;
import com.calbevel.net.model.TweetInfo;
import com.calbevel.session.AppPreferences;
import com.calbevel.widget.ViewIdConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/**
 * The bar timeline (Home tab 2, or TweetListActivity) against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h6000dp")
public class SpaceTimelineTest {
    /**
     * Runs once for the class, before any per-test hook below.
     */
    @BeforeClass
    public static void host() {
        AppHost.server();
    }

    @Before
    public void freshUser() {
        // Each test starts signed out; its signIn call picks the user whose timeline is loaded.
        AppHost.signOut();
    }

    @After
    public void leave() {
        // Runs after every test, including failed ones.
        SpaceFixture.closeAll();
    }

    // The user starts the app and taps the bar tab.
    private static HomeActivity homeBarTab() {
        // The app version is saved before the splash starts; next() returns the activity the
        // splash opens, and settle() lets the bar tab load before callers read texts.
        AppPreferences.getInstance().saveAppVersion();
        HomeActivity home = (HomeActivity) SpaceFixture.next(SpaceFixture.launch(new Intent(app(), SplashActivity.class)));
        home.findViewById(ViewIdConstants.home_tab_bar).performClick();
        SpaceFixture.settle();
        return home;
    }

    private static Activity timeline(String barId) {
        // Opens a bar's timeline directly, with the same key.session.id extra the bar lists use.
        return SpaceFixture.launch(new Intent(app(), TweetListActivity.class).putExtra("key.session.id", barId));
    }

    @Test
    public void memberSeesEveryKindOfPostAndTheFileAndVideoTabs() {
        String owner = account();
        String member = account();
        String barId = bar(owner, "心内科社区", member);
        // One post without a type and one for each type 1 to 5, each given the extra list its type
        // displays; the file row shows name and size joined as 指南.pdf(2.0MB).
        post(owner, barId, "高血压随访", "");
        post(owner, barId, "病例一则", "'type':1");
        post(owner, barId, "指南解读", "'type':2,'url_list':[{'url':'http://img/a.png'}]");
        post(owner, barId, "课件", "'type':3,'files_url':[{'name':'指南.pdf','size':'2.0MB','url':'http://f/1.pdf'}]");
        post(owner, barId, "手术视频", "'type':4,'video_list':[{'cover_pic':'http://img/v.png','tf_status':0}]");
        post(owner, barId, "周会", "'type':5,'meeting_list':[{'meeting_id':'m1','name':'心内科周会',"
                + "'start_time':1700000000,'end_time':1700003600}]");
        signIn(member);
        HomeActivity home = homeBarTab();
        waitText(home, "高血压随访");
        String texts = AppHost.texts(home);
        for (String shown : new String[]{"心内科社区", "成员 2 人", nick(owner), "病例一则", "指南解读", "指南.pdf(2.0MB)",
                "手术视频", "心内科周会", "+"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }

        // Each tab switch waits for a row of the previous tab to leave before checking the new
        // tab, so the assertions do not read a half-updated list. The + button shown on the full
        // timeline is absent on the file tab.
        click(home.getWindow().getDecorView(), "文件");
        waitFor(gone(home, "高血压随访"));
        assertTrue(AppHost.texts(home).contains("指南.pdf(2.0MB)"));
        assertFalse(AppHost.texts(home).contains("+"));
        click(home.getWindow().getDecorView(), "视频");
        waitFor(gone(home, "指南.pdf(2.0MB)"));
        assertTrue(AppHost.texts(home).contains("手术视频"));
    }

    @Test
    public void memberLikesAPostAndPullsToSeeANewOne() {
        String owner = account();
        String member = account();
        String barId = bar(owner, "呼吸科社区", member);
        final String tid = post(owner, barId, "哮喘随访", "");
        signIn(member);
        final Activity bar = timeline(barId);
        waitText(bar, "0 赞");
        // Liking changes the label from 0 赞 to 1 已赞 and adds one like record on the server.
        click(bar.getWindow().getDecorView(), "0 赞");
        waitText(bar, "1 已赞");
        assertEquals(1, count("like", "tid", tid));

        // A post seeded after the first load only shows up once the pull refreshes the list.
        post(owner, barId, "肺功能检查", "");
        pull(bar.findViewById(ViewIdConstants.refresh_layout));
        waitFor(AppHost.shows(bar, "肺功能检查"));
    }

    // A finger pulls the list down and lets go.
    private static void pull(View layout) {
        // Traced gesture: down at y=100, ten moves of 60 px at 20 ms steps reaching y=700 at
        // t+200, then up at t+300. Every event shares the same down time t and x=200.
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 100, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, 200, 100 + i * 60, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 200, 700, 0));
    }

    @Test
    public void userWithoutABarPicksARecommendedOneSeesTheFirstPageAndApplies() {
        String owner = account();
        String user = account();
        String barId = bar(owner, "神经内科社区");
        post(owner, barId, "卒中康复", "");
        signIn(user);
        HomeActivity home = homeBarTab();
        // A user with no bar sees the bar among the tab's choices; opening it as a non-member
        // shows the first page with a join hint and no + button.
        waitText(home, "神经内科社区");
        clickRow(home.getWindow().getDecorView(), "神经内科社区");
        Activity bar = SpaceFixture.next(home);
        waitText(bar, "卒中康复");
        assertTrue(AppHost.texts(bar).contains("加入社区后可查看全部帖子"));
        assertFalse(AppHost.texts(bar).contains("+"));

        // Applying records a pending application only: one barApply record and still no barMember
        // record.
        click(bar.getWindow().getDecorView(), "申请加入");
        waitText(bar, "等待审核");
        assertEquals(1, count("barApply", "uid", user));
        assertEquals(0, count("barMember", "uid", user));
    }

    @Test
    public void memberWhoIsNotTheOwnerQuitsTheBar() {
        String owner = account();
        final String member = account();
        final String barId = bar(owner, "骨科社区", member);
        signIn(member);
        Activity bar = timeline(barId);
        waitText(bar, "骨科社区");
        // The title's right button opens the menu, then a second dialog confirms the quit.
        bar.findViewById(ViewIdConstants.title).findViewById(ViewIdConstants.common_title_right).performClick();
        SpaceFixture.settle();
        click(dialogView(), "退出本吧");
        click(dialogView(), "退出");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return count("barMember", "uid", member) == 0;
            }
        });
        // After the member record is gone, the timeline finishes itself.
        waitFor(AppHost.finishing(bar));

        signIn(owner);
        Activity own = timeline(barId);
        waitText(own, "骨科社区");
        // For the owner the same title button is disabled.
        assertFalse(own.findViewById(ViewIdConstants.title).findViewById(ViewIdConstants.common_title_right).isEnabled());
    }

    @Test
    public void inviteWithoutWeChatSaysSo() {
        String owner = account();
        String barId = bar(owner, "儿科社区");
        signIn(owner);
        Activity bar = timeline(barId);
        waitText(bar, "邀请好友");
        // Robolectric installs no other apps unless a test adds them, so the invite shows the
        // not-installed toast.
        click(bar.getWindow().getDecorView(), "邀请好友");
        assertEquals(bar.getString(com.calbevel.widget.StringResourceIds.wechat_not_installed),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void plusMenuOpensNewPostVideoPageAndFileUpload() {
        String owner = account();
        String barId = bar(owner, "眼科社区");
        signIn(owner);
        Activity bar = timeline(barId);
        waitText(bar, "+");
        // Each menu entry starts an activity; started(bar) reads the intent the latest tap
        // launched.
        click(bar.getWindow().getDecorView(), "+");
        click(dialogView(), "发帖");
        assertEquals(CreateTweetActivity.class.getName(), started(bar).getComponent().getClassName());
        click(bar.getWindow().getDecorView(), "+");
        click(dialogView(), "视频");
        Intent video = started(bar);
        assertEquals(BrowserActivity.class.getName(), video.getComponent().getClassName());
        // The video entry opens the browser on a page whose URL ends in video_introduce.html.
        assertTrue(video.getStringExtra("browser.url").endsWith("video_introduce.html"));
        click(bar.getWindow().getDecorView(), "+");
        click(dialogView(), "文档");
        Intent upload = started(bar);
        assertEquals(UploadDocumentActivity.class.getName(), upload.getComponent().getClassName());
        // The upload screen gets the bar id under the barId extra.
        assertEquals(barId, upload.getStringExtra("barId"));
    }

    @Test
    public void returningFromAPostRefreshesTheRowThatWasOpened() {
        String owner = account();
        String barId = bar(owner, "肿瘤科社区");
        String[] tids = new String[5];
        for (int i = 0; i < tids.length; i++) {
            tids[i] = post(owner, barId, "帖子" + i, "");
        }
        // Only the oldest post gets a comment, giving it a unique text to tap and a count that can
        // change.
        server().seed("comment", owner, "{'cid':'c" + tids[0] + "','tid':'" + tids[0] + "','uid':'" + owner
                + "','comment':'最早的评论'}");
        signIn(owner);
        ActivityController<? extends Activity> controller = SpaceFixture.controller(
                new Intent(app(), TweetListActivity.class).putExtra("key.session.id", barId));
        Activity bar = controller.get();
        waitText(bar, "最早的评论");
        // The list view wraps its adapter in a HeaderViewListAdapter, so the TweetAdapter is
        // unwrapped to read rows by index.
        final TweetAdapter adapter = (TweetAdapter) ((HeaderViewListAdapter)
                ((ListView) bar.findViewById(ViewIdConstants.list_view)).getAdapter()).getWrappedAdapter();
        // Newest posts come first, so the first of the five posts sits at index 4.
        assertEquals(tids[0], adapter.getItem(4).tid);

        SpaceFixture.tap(SpaceFixture.findPart(bar.getWindow().getDecorView(), "最早的评论")); // the oldest post
        assertEquals(TweetInfoActivity.class.getName(), started(bar).getComponent().getClassName());
        // A second comment is added while the post is open, so only a refresh of that row can
        // raise its comment_num to 2.
        server().seed("comment", owner, "{'cid':'c2" + tids[0] + "','tid':'" + tids[0] + "','uid':'" + owner
                + "','comment':'新的评论'}");
        controller.pause().resume(); // back from the post
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return adapter.getItem(4).comment_num == 2;
            }
        });
        // The order is unchanged after the refresh: i=0 reads index 4 for tids[0] and i=4 reads
        // index 0 for tids[4].
        for (int i = 0; i < tids.length; i++) {
            TweetInfo row = adapter.getItem(4 - i);
            assertEquals(tids[i], row.tid);
        }
    }

    @Test
    public void aPostDeletedOnItsPageLeavesTheTimelineThatResumesAgain() {
        String owner = account();
        String barId = bar(owner, "妇产科社区");
        post(owner, barId, "待删除的帖子", "");
        post(owner, barId, "产检提醒", "");
        signIn(owner);
        ActivityController<? extends Activity> controller = SpaceFixture.controller(
                new Intent(app(), TweetListActivity.class).putExtra("key.session.id", barId));
        Activity bar = controller.get();
        // The post is deleted from its own page; the resume that follows stands for returning from
        // it.
        SpaceFixture.deleteFromItsPage(bar, "待删除的帖子");
        controller.pause().resume(); // back from the post
        waitFor(gone(bar, "待删除的帖子"));

        // A further resume, away from the app and back, must still show the remaining post.
        controller.pause().resume(); // away from the app and back
        SpaceFixture.settle();
        assertTrue(AppHost.texts(bar).contains("产检提醒"));
    }

    /**
     * Same substring check as in SpaceListsTest: it stays false while any text on screen still
     * contains the given text.
     */
    private static Callable<Boolean> gone(final Activity activity, final String text) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !AppHost.texts(activity).contains(text);
            }
        };
    }
}
