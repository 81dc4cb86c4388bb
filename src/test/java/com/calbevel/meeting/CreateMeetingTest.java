/*
 * Drives the meeting form end to end under Robolectric against the stub ApiServer, checking both
 * what the form sends and how it reacts to the server's replies. Before each test a fresh account
 * signs in and gets a seeded manager record. Each test then seeds the rooms, groups, bars or
 * meetings it needs under that account and opens the form from the home screen through openCreate.
 * It acts on views and asserts on the record the server stored last, read through last. The server
 * is shared by every test in the class, so seeded ids carry the account's uid as a suffix, as room
 * does, to keep tests apart.
 */
package com.calbevel.meeting;

import static com.calbevel.AppHost.nextIntent;
import static com.calbevel.AppHost.shows;
import static com.calbevel.meeting.MeetingSteps.dialog;
import static com.calbevel.meeting.MeetingSteps.dialogShows;
import static com.calbevel.meeting.MeetingSteps.drag;
import static com.calbevel.meeting.MeetingSteps.home;
import static com.calbevel.meeting.MeetingSteps.returnResult;
import static com.calbevel.meeting.MeetingSteps.tapRow;
import static com.calbevel.meeting.MeetingSteps.wheels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calbevel.AppHost;
import com.calbevel.activity.EditTextActivity;
import com.calbevel.browser.MeetingBrowserActivity;
import com.calbevel.session.AccountManager;
import com.calbevel.user.SearchActivity;
import com.calbevel.widget.SwitchButton;
import com.calbevel.widget.ViewIdConstants;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

import stub.server.ApiServer;

/**
 * Creating a meeting from the meeting centre: the form and its checks, the room's free time, and
 * binding a group and bars.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class CreateMeetingTest {
    /**
     * Stub server shared by all tests of the class; it is set once in host and stopped and
     * restarted only in the free-time test, on the same port.
     */
    private static ApiServer server;
    /**
     * Accounts made so far in this class; it is incremented before each sign-in so each test gets
     * an unused phone number, and other accounts a test registers reuse it as their suffix.
     */
    private static int accounts;
    /**
     * Uid of the account signed in for the current test; it keys the seeded records and suffixes
     * their ids.
     */
    private String uid;

    /**
     * Fetched once so that every test in the class talks to the same server instance.
     */
    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void manager() {
        // Signing out and clearing the cached manager record keeps one test's session and rights
        // from reaching the next.
        AppHost.signOut();
        AccountManager.getInstance().managerInfo = null;
        // With accounts at 3 the number is "1391200" plus "0003", eleven digits in all.
        uid = AppHost.signIn("1391200" + String.format("%04d", ++accounts), "secret01");
        // A manager record naming the account's own uid grants it manager rights; the revoke test
        // later reseeds it with another uid.
        server.seed("manager", uid, "{'uid':'" + uid + "'}");
    }

    @Test
    public void createReturnsTheMeetingAndOpensItsPageWithTheInviteAlert() {
        // Room tag A, type 1, so its id is "A" plus the uid.
        seedRoom("A", 1, 1);
        Activity create = openCreate();
        // The form has loaded the room and shows it as available before anything is typed.
        AppHost.waitFor(shows(create, "A_50人间 (可用)"));
        ((EditText) create.findViewById(ViewIdConstants.meeting_name)).setText("周会");

        // The description field opens a separate editor rather than editing in place.
        create.findViewById(ViewIdConstants.meeting_desp).performClick();
        Activity edit = AppHost.next(create);
        assertEquals(EditTextActivity.class, edit.getClass());
        ((EditText) edit.findViewById(ViewIdConstants.edit_text)).setText("讨论疑难病例");
        AppHost.click(edit, "完成");
        // The editor's result is handed back to the form through returnResult before the field can
        // show the new text.
        returnResult(create, edit);
        assertEquals("讨论疑难病例", text(create, ViewIdConstants.meeting_desp));

        // Creating sets the form's result, starts the meeting page and finishes the form; the
        // started intent is taken first so the result can be checked after.
        AppHost.click(create, "创建");
        Intent page = nextIntent(create);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(create).getResultCode());
        JsonObject meeting = last("meeting");
        assertTrue(Shadows.shadowOf(create).getResultIntent().getStringExtra("intent.result")
                .contains(meeting.get("meeting_id").getAsString()));
        assertTrue(create.isFinishing());
        assertEquals("周会", meeting.get("name").getAsString());
        assertEquals("讨论疑难病例", meeting.get("meeting_info").getAsString());
        assertEquals(room("A"), meeting.get("buy_room_id").getAsString());
        assertEquals(1, meeting.get("is_hd").getAsInt());
        // The default duration is one hour: end_time minus start_time is 3600 seconds.
        assertEquals(3600, meeting.get("end_time").getAsLong() - meeting.get("start_time").getAsLong());

        assertEquals(MeetingBrowserActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(meeting.get("meeting_id").getAsString(), page.getStringExtra("intent.meeting.id"));
        // Launching the intent the form started is what brings up the invite prompt.
        AppHost.launch(page);
        AppHost.waitFor(dialogShows("会议已创建，现在邀请参会人吗？"));
    }

    @Test
    public void aFullRoomCannotBeChosenAndAStartInThePastIsRefused() {
        seedRoom("A", 1, 1);
        // Epoch seconds, the unit of the server's start_time and end_time.
        long now = System.currentTimeMillis() / 1000;
        // A second account whose booking fills the only room; its number has a different prefix so
        // it does not clash with the signed-in account.
        String other = server.register("13912999" + String.format("%03d", accounts), "secret01");
        // The booking runs from one minute ago to four hours ahead and overlaps the form's start
        // and hour, so room A is listed as full.
        server.seed("meeting", other, "{'meeting_id':'busy" + uid + "','m_uid':'" + other
                + "','buy_room_id':'" + room("A") + "','start_time':" + (now - 60) + ",'end_time':" + (now + 4 * 3600) + ",'state':5}");
        Activity create = openCreate();
        // With no free room, the room field shows a placeholder instead of a room.
        AppHost.waitFor(shows(create, "请选择"));

        create.findViewById(ViewIdConstants.meeting_room_type).performClick();
        // Confirming the picker when its only room is full leaves no room chosen, and a toast asks
        // for an available one.
        AppHost.tap(dialog("被约满?").getWindow().getDecorView(), "确定");
        assertEquals("请选择可用的会议室", ShadowToast.getTextOfLatestToast());
        AppHost.click(create, "创建");
        // Creating with no room is refused by a dialog.
        AppHost.waitFor(dialogShows("请选择会议室"));

        // Back one day (or month, or hour) on the start time's wheels
        create.findViewById(ViewIdConstants.meeting_start_time).performClick();
        Dialog picker = dialog("确定");
        Calendar start = Calendar.getInstance();
        List<antistatic.spinnerwheel.AbstractWheel> wheels = wheels(picker);
        // Picks the wheel to move back one step: index 2 when today is after the 1st, so the day
        // drops; otherwise index 1 when the month is not January; otherwise index 3 on 1 January.
        // For example on 1 March the day is 1 and the month index is 2, so wheel 1 moves and the
        // start goes to 1 February.
        drag(wheels.get(start.get(Calendar.DAY_OF_MONTH) > 1 ? 2 : start.get(Calendar.MONTH) > 0 ? 1 : 3), -1);
        AppHost.tap(picker.getWindow().getDecorView(), "确定");
        AppHost.click(create, "创建");
        // A start earlier than now gets its own refusal dialog.
        AppHost.waitFor(dialogShows("开始时间不能早于当前时间"));
        // Neither refused attempt stored a meeting made by this account.
        for (JsonObject meeting : server.stored("meeting")) {
            assertFalse(meeting.has("m_uid") && uid.equals(meeting.get("m_uid").getAsString()));
        }
    }

    @Test
    public void passwordAndPublicReleaseExcludeEachOther() {
        seedRoom("A", 1, 1);
        Activity create = openCreate();
        SwitchButton password = (SwitchButton) create.findViewById(ViewIdConstants.meeting_password_switch);
        SwitchButton release = (SwitchButton) create.findViewById(ViewIdConstants.media_public_switch);

        // Turning the password on reveals its input field.
        password.performClick();
        assertTrue(password.isChecked());
        assertEquals(View.VISIBLE, create.findViewById(ViewIdConstants.meeting_password_input).getVisibility());
        ((EditText) create.findViewById(ViewIdConstants.meeting_password_input)).setText("8888");
        // With a password on, turning public release on is refused by a notice and the release
        // switch stays off.
        release.performClick();
        AppHost.waitFor(dialogShows("设置密码后"));
        assertFalse(release.isChecked());

        // Once the password is off, release can be turned on; turning the password on again is
        // then refused by the other notice.
        password.performClick();
        release.performClick();
        assertTrue(release.isChecked());
        password.performClick();
        AppHost.waitFor(dialogShows("允许公开发布的会议"));
        assertFalse(password.isChecked());

        // A public meeting, and no password with the switch off
        AppHost.click(create, "创建");
        nextIntent(create);
        // The meeting is stored as public, and no password is sent because the password switch
        // ended off.
        assertEquals(1, last("meeting").get("is_to_wemedia").getAsInt());
        assertFalse(last("meeting").has("meeting_password"));
    }

    @Test
    public void aTrialRoomCapsTheMeetingAtHalfAnHour() {
        // Type 0 is the trial room in these tests; as the only room, it is chosen and the duration
        // starts at 30 minutes.
        seedRoom("T", 0, 1);
        Activity create = openCreate();
        AppHost.waitFor(shows(create.findViewById(ViewIdConstants.meeting_duration), "30分钟"));

        // The notice shows again after "I see", not after "don't remind again"
        for (String button : new String[]{"我知道了", "不在提示", null}) {
            create.findViewById(ViewIdConstants.meeting_duration).performClick();
            Dialog picker = dialog("会议时长");
            // Moves the duration wheel one step up, past the 30-minute cap.
            drag(wheels(picker).get(0), 1);
            AppHost.tap(picker.getWindow().getDecorView(), "确定");
            if (button != null) {
                AppHost.waitFor(dialogShows("会议时长不能超过30分钟"));
                AppHost.tap(dialog("会议时长不能超过30分钟").getWindow().getDecorView(), button);
            }
            // Whichever button was tapped, or none, the notice is closed and the duration is back
            // at the cap.
            assertNull(dialog("会议时长不能超过30分钟"));
            assertEquals("30分钟", text(create, ViewIdConstants.meeting_duration));
        }

        AppHost.click(create, "创建");
        nextIntent(create);
        JsonObject meeting = last("meeting");
        // 1800 seconds is the half-hour cap.
        assertEquals(1800, meeting.get("end_time").getAsLong() - meeting.get("start_time").getAsLong());
    }

    @Test
    public void refusalsOfTheServerShowTheirDialogsAndARevokedManagerIsForgotten() {
        seedRoom("T", 0, 1);
        seedRoom("A", 1, 1);
        Activity create = openCreate();

        // A trial room whose half-hour notice the user backs out of: the server refuses the hour (205)
        create.findViewById(ViewIdConstants.meeting_room_type).performClick();
        // Confirming the picker as it opens chooses the trial room, which raises the cap notice.
        AppHost.tap(dialog("被约满?").getWindow().getDecorView(), "确定");
        AppHost.waitFor(dialogShows("会议时长不能超过30分钟"));
        // Backing out of the notice keeps the hour-long duration, so only the server can refuse
        // it.
        dialog("会议时长不能超过30分钟").onBackPressed();
        AppHost.click(create, "创建");
        // The 205 refusal has a dialog of its own, worded apart from the form's notice.
        AppHost.waitFor(dialogShows("试用会议室的会议时长不能超过30分钟"));
        AppHost.tap(dialog("试用会议室的会议时长不能超过30分钟").getWindow().getDecorView(), "我知道了");

        // Another account books the room meanwhile (203)
        create.findViewById(ViewIdConstants.meeting_room_type).performClick();
        Dialog rooms = dialog("被约满?");
        // One step on the room wheel moves from the trial room to room A.
        drag(wheels(rooms).get(0), 1);
        AppHost.tap(rooms.getWindow().getDecorView(), "确定");
        AppHost.waitFor(shows(create, "A_50人间 (可用)"));
        String other = server.register("13912998" + String.format("%03d", accounts), "secret01");
        long now = System.currentTimeMillis() / 1000;
        // This booking starts now, after the form listed A as free, so the clash shows only when
        // the server gets the create request.
        server.seed("meeting", other, "{'meeting_id':'taken" + uid + "','m_uid':'" + other
                + "','buy_room_id':'" + room("A") + "','start_time':" + now + ",'end_time':" + (now + 4 * 3600) + ",'state':5}");
        AppHost.click(create, "创建");
        AppHost.waitFor(dialogShows("该时段会议室已约满"));

        // The manager's grant is withdrawn (215)
        server.seed("manager", uid, "{'uid':'" + other + "'}");
        AppHost.click(create, "创建");
        // The 215 refusal is reported by a toast, so the wait polls the latest toast text.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "您已被取消管理员".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        assertNull(AccountManager.getInstance().managerInfo);
        // The form stays open and keeps what was entered.
        assertFalse(create.isFinishing());
        // The form stays, and its bindings no longer open
        create.findViewById(ViewIdConstants.meeting_bind_group).performClick();
        create.findViewById(ViewIdConstants.tv_media_name).performClick();
        // Neither binding tap started an activity.
        assertNull(Shadows.shadowOf(create).getNextStartedActivity());
    }

    @Test
    public void theFullRoomButtonListsEachRoomsFreeTimeAndRetriesAfterAFailure() throws IOException {
        seedRoom("A", 1, 1);
        Activity create = openCreate();
        create.findViewById(ViewIdConstants.meeting_room_type).performClick();
        // The dialog is found by the same label that is then tapped, the full-room button.
        AppHost.tap(dialog("被约满?").getWindow().getDecorView(), "被约满?");
        Intent freeTime = nextIntent(create);
        assertEquals(RoomFreeTimeActivity.class.getName(), freeTime.getComponent().getClassName());
        // The free-time page is asked about one day: endTime minus startTime is 86400 seconds, and
        // day is the start in epoch seconds.
        long day = freeTime.getLongExtra("startTime", 0);
        assertEquals(86400, freeTime.getLongExtra("endTime", 0) - day);
        // A booking from 10:00 to 11:00 of that day splits the room's free time in two.
        server.seed("meeting", uid, "{'meeting_id':'booked" + uid + "','m_uid':'" + uid
                + "','buy_room_id':'" + room("A") + "','start_time':" + (day + 10 * 3600) + ",'end_time':" + (day + 11 * 3600) + ",'state':5}");

        // Stopping the server makes the page's first load fail; the finally restarts it on the
        // same port even if the wait fails, so later tests still reach it.
        int port = server.port();
        server.stop();
        Activity rooms;
        try {
            rooms = AppHost.launch(freeTime);
            AppHost.waitFor(shows(rooms, "点击重试"));
        } finally {
            server.start(port);
        }
        rooms.findViewById(ViewIdConstants.loading_retry).performClick();
        AppHost.waitFor(shows(rooms, "11:00 - 24:00"));
        // The room's tag and size, then the two free spans around the booked hour; the page's
        // texts serve as the failure message.
        assertTrue(AppHost.texts(rooms), AppHost.texts(rooms).contains("A_50人间 | 00:00 - 10:00 | 11:00 - 24:00"));
    }

    @Test
    public void bindingAGroupPicksOneOfTheManagersGroupsOrANewOne() {
        seedRoom("A", 1, 1);
        // A group this account owns and belongs to, so the bind screen lists it.
        server.seed("group", uid, "{'group_id':'g" + uid + "','group_name':'心内科交流群','group_owner':'" + uid + "'}");
        server.seed("groupMember", uid, "{'group_id':'g" + uid + "','uid':'" + uid + "'}");
        Activity create = openCreate();

        create.findViewById(ViewIdConstants.meeting_bind_group).performClick();
        Activity bind = AppHost.next(create);
        AppHost.waitFor(shows(bind, "心内科交流群"));
        // Selecting the row and confirming with the done button sends the group back to the form.
        tapRow(bind.getWindow().getDecorView(), "心内科交流群");
        AppHost.click(bind, "完成");
        returnResult(create, bind);
        assertEquals("心内科交流群", text(create, ViewIdConstants.meeting_bind_group));

        create.findViewById(ViewIdConstants.meeting_bind_group).performClick();
        bind = AppHost.next(create);
        AppHost.waitFor(shows(bind, "心内科交流群"));
        // The second visit also offers the entry for making a new group.
        assertTrue(AppHost.texts(bind), AppHost.texts(bind).contains("新建交流群"));
        AppHost.tap(bind.getWindow().getDecorView(), "新建交流群");
        Activity newGroup = AppHost.next(bind);
        AppHost.click(newGroup, "完成");
        // An empty group name is refused before any group is made.
        AppHost.waitFor(dialogShows("请输入群名称"));
        ((EditText) newGroup.findViewById(ViewIdConstants.edit_text)).setText("病例讨论群");
        AppHost.click(newGroup, "完成");
        // The new-group screen closes once the group is made; its result goes to the bind screen,
        // whose result then goes to the form.
        AppHost.waitFor(AppHost.finishing(newGroup));
        returnResult(bind, newGroup);
        AppHost.click(bind, "完成");
        returnResult(create, bind);
        assertEquals("病例讨论群", text(create, ViewIdConstants.meeting_bind_group));

        AppHost.click(create, "创建");
        nextIntent(create);
        // The meeting is bound by id to the group stored last, the one just made.
        assertEquals(last("group").get("group_id").getAsString(), last("meeting").get("group_ids").getAsString());
    }

    @Test
    public void bindingBarsSendsTheChosenBarsOfTheManager() {
        seedRoom("A", 1, 1);
        // Two bars of this account; both are bound when the form opens.
        server.seed("bar", uid, "{'bar_id':'b" + uid + "','name':'心内社区'}");
        server.seed("bar", uid, "{'bar_id':'c" + uid + "','name':'外科社区'}");
        Activity create = openCreate();
        MeetingSteps.settle(); // the manager's bars load in the background, all bound at first

        create.findViewById(ViewIdConstants.tv_media_name).performClick();
        Activity bind = AppHost.next(create);
        // The add button counts the bound bars: 2 at first, 1 after tapping a row unbinds it.
        AppHost.waitFor(shows(bind, "添加(2)"));
        tapRow(bind.getWindow().getDecorView(), "外科社区");
        AppHost.waitFor(shows(bind, "添加(1)"));
        AppHost.tap(bind.getWindow().getDecorView(), "搜索社区ID进行关联");
        // The search entry starts SearchActivity; the intent is only consumed, never launched.
        assertEquals(SearchActivity.class.getName(), nextIntent(bind).getComponent().getClassName());
        AppHost.click(bind, "添加(1)");
        returnResult(create, bind);

        AppHost.click(create, "创建");
        nextIntent(create);
        // bar_ids is a JSON array sent as a string, holding only the bar left bound.
        assertEquals("[\"b" + uid + "\"]", last("meeting").get("bar_ids").getAsString());
    }

    @Test
    public void theCreatorEditsTheMeetingFromItsPageWithItsBoundGroup() {
        seedRoom("A", 1, 1);
        server.seed("group", uid, "{'group_id':'g" + uid + "','group_name':'心内科交流群','group_owner':'" + uid + "'}");
        server.seed("bar", uid, "{'bar_id':'b" + uid + "','name':'心内社区'}");
        server.seed("bar", uid, "{'bar_id':'c" + uid + "','name':'外科社区'}");
        // 80 repeats of a four-character phrase plus an image, long enough that the form shows
        // only a shortened preview.
        String info = "<p>" + "病例讨论".repeat(80) + "</p><img src=\"a.png\">";
        long now = System.currentTimeMillis() / 1000;
        // A meeting this account made, one hour ahead, bound to the group and to one of the two
        // bars.
        server.seed("meeting", uid, "{'meeting_id':'e" + uid + "','name':'周会','m_uid':'" + uid + "','uid':'" + uid
                + "','buy_room_id':'" + room("A") + "','group_ids':'g" + uid + "','bar_ids':'[\"b" + uid + "\"]','start_time':"
                + (now + 3600) + ",'end_time':" + (now + 7200) + ",'state':5,'meeting_info':'" + info + "'}");
        Activity page = MeetingSteps.meetingPage("周会");
        AppHost.waitFor(shows(page, "编辑")); // once the page has loaded the meeting's record
        AppHost.click(page, "编辑");
        Activity edit = AppHost.next(page);
        AppHost.waitFor(shows(edit, "A_50人间"));
        assertEquals("心内科交流群", text(edit, ViewIdConstants.meeting_bind_group));
        MeetingSteps.settle(); // the manager's bars load in the background

        ((EditText) edit.findViewById(ViewIdConstants.meeting_name)).setText("病例周会");
        AppHost.click(edit, "提交");
        AppHost.waitFor(AppHost.finishing(edit));
        JsonObject meeting = last("meeting");
        // The edit updates the seeded meeting id rather than making a new meeting.
        assertEquals("e" + uid, meeting.get("meeting_id").getAsString());
        assertEquals("病例周会", meeting.get("name").getAsString());
        assertEquals("g" + uid, meeting.get("group_ids").getAsString());
        // The meeting keeps its one bar and its whole description, not the form's shortened preview
        assertEquals("[\"b" + uid + "\"]", meeting.get("bar_ids").getAsString());
        assertEquals(info, meeting.get("meeting_info").getAsString());

        // A second edit opens on what the server holds now
        AppHost.click(page, "编辑");
        edit = AppHost.next(page);
        AppHost.waitFor(shows(edit, "A_50人间"));
        // The second form shows the name saved by the first edit.
        assertEquals("病例周会", text(edit, ViewIdConstants.meeting_name));

        // A creator without manager rights (215) gets the refusal, not the form
        String other = AppHost.signIn("13912997" + String.format("%03d", accounts), "secret01");
        // The account signed in just above has no manager record, though it made this meeting.
        server.seed("meeting", other, "{'meeting_id':'n" + other + "','name':'夜会','m_uid':'" + other + "','uid':'" + other
                + "','start_time':" + (now + 3600) + ",'end_time':" + (now + 7200) + ",'state':5}");
        page = MeetingSteps.meetingPage("夜会");
        AppHost.waitFor(shows(page, "编辑"));
        AppHost.click(page, "编辑");
        AppHost.waitFor(dialogShows("暂无创建权限"));
        // No edit form started.
        assertNull(Shadows.shadowOf(page).getNextStartedActivity());
    }

    /**
     * Opens the form through the home screen's create button. It waits until the room field holds
     * any text, a chosen room or the placeholder, so the rooms have loaded before a test acts.
     */
    private Activity openCreate() {
        Activity home = home();
        AppHost.click(home, "预约会议");
        final Activity create = AppHost.next(home);
        assertEquals(CreateMeetingActivity.class, create.getClass());
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text(create, ViewIdConstants.meeting_room_type).length() > 0;
            }
        });
        return create;
    }

    /**
     * Stores a room under this account with id tag plus uid, the tag as its label and room for 50.
     */
    private void seedRoom(String id, int type, int count) {
        server.seed("room", uid, "{'buy_room_id':'" + room(id) + "','buy_room_tag':'" + id + "','buy_room_type':" + type
                + ",'count':" + count + ",'person':50}");
    }

    // Room ids are the server's, for every test: each account's rooms get their own.
    private String room(String tag) {
        return tag + uid;
    }

    /**
     * The record the server stored most recently in a collection; an empty collection makes get
     * fail with index -1.
     */
    private static JsonObject last(String collection) {
        List<JsonObject> items = server.stored(collection);
        return items.get(items.size() - 1);
    }

    /**
     * Current text of a TextView or subclass such as EditText.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
