/*
 * Robolectric tests that drive the post-writing screen and the post-detail screen through their
 * views, then check both what is shown and what the server stored. Each test creates its own
 * accounts and a bar with account() and bar(), signs in, and opens that bar's timeline. Other
 * screens are reached from the timeline's "+" menu or its rows, and each one is picked up with
 * SpaceFixture.next. Server-side effects are read back with count and stored, which look up a
 * table by one column and value. A shared server is set up once per class, and the signed-in
 * session is cleared before every test.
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
import static com.calbevel.space.SpaceFixture.settle;
import static com.calbevel.space.SpaceFixture.signIn;
import static com.calbevel.space.SpaceFixture.started;
import static com.calbevel.space.SpaceFixture.stored;
import static com.calbevel.space.SpaceFixture.waitFor;
import static com.calbevel.space.SpaceFixture.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;

import com.calbevel.AppHost;
import com.calbevel.activity.ImageViewActivity;
import com.calbevel.browser.JavascriptBridge;
import com.calbevel.browser.MeetingBrowserActivity;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/**
 * Writing a post (CreateTweetActivity) and a post's detail (TweetInfoActivity) against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class TweetTest {
    /**
     * Runs once before any test in the class, so every test talks to the one server that
     * AppHost.server() sets up.
     */
    @BeforeClass
    public static void host() {
        AppHost.server();
    }

    @Before
    public void freshUser() {
        // Each test signs in its own fresh account, so signing out first keeps the previous test's
        // session from carrying over.
        AppHost.signOut();
    }

    @After
    public void leave() {
        // JUnit runs @After whether the test passed or failed, so screens a failed test left open
        // are still closed before the next test starts.
        SpaceFixture.closeAll();
    }

    private static Activity timeline(String barId) {
        // The bar id returned by bar(...) goes in under the "key.session.id" extra, and it decides
        // which bar's posts the timeline loads.
        return SpaceFixture.launch(new Intent(app(), TweetListActivity.class).putExtra("key.session.id", barId));
    }

    // The timeline's "+" menu, "发帖".
    private static Activity newPost(Activity bar) {
        // The menu item's dialog has to be showing before it can be clicked, so the "+" tap comes
        // first; the screen the timeline starts next is returned as the new-post screen.
        click(bar.getWindow().getDecorView(), "+");
        click(dialogView(), "发帖");
        return SpaceFixture.next(bar);
    }

    private static void type(Activity activity, int id, String text) {
        EditText field = (EditText) activity.findViewById(id);
        // The field is focused before its text is set, which leaves it in the same state as a
        // field the user tapped and typed into.
        field.requestFocus();
        field.setText(text);
    }

    /**
     * Checks the whole publish flow. Publishing with nothing typed is refused. Two pictures are
     * then attached through the picker result, and the post is published. Its stored title, body
     * and two uploaded picture URLs are checked, and the timeline shows it once it gets the
     * screen's result.
     */
    @Test
    public void postWithTwoPicturesReturnsToTheTopOfTheTimeline() {
        final String owner = account();
        String barId = bar(owner, "消化科社区");
        // The ids returned by add are the ones the picker result hands back further down.
        HostMediaStore media = HostMediaStore.install();
        long first = media.add("胃镜1.jpg", 2048);
        long second = media.add("胃镜2.jpg", 4096);
        signIn(owner);
        // Camera and storage are granted before the screen opens, so attaching pictures never
        // stops at a permission request.
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity bar = timeline(barId);
        waitText(bar, "+");
        Activity create = newPost(bar);

        // Publishing an empty form must only show the prompt: the tweet table still has no row for
        // the owner afterwards.
        click(create.getWindow().getDecorView(), "发表");
        waitText(dialogView(), create.getString(StringResourceIds.zone_please_input_post_body));
        assertEquals(0, count("tweet", "uid", owner));

        type(create, ViewIdConstants.post_title, "胃镜随访");
        type(create, ViewIdConstants.post_body, "两张胃镜图片");
        GridView images = (GridView) create.findViewById(ViewIdConstants.post_images);
        images.performItemClick(images.getChildAt(0), 0, 0); // the add cell
        SpaceFixture.choose("从相册选择");
        Intent picker = started(create); // the photo picker hands back the picked media ids
        // The picker never really runs, so its result is delivered by hand, with both media ids in
        // the order they were added.
        Shadows.shadowOf(create).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("intent.select_pic_ids", new long[]{first, second}));
        settle();
        // Three cells: the two picked pictures plus the add cell that the earlier click used.
        assertEquals(3, images.getAdapter().getCount());

        click(create.getWindow().getDecorView(), "发表");
        // Publishing is asynchronous, so the test waits until the screen finishes before it reads
        // the server.
        waitFor(AppHost.finishing(create));
        JsonObject written = stored("tweet", "uid", owner);
        assertEquals("胃镜随访", written.get("head").getAsString());
        assertEquals("两张胃镜图片", written.get("content").getAsString());
        // pic_urls is stored as one comma-joined string, so two uploaded pictures split into
        // exactly two parts.
        assertEquals(2, written.get("pic_urls").getAsString().split(",").length);
        assertTrue(written.get("pic_urls").getAsString().startsWith(server().baseUrl()));

        Intent result = Shadows.shadowOf(create).getResultIntent();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(create).getResultCode());
        // Nothing forwards the result to the timeline in this setup. The timeline gets create's
        // result code and data, with create's own intent used as the request, and only then does
        // it show the new title.
        Shadows.shadowOf(bar).receiveResult(create.getIntent(), Activity.RESULT_OK, result);
        waitText(bar, "胃镜随访");
    }

    /**
     * Pressing back with an unfinished body must ask for confirmation instead of leaving: the
     * screen stays open and nothing is stored.
     */
    @Test
    public void leavingWithTextAsksFirst() {
        String owner = account();
        String barId = bar(owner, "皮肤科社区");
        signIn(owner);
        Activity bar = timeline(barId);
        waitText(bar, "+");
        Activity create = newPost(bar);
        type(create, ViewIdConstants.post_body, "未写完");
        create.onBackPressed();
        settle();
        waitText(dialogView(), create.getString(StringResourceIds.zone_cancel_create_tweet_hint));
        assertFalse(create.isFinishing());
        assertEquals(0, count("tweet", "uid", owner));
    }

    @Test
    public void emojiPanelPutsAnEmojiIntoTheBody() {
        String owner = account();
        String barId = bar(owner, "口腔科社区");
        signIn(owner);
        Activity bar = timeline(barId);
        waitText(bar, "+");
        Activity create = newPost(bar);
        EditText body = (EditText) create.findViewById(ViewIdConstants.post_body);
        SpaceFixture.tap(body);
        // Robolectric does not move window focus from a tap alone, so the focused view is set by
        // hand for the screen's keyboard logic.
        Shadows.shadowOf(create).setCurrentFocus(body); // the host's window reports the tapped field as focused
        View content = create.findViewById(android.R.id.content);
        content.setPadding(0, 0, 0, 600); // the keyboard opens: the window shrinks
        settle();
        View emojiButton = create.findViewById(ViewIdConstants.tweet_input_left_btn);
        // With the bottom padding standing in for an open keyboard, the emoji button has to be
        // visible before it is clicked.
        assertTrue(emojiButton.isShown());
        emojiButton.performClick();
        content.setPadding(0, 0, 0, 0); // the keyboard closes for the panel
        settle();
        View panel = create.findViewById(ViewIdConstants.tweet_input_emotion_layout);
        assertTrue(panel.isShown());
        // The emotion container holds its pages as children, and the first GridView child is the
        // page whose cells are tapped.
        GridView page = findGrid((ViewGroup) create.findViewById(ViewIdConstants.chat_input_emotion));
        page.performItemClick(page.getChildAt(0), 0, 0);
        // The body was empty before the tap, so any text in it now came from the emoji cell.
        assertTrue(body.getText().length() > 0);
    }

    /**
     * Only direct children are searched, not nested groups; finding no GridView fails the test
     * with a message instead of a NullPointerException.
     */
    private static GridView findGrid(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof GridView) {
                return (GridView) group.getChildAt(i);
            }
        }
        throw new AssertionError("no emoji page");
    }

    /**
     * A reader who is not the author views a post with two pictures. The reader opens the second
     * picture, likes the post, comments, replies to the author's seeded comment and collects the
     * post. The test also checks that the menu offers no delete for someone else's post.
     */
    @Test
    public void readerLikesCommentsRepliesCollectsAndOpensThePicture() {
        final String author = account();
        final String reader = account();
        String barId = bar(author, "泌尿科社区", reader);
        // The extra JSON fragment adds the two picture URLs that the detail page shows as its
        // image row.
        final String tid = post(author, barId, "结石病例", "'url_list':[{'url':'http://img/s1.png'},{'url':'http://img/s2.png'}]");
        // One comment from the author is seeded, so the count starts at 1 and the reply later has
        // a row to target.
        server().seed("comment", author, "{'cid':'c" + tid + "','tid':'" + tid + "','uid':'" + author
                + "','comment':'欢迎讨论'}");
        signIn(reader);
        Activity bar = timeline(barId);
        waitText(bar, "结石病例");
        clickRow(bar.getWindow().getDecorView(), "结石病例");
        final Activity detail = SpaceFixture.next(bar);
        waitText(detail, "结石病例正文");
        // The reader's own visit is the first read, so the read count shows 1.
        assertTrue(AppHost.texts(detail).contains("阅读 1"));

        ((ViewGroup) detail.findViewById(ViewIdConstants.tweet_info_image_container)).getChildAt(1).performClick();
        // The second child of the image container is the second picture, so the viewer opens at
        // "(2/2)".
        Activity viewer = SpaceFixture.next(detail);
        assertEquals(ImageViewActivity.class, viewer.getClass());
        waitText(viewer, "(2/2)");

        click(detail.getWindow().getDecorView(), "赞");
        // The like is sent asynchronously, so the test polls the server until exactly one like row
        // exists for this post.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return count("like", "tid", tid) == 1;
            }
        });

        click(detail.getWindow().getDecorView(), "评论");
        type(detail, ViewIdConstants.chat_input_text, "排石效果如何");
        click(detail.getWindow().getDecorView(), detail.getString(com.calbevel.widget.StringResourceIds.send));
        // The seeded comment plus this one make "评论 2".
        waitText(detail, "评论 2");
        assertEquals("排石效果如何", stored("comment", "uid", reader).get("comment").getAsString());

        clickRow(detail.getWindow().getDecorView(), "欢迎讨论"); // reply to the author's comment
        View content = detail.findViewById(android.R.id.content);
        content.setPadding(0, 0, 0, 600); // the keyboard opens
        settle();
        // Tapping a comment row makes the next message a reply: the hint names the author's
        // nickname, and the stored reply's to_uid is the author.
        assertEquals("回复" + nick(author) + "：", ((EditText) detail.findViewById(ViewIdConstants.chat_input_text)).getHint());
        type(detail, ViewIdConstants.chat_input_text, "谢谢");
        click(detail.getWindow().getDecorView(), detail.getString(com.calbevel.widget.StringResourceIds.send));
        // Seeded comment, the reader's comment and this reply make "评论 3".
        waitText(detail, "评论 3");
        content.setPadding(0, 0, 0, 0);
        settle();
        assertEquals(author, stored("comment", "comment", "谢谢").get("to_uid").getAsString());

        SpaceFixture.titleRight(detail);
        // The post belongs to the author, so the reader's menu must not offer deletion.
        assertFalse(SpaceFixture.items().contains("删除")); // not the reader's post
        SpaceFixture.choose("收藏");
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return count("collect", "uid", reader) == 1;
            }
        });
        SpaceFixture.titleRight(detail);
        SpaceFixture.choose("分享到微信");
        // The test device has no WeChat, so sharing ends in the "not installed" toast instead of a
        // share intent.
        assertEquals(detail.getString(StringResourceIds.wechat_not_installed), ShadowToast.getTextOfLatestToast());
    }

    /**
     * The author deletes their own post from its detail page, and the tweet row for that id must
     * be gone from the server.
     */
    @Test
    public void authorDeletesTheOwnPost() {
        final String author = account();
        String barId = bar(author, "康复科社区");
        final String tid = post(author, barId, "术后康复", "");
        signIn(author);
        SpaceFixture.deleteFromItsPage(timeline(barId), "术后康复");
        assertEquals(0, count("tweet", "tid", tid));
    }

    /**
     * A type 5 post carries a meeting list and an H5 page. Page calls through JavascriptBridge
     * lead to an "ended" dialog for one status and to a join dialog for another. The join dialog
     * opens the meeting browser with that meeting's id.
     */
    @Test
    public void meetingPostOpensTheJoinPopupAndThenTheMeetingPage() {
        String author = account();
        String barId = bar(author, "麻醉科社区");
        String tid = post(author, barId, "麻醉会议", "'type':5,'h5_url':'" + server().baseUrl() + "/static/meeting_intro.html',"
                + "'meeting_list':[{'meeting_id':'m77','name':'麻醉病例讨论','start_time':1700000000,'end_time':1700003600}]");
        signIn(author);
        Activity detail = SpaceFixture.launch(new Intent(app(), TweetInfoActivity.class).putExtra("key.tid", tid));
        // Waiting for the comment count makes sure the detail has loaded before the bridge is
        // called on it.
        waitText(detail, "评论 0");
        // The bridge is called directly, with the status string the page would pass.
        new JavascriptBridge(detail).toApplyMeeting("4"); // the page: the meeting has ended
        settle();
        waitText(dialogView(), "会议已结束");
        new JavascriptBridge(detail).toApplyMeeting("1"); // the page's join button
        settle();
        click(dialogView(), "查看会议");
        Intent meeting = started(detail);
        assertEquals(MeetingBrowserActivity.class.getName(), meeting.getComponent().getClassName());
        // The meeting id comes from the seeded meeting_list's only entry.
        assertEquals("m77", meeting.getStringExtra("intent.meeting.id"));
    }
}
