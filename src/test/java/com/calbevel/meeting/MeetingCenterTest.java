/*
 * Checks the meeting centre on the home screen against the stub ApiServer: the title bar actions,
 * the create button's manager check, the pending and past lists and the recommended meetings.
 * Before each test a fresh account signs in without manager rights. A test then seeds records,
 * opens home and either reads the views' text or checks the intent the screen started. The helpers
 * find a list page among the child fragments of home's fragments, count a list's data rows apart
 * from header and footer, and count occurrences of a text.
 */
package com.calbevel.meeting;

import static com.calbevel.AppHost.nextIntent;
import static com.calbevel.AppHost.shows;
import static com.calbevel.meeting.MeetingSteps.dialogShows;
import static com.calbevel.meeting.MeetingSteps.home;
import static com.calbevel.meeting.MeetingSteps.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.MeetingCenterActivity;
import com.calbevel.browser.BrowserActivity;
import com.calbevel.browser.MeetingBrowserActivity;
import com.calbevel.chat.ChatActivity;
import com.calbevel.message.MessageListActivity;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.session.ReminderManager;
import com.calbevel.widget.ViewIdConstants;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.Callable;

import stub.server.ApiServer;

/**
 * The meeting centre (Home tab 0): its title actions, the create button's permission check, the
 * pending and past lists, and the recommended meetings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class MeetingCenterTest {
    /**
     * Stub server shared by all tests of the class, set once in host.
     */
    private static ApiServer server;
    /**
     * Accounts made so far; each sign-in increments it for an unused number, and accounts a test
     * registers reuse it as a suffix.
     */
    private static int accounts;
    private String uid;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void freshUser() {
        AppHost.signOut();
        // No manager record is seeded here, so the create button starts out refused.
        AccountManager.getInstance().managerInfo = null;
        uid = AppHost.signIn("1391100" + String.format("%04d", ++accounts), "secret01");
    }

    @Test
    public void titleActionsOpenTheIntroTheMessagesAndTheRecommended() {
        // A system message of type 3, the type the messages button later passes on, which the
        // title's unread badge counts.
        server.seed("systemMessage", uid, "{'message_type':3,'title':'会议提醒'}");
        final HomeActivity home = home();
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ReminderManager.getInstance().getUnreadMeetingMessageNum() == 1
                        && AppPreferences.getInstance().getMeetingIntro() != null;
            }
        });
        // Both the count and the intro have arrived; idling lets the title draw the badge.
        AppHost.idle();
        assertTrue(AppHost.texts(home.findViewById(ViewIdConstants.common_title)).contains("1"));

        AppHost.click(home, "网页预约");
        Intent intro = nextIntent(home);
        assertEquals(BrowserActivity.class.getName(), intro.getComponent().getClassName());
        // The intro page is served by the stub server itself.
        assertEquals(server.baseUrl() + "/static/meeting_intro.html", intro.getStringExtra("browser.url"));

        home.findViewById(ViewIdConstants.common_title_right).performClick();
        Intent messages = nextIntent(home);
        assertEquals(MessageListActivity.class.getName(), messages.getComponent().getClassName());
        assertEquals(3, messages.getIntExtra("intent.message.type", 0));

        AppHost.tap(home.getWindow().getDecorView(), "最新会议");
        assertEquals(MeetingCenterActivity.class.getName(), nextIntent(home).getComponent().getClassName());
    }

    @Test
    public void createNeedsAManagerElseOffersAChatWithService() {
        String staff = server.register("13911199001" + accounts, "secret01");
        // A contact of type 1 is the service staff the refusal dialog offers to chat with.
        server.seed("contact", uid, "{'uid':'" + staff + "','type':1}");
        HomeActivity home = home();

        AppHost.click(home, "预约会议");
        AppHost.waitFor(dialogShows("暂无创建权限"));
        assertNull(AccountManager.getInstance().managerInfo);
        AppHost.tap(AppHost.dialogView(), "联系客服");
        Intent chat = nextIntent(home);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(staff, chat.getStringExtra("key.session.id"));

        // With a manager record seeded after the refusal, the next tap goes straight to the form
        // and caches the record.
        server.seed("manager", uid, "{'uid':'" + uid + "'}");
        AppHost.click(home, "预约会议");
        Intent create = nextIntent(home);
        assertEquals(CreateMeetingActivity.class.getName(), create.getComponent().getClassName());
        assertEquals(uid, AccountManager.getInstance().managerInfo.uid);
    }

    @Test
    public void pendingAndPastListsShowDaysStatesAndOpenTheMeetingPage() {
        long now = System.currentTimeMillis() / 1000;
        String other = server.register("13911199002" + accounts, "secret01");
        // The user's own meetings ahead, a meeting of the other account the user joined through a
        // participant record, a past one, and one the user has no part in.
        seedMeeting(uid, "晨会", now + 3600, 5, "'apply_time':" + now);
        seedMeeting(uid, "病例讨论", now + 86400 * 2, 3, "'zoom_status':1");
        String joined = seedMeeting(other, "学术交流", now + 86400 * 2 + 60, 5, "'apply_time':" + now);
        server.seed("participant", other, "{'meeting_id':'" + joined + "','uid':'" + uid + "'}");
        String past = seedMeeting(uid, "去年的会", now - 86400 * 30, 4, "'apply_time':" + (now - 86400 * 40));
        seedMeeting(other, "别人的会", now + 3600, 5, "");

        HomeActivity home = home();
        final Fragment pending = page(home, PendingMeetingFragment.class);
        AppHost.waitFor(shows(pending.getView(), "学术交流"));
        String texts = AppHost.texts(pending.getView());
        assertTrue(texts, texts.contains("晨会") && texts.contains("病例讨论") && texts.contains("● 会议中"));
        assertFalse(texts, texts.contains("去年的会") || texts.contains("别人的会"));
        // A header per day, and "created by you" only on the user's own meetings
        assertEquals(texts, 2, count(texts, "年"));
        assertEquals(texts, 1, count(texts, "您创建于"));

        ((ViewPager) home.findViewById(ViewIdConstants.viewpager)).setCurrentItem(1);
        View pastList = page(home, PastMeetingFragment.class).getView();
        AppHost.waitFor(shows(pastList, "去年的会"));
        texts = AppHost.texts(pastList);
        // The past meeting shows as ended with its creation line, and pending meetings are absent.
        assertTrue(texts, texts.contains("已结束") && texts.contains("您创建于") && !texts.contains("晨会"));

        tapRow(pastList, "去年的会");
        Intent meetingPage = nextIntent(home);
        assertEquals(MeetingBrowserActivity.class.getName(), meetingPage.getComponent().getClassName());
        assertEquals(past, meetingPage.getStringExtra("intent.meeting.id"));
    }

    @Test
    public void pendingLoadMoreListsTheSameKindOfMeetings() {
        long now = System.currentTimeMillis() / 1000;
        // 25 meetings a minute apart, more than the first page's 20 rows.
        for (int i = 0; i < 25; i++) {
            seedMeeting(uid, "待开会议" + i, now + 3600 + i * 60, 5, "");
        }
        HomeActivity home = home();
        final Fragment pending = page(home, PendingMeetingFragment.class);
        final ListView list = (ListView) pending.getView().findViewById(ViewIdConstants.load_list_content);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return rows(list) == 20;
            }
        });

        // The user flings to the end of the list
        ((AbsListView.OnScrollListener) list).onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_FLING);
        // The list itself is cast to its scroll listener and told a fling began; selecting the
        // last row then makes it load the next page.
        list.setSelection(list.getCount() - 1);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return rows(list) == 25;
            }
        });
        // Row 24 is the soonest meeting, seeded first, so the pages run from the latest start
        // down.
        assertEquals("待开会议0", ((GetMeetings.Record) list.getItemAtPosition(24)).name);
    }

    @Test
    public void recommendedMeetingsClearTheUnreadCountAndOpenTheirLinks() {
        // Two recommendations: one links to the stub server's intro page, the other to an outside
        // address.
        server.seed("recommendMeeting", uid, "{'mid':'r1','title':'心血管年会','time':'6月1日','location':'北京',"
                + "'link':'" + server.baseUrl() + "/static/meeting_intro.html'}");
        server.seed("recommendMeeting", uid, "{'mid':'r2','title':'呼吸论坛','time':'7月1日','location':'上海','link':'http://example.org/r2'}");
        final HomeActivity home = home();
        // The tab's dot shows once the unread recommendations have loaded.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return home.findViewById(ViewIdConstants.tab_notify).getVisibility() == View.VISIBLE;
            }
        });
        assertEquals(2, ReminderManager.getInstance().getUnreadMeetingRecommendNum());

        AppHost.tap(home.getWindow().getDecorView(), "最新会议");
        final Activity recommended = AppHost.next(home);
        AppHost.waitFor(shows(recommended, "呼吸论坛"));
        assertTrue(AppHost.texts(recommended).contains("心血管年会"));
        // Opening the recommended list clears the unread count.
        assertEquals(0, ReminderManager.getInstance().getUnreadMeetingRecommendNum());

        tapRow(recommended.getWindow().getDecorView(), "呼吸论坛");
        Intent link = nextIntent(recommended);
        assertEquals(BrowserActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("http://example.org/r2", link.getStringExtra("browser.url"));
    }

    /**
     * Stores a one-hour meeting and returns its id, taken from System.nanoTime. Extra JSON fields
     * in more are added after a comma only when more is not empty.
     */
    private String seedMeeting(String creator, String name, long start, int state, String more) {
        String id = "m" + System.nanoTime();
        server.seed("meeting", creator, "{'meeting_id':'" + id + "','name':'" + name + "','m_uid':'" + creator
                + "','start_time':" + start + ",'end_time':" + (start + 3600) + ",'state':" + state
                + (more.isEmpty() ? "" : "," + more) + "}");
        return id;
    }

    /**
     * Searches the child fragments of each fragment home holds and returns the first of the given
     * type; if none is found, the test fails with an AssertionError.
     */
    private static Fragment page(HomeActivity home, Class<? extends Fragment> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
                if (type.isInstance(page)) {
                    return page;
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * The adapter is a HeaderViewListAdapter, so counting its wrapped adapter leaves out header
     * and footer rows.
     */
    private static int rows(ListView list) {
        return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount();
    }

    /**
     * Counts occurrences of part: with limit -1 the trailing empty piece is kept, so "a年b年" splits
     * into 3 pieces and gives 2. part is read as a regular expression.
     */
    private static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }
}
