/*
 * Checks a meeting's participants: the list the page's script opens, the creator's viewing switch,
 * and inviting or adding followers. Before each test a fresh creator signs in, a guest is
 * registered, and a meeting with save_phone 1 is seeded together with one participant record for
 * the guest. listFromThePage reaches the list by calling the page's JavaScript bridge directly, as
 * the page's script would. participant and participantCount read back what the server stored, so
 * assertions check effects on the server and not just the screen.
 */
package com.calbevel.meeting;

import static com.calbevel.AppHost.nextIntent;
import static com.calbevel.AppHost.shows;
import static com.calbevel.meeting.MeetingSteps.meetingPage;
import static com.calbevel.meeting.MeetingSteps.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.calbevel.AppHost;
import com.calbevel.browser.JavascriptBridge;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.user.SearchActivity;
import com.calbevel.widget.StringResourceIds;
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

import java.util.concurrent.Callable;

import stub.server.ApiServer;

/**
 * A meeting's participants: the list its page opens, inviting from the page, and adding followers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class ParticipantsTest {
    /**
     * Shared by every test in the class; records from earlier tests stay stored, which is why the
     * helpers filter by meetingId.
     */
    private static ApiServer server;
    /**
     * Static and incremented once per test, so the creator, guest and follower phone numbers and
     * names are new each time.
     */
    private static int accounts;
    private String uid;
    private String meetingId;
    private String guest;
    private String guestName;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    // The user created a meeting that saves phones, with one participant.
    @Before
    public void meeting() {
        AppHost.signOut();
        uid = AppHost.signIn("1391300" + String.format("%04d", ++accounts), "secret01");
        guest = server.register("1391310" + String.format("%04d", accounts), "secret01");
        // The name the list is expected to show for the guest: the same four-digit counter after a
        // fixed prefix, so the second test looks for ...0002.
        guestName = "医生" + String.format("%04d", accounts);
        // "p" plus the creator's uid, unique per test because the uid is new each time.
        meetingId = "p" + uid;
        long now = System.currentTimeMillis() / 1000;
        // m_uid and uid are both the signed-in user, so the user is creator and host, which the
        // viewing switch needs.
        server.seed("meeting", uid, "{'meeting_id':'" + meetingId + "','name':'病例讨论','m_uid':'" + uid + "','uid':'" + uid
                + "','meeting_no':'81234','start_time':" + (now + 3600) + ",'end_time':" + (now + 7200)
                + ",'state':5,'save_phone':1,'sheet_list':[]}");
        // One participant, so the list's header reads "参会者(1)".
        server.seed("participant", uid, "{'meeting_id':'" + meetingId + "','uid':'" + guest + "'}");
    }

    @Test
    public void thePagesParticipantListCountsThemAndOpensTheirProfiles() {
        Activity list = listFromThePage();
        tapRow(list.getWindow().getDecorView(), guestName);
        Intent profile = nextIntent(list);
        assertEquals(AccountInfoActivity.class.getName(), profile.getComponent().getClassName());
        // The profile screen is given the tapped participant's uid, which here is the guest's.
        assertEquals(guest, profile.getStringExtra("intent.account.uid"));
    }

    @Test
    public void theCreatorSwitchesWhetherAParticipantMayView() {
        Activity list = listFromThePage();
        // Shown to the creator and checked while the guest may still view.
        final SwitchButton viewing = (SwitchButton) list.findViewById(ViewIdConstants.switch_button);
        assertEquals(View.VISIBLE, viewing.getVisibility());
        assertTrue(viewing.isChecked());

        viewing.performClick();
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The change is sent in the background, so the test polls until the guest's record
                // has no_viewing 1; has() keeps a record without the field from throwing.
                return participant().has("no_viewing") && participant().get("no_viewing").getAsInt() == 1;
            }
        });
    }

    // The participant list, as the meeting page's script opens it (with the meeting's id only).
    private Activity listFromThePage() {
        // The bridge is registered on the WebView under the name "Android"; only the meeting id is
        // passed, as the page's script does.
        Activity page = meetingPage("病例讨论");
        ((JavascriptBridge) Shadows.shadowOf((WebView) page.findViewById(ViewIdConstants.browser_view))
                .getJavascriptInterface("Android")).toMeetingUserList(meetingId);
        Activity list = AppHost.next(page);
        // The count in the header confirms the list loaded the one seeded participant.
        AppHost.waitFor(shows(list, "参会者(1)"));
        return list;
    }

    @Test
    public void inviteOffersWechatAndAddingFollowers() {
        Activity page = meetingPage("病例讨论");
        AppHost.click(page, "添加参会人");
        Activity invite = AppHost.next(page);
        assertEquals(InviteParticipantActivity.class, invite.getClass());
        AppHost.waitFor(shows(invite, "邀请微信好友"));

        AppHost.tap(invite.getWindow().getDecorView(), "邀请微信好友");
        // WeChat is not installed under Robolectric, so the invite shows the app's not-installed
        // toast instead of sharing.
        assertEquals(invite.getString(StringResourceIds.wechat_not_installed), ShadowToast.getTextOfLatestToast());
        AppHost.tap(invite.getWindow().getDecorView(), "从好友中添加");
        Intent add = nextIntent(invite);
        assertEquals(AddMeetingParticipantActivity.class.getName(), add.getComponent().getClassName());
        // The add screen gets the meeting serialised as a string; only its containing the id is
        // checked.
        assertTrue(add.getStringExtra("intent.meeting.model").contains(meetingId));
    }

    @Test
    public void addingFollowersSendsThemAndNothingChosenJustCloses() {
        // A third prefix with the same counter; the follow record points at the creator so the
        // follower appears on the add screen.
        String follower = server.register("1391320" + String.format("%04d", accounts), "secret01");
        String followerName = "医生" + String.format("%04d", accounts);
        server.seed("follow", follower, "{'to_uid':'" + uid + "','uid':'" + follower + "'}");
        Activity page = meetingPage("病例讨论");
        AppHost.click(page, "添加参会人");
        Activity invite = AppHost.next(page);
        AppHost.waitFor(shows(invite, "从好友中添加"));
        AppHost.tap(invite.getWindow().getDecorView(), "从好友中添加");
        Activity add = AppHost.next(invite);
        AppHost.waitFor(shows(add, followerName));

        AppHost.tap(add.getWindow().getDecorView(), "搜索");
        assertEquals(SearchActivity.class.getName(), nextIntent(add).getComponent().getClassName());
        tapRow(add.getWindow().getDecorView(), followerName);
        // After one row is chosen the button reads "添加(1)"; adding closes both the add and invite
        // screens and leaves two participants, the guest and the follower.
        AppHost.click(add, "添加(1)");
        AppHost.waitFor(AppHost.finishing(add));
        assertTrue(invite.isFinishing());
        assertEquals(2, participantCount());

        // Second pass: finishing with nothing chosen closes the screen without writing a
        // participant, so the total stored count is unchanged.
        int before = server.stored("participant").size();
        page = meetingPage("病例讨论");
        AppHost.click(page, "添加参会人");
        invite = AppHost.next(page);
        AppHost.tap(invite.getWindow().getDecorView(), "从好友中添加");
        add = AppHost.next(invite);
        AppHost.waitFor(shows(add, followerName));
        AppHost.click(add, "完成");
        assertTrue(add.isFinishing());
        assertEquals(before, server.stored("participant").size());
    }

    /**
     * The guest's record for this meeting; it fails the test when there is none, and the polling
     * callable calls it twice per check.
     */
    private JsonObject participant() {
        for (JsonObject item : server.stored("participant")) {
            if (item.has("meeting_id") && meetingId.equals(item.get("meeting_id").getAsString())
                    && guest.equals(item.get("uid").getAsString())) {
                return item;
            }
        }
        throw new AssertionError("no participant");
    }

    /**
     * Counts stored participant records for this meeting only, skipping records without a
     * meeting_id.
     */
    private int participantCount() {
        int count = 0;
        for (JsonObject item : server.stored("participant")) {
            count += item.has("meeting_id") && meetingId.equals(item.get("meeting_id").getAsString()) ? 1 : 0;
        }
        return count;
    }
}
