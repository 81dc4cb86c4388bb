/*
 * Robolectric UI tests for the bar list screens: collections, a user's own posts, joined bars,
 * news about one's posts and a bar's member list. Each test seeds fresh accounts, bars, posts and
 * records through SpaceFixture before signing in, so the first load of each screen already sees
 * them. It then launches a screen and drives it by visible text. Each check is either a read of
 * AppHost.texts or a polled wait on a server record count. Every test starts signed out and closes
 * its activities at the end, so screens opened by one test do not leak into the next.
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
import android.view.ViewGroup;

import com.calbevel.AppHost;
import com.calbevel.activity.ImageViewActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.session.AppPreferences;
import com.calbevel.session.ReminderManager;
import com.calbevel.user.UserListActivity;
import com.calbevel.widget.ViewIdConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.concurrent.Callable;

/**
 * Collections and one's posts, one's bars, the news of one's posts and a bar's members.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class SpaceListsTest {
    /**
     * Runs once for the class, before any per-test hook below.
     */
    @BeforeClass
    public static void host() {
        AppHost.server();
    }

    @Before
    public void freshUser() {
        // Each test starts signed out, so its own signIn call decides whose data every screen
        // loads.
        AppHost.signOut();
    }

    @After
    public void leave() {
        // Runs after every test, including failed ones.
        SpaceFixture.closeAll();
    }

    /**
     * Builds the seed body by concatenation with single-quoted keys, the same form every other
     * seed uses; collect("u1","t9") seeds {'tid':'t9','uid':'u1'} under owner u1. An id containing
     * a quote would break the body.
     */
    private static void collect(String uid, String tid) {
        server().seed("collect", uid, "{'tid':'" + tid + "','uid':'" + uid + "'}");
    }

    @Test
    public void collectionsDropADeletedPostAndOneUncollectedInItsDetail() {
        String author = account();
        final String reader = account();
        String barId = bar(author, "内分泌社区", reader);
        String kept = post(author, barId, "甲亢随访", "");
        collect(reader, kept);
        collect(reader, "t-gone"); // a post its author has since deleted
        signIn(reader);
        // The test expects list type 1 to show the 我的收藏 title.
        Activity list = SpaceFixture.launch(new Intent(app(), SpaceListActivity.class)
                .putExtra("intent.space.list.type", 1));
        waitText(list, "甲亢随访");
        assertTrue(AppHost.texts(list).contains("我的收藏"));

        click(list.getWindow().getDecorView(), "删除"); // the deleted post's row
        // First waits for the server record to go, then for the deleted post's placeholder row to
        // leave the screen; checking only the screen could pass before the delete request
        // finished.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return count("collect", "tid", "t-gone") == 0;
            }
        });
        waitFor(gone(list, "该帖子已被删除"));

        // Uncollecting from the detail page must also update the list still running beneath it.
        clickRow(list.getWindow().getDecorView(), "甲亢随访");
        Activity detail = SpaceFixture.next(list);
        waitText(detail, "甲亢随访正文");
        SpaceFixture.titleRight(detail);
        SpaceFixture.choose("取消收藏");
        // Only the kept post's record should be left at this point, so zero records for the reader
        // means the uncollect reached the server.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return count("collect", "uid", reader) == 0;
            }
        });
        waitFor(gone(list, "甲亢随访"));
        // With no collections left, the list shows its empty-state string.
        assertTrue(AppHost.texts(list).contains(list.getString(com.calbevel.widget.StringResourceIds.zone_no_collect)));
    }

    @Test
    public void myPostsListsTheUsersOwnPosts() {
        String me = account();
        String other = account();
        String barId = bar(me, "普外社区", other);
        // The url_list fragment gives the post one picture, so the detail's image container has a
        // child at index 0 to tap.
        post(me, barId, "阑尾炎术后", "'url_list':[{'url':'http://img/a1.png'}]");
        post(other, barId, "别人的帖子", "");
        signIn(me);
        Activity list = SpaceFixture.launch(new Intent(app(), SpaceListActivity.class)
                .putExtra("intent.space.list.type", 2));
        waitText(list, "阑尾炎术后");
        // The other account's post sits in the same bar, so its absence shows the list filters by
        // author, not by bar.
        assertFalse(AppHost.texts(list).contains("别人的帖子"));
        assertTrue(AppHost.texts(list).contains(list.getString(com.calbevel.widget.StringResourceIds.group_tweet)));

        // The post, its picture, back twice: the post stays listed.
        clickRow(list.getWindow().getDecorView(), "阑尾炎术后");
        // Wrapping the started detail in a controller lets the test drive its lifecycle by hand to
        // simulate going back.
        ActivityController<? extends Activity> detail = SpaceFixture.controller(SpaceFixture.waitStarted(list));
        waitText(detail.get(), "阑尾炎术后正文");
        ((ViewGroup) detail.get().findViewById(ViewIdConstants.tweet_info_image_container)).getChildAt(0).performClick();
        assertEquals(ImageViewActivity.class.getName(), SpaceFixture.waitStarted(detail.get()).getComponent().getClassName());
        detail.pause().resume(); // the picture shown, then back
        detail.pause().stop().destroy(); // back to the list
        // Lets pending work finish before the list is read after the detail is destroyed.
        SpaceFixture.settle();
        assertTrue(AppHost.texts(list).contains("阑尾炎术后"));
    }

    @Test
    public void myBarsOpenATimelineAndTheHomeSwitchListsSections() {
        String me = account();
        String other = account();
        bar(me, "我的社区甲");
        String joined = bar(other, "加入的社区乙", me);
        bar(other, "别人的社区丙");
        signIn(me);
        Activity list = SpaceFixture.launch(new Intent(app(), BarListActivity.class).putExtra("key.mode", 0)
                .putExtra("key.to.uid", me));
        waitText(list, "加入的社区乙");
        assertTrue(AppHost.texts(list).contains("我的社区甲"));
        // Mode 0 for this uid should list the bar the user created and the bar they joined, but
        // not a bar they have no part in.
        assertFalse(AppHost.texts(list).contains("别人的社区丙"));
        clickRow(list.getWindow().getDecorView(), "加入的社区乙");
        Intent opened = started(list);
        assertEquals(TweetListActivity.class.getName(), opened.getComponent().getClassName());
        // The timeline receives the chosen bar id under key.session.id, the same extra
        // SpaceTimelineTest passes when it opens a bar directly.
        assertEquals(joined, opened.getStringExtra("key.session.id"));

        // Same launch path as homeBarTab in SpaceTimelineTest: the app version is saved before the
        // splash starts, and next() returns the activity the splash opens.
        AppPreferences.getInstance().saveAppVersion();
        HomeActivity home = (HomeActivity) SpaceFixture.next(SpaceFixture.launch(new Intent(app(), SplashActivity.class)));
        home.findViewById(ViewIdConstants.home_tab_bar).performClick();
        waitText(home, "我的社区甲");
        // The switch screen lists joined bars and other bars in separate sections; picking one
        // starts its timeline and finishes the switcher.
        click(home.getWindow().getDecorView(), "切换");
        Activity change = SpaceFixture.next(home);
        waitText(change, "我加入的社区");
        String texts = AppHost.texts(change);
        assertTrue(texts, texts.contains("其他社区") && texts.contains("别人的社区丙"));
        clickRow(change.getWindow().getDecorView(), "加入的社区乙");
        assertEquals(joined, started(change).getStringExtra("key.session.id"));
        assertTrue(change.isFinishing());
    }

    @Test
    public void newsOfMyPostsShowCommentsAndLikesAndClearTheCounters() {
        final String author = account();
        String fan = account();
        String barId = bar(author, "心外社区", fan);
        String tid = post(author, barId, "搭桥术后", "");
        server().seed("like", fan, "{'tid':'" + tid + "','uid':'" + fan + "','time':1700000100}");
        server().seed("comment", fan, "{'cid':'n" + tid + "','tid':'" + tid + "','uid':'" + fan
                + "','comment':'恢复得怎样','time':1700000200}");
        signIn(author);
        ReminderManager.getInstance().startPolling(); // as Home does
        // Both counters must first reach 1; otherwise the later wait for 0 could pass before
        // polling ever saw the seeded like and comment.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ReminderManager.getInstance().getUnreadBarLikeMessageNum() == 1
                        && ReminderManager.getInstance().getUnreadBarCommentMessageNum() == 1;
            }
        });
        Activity news = SpaceFixture.launch(new Intent(app(), SpaceNewsActivity.class));
        waitText(news, "恢复得怎样");
        // Opening the news screen should reset both unread counters.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ReminderManager.getInstance().getUnreadBarLikeMessageNum() == 0
                        && ReminderManager.getInstance().getUnreadBarCommentMessageNum() == 0;
            }
        });
        assertTrue(AppHost.texts(news).contains(nick(fan)));

        // The 赞 and 评论 tabs switch the list between likes and comments.
        click(news.getWindow().getDecorView(), "赞");
        waitText(news, "赞了你的帖子");

        click(news.getWindow().getDecorView(), "评论");
        clickRow(news.getWindow().getDecorView(), "恢复得怎样");
        // Tapping a comment opens its post with the post id and the comment's data in the extras.
        Intent detail = started(news);
        assertEquals(TweetInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(tid, detail.getStringExtra("key.tid"));
        assertTrue(detail.getStringExtra("key.comment").contains("恢复得怎样"));
    }

    @Test
    public void theCreatorRemovesAMemberAndAMemberCannotManage() {
        String owner = account();
        final String first = account();
        String second = account();
        final String barId = bar(owner, "神外社区", first, second);
        signIn(owner);
        Activity bar = SpaceFixture.launch(new Intent(app(), TweetListActivity.class).putExtra("key.session.id", barId));
        // Three members means the owner plus first and second, matching the 创建者(1) and 成员(2)
        // section headers below.
        waitText(bar, "成员 3 人");
        click(bar.getWindow().getDecorView(), "成员 3 人");
        Activity members = SpaceFixture.next(bar);
        assertEquals(UserListActivity.class, members.getClass());
        waitText(members, nick(first));
        String texts = AppHost.texts(members);
        assertTrue(texts, texts.contains("创建者(1)") && texts.contains("成员(2)"));

        // In manage mode rows become selectable; the delete button's label shows the selection
        // count, here 1, and the dialog must be confirmed.
        click(members.getWindow().getDecorView(), "管理");
        clickRow(members.getWindow().getDecorView(), nick(first));
        click(members.getWindow().getDecorView(), "删除(1)");
        click(dialogView(), "确定");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return count("barMember", "uid", first) == 0;
            }
        });
        waitFor(gone(members, nick(first)));

        signIn(second);
        // The non-creator opens the member list directly with list type 5 and the bar id, and must
        // not see the manage action.
        Activity asMember = SpaceFixture.launch(new Intent(app(), UserListActivity.class).putExtra("key.list.type", 5)
                .putExtra("key.bar.id", barId));
        waitText(asMember, nick(second));
        assertFalse(AppHost.texts(asMember).contains("管理"));
    }

    /**
     * Builds a waitFor condition that turns true once the activity's texts no longer contain text;
     * it is a substring check, so it stays false while any longer text still contains it.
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
