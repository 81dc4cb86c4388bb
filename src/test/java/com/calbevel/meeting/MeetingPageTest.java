/*
 * Drives the meeting's detail screen under Robolectric against the shared API server. Before each
 * test a fresh account signs in, a second account is registered as host, and a meeting is seeded
 * with the signed-in user as creator. Each test opens the meeting through MeetingSteps from the
 * pending meetings list, then checks the URL loaded, the intents started, the dialogs shown or the
 * records the server stored. Tests that enter the meeting first attach sdkListener to the meeting
 * SDK's meeting service; it appends every reported status to statuses, which waitForStatus polls.
 * stopListening detaches the listener after each test.
 */
package com.calbevel.meeting;

import static com.calbevel.AppHost.nextIntent;
import static com.calbevel.AppHost.shows;
import static com.calbevel.meeting.MeetingSteps.dialogShows;
import static com.calbevel.meeting.MeetingSteps.meetingPage;
import static com.calbevel.meeting.MeetingSteps.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.browser.MeetingBrowserActivity;
import com.calbevel.net.ServerUrls;
import com.calbevel.space.UploadDocumentActivity;
import com.calbevel.space.UploadFileFromLocalActivity;
import com.calbevel.widget.ViewIdConstants;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import stub.server.ApiServer;
import us.zoom.sdk.MeetingServiceListener;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomSDK;

/**
 * The meeting's page and what it reaches: entering the meeting through the meeting SDK, the files
 * page, and the meetings tab of uploading a file from another app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class MeetingPageTest {
    /**
     * Set once per class in server() and shared by every test, so seeded records from earlier
     * tests stay stored alongside later ones.
     */
    private static ApiServer server;
    /**
     * Static and incremented once per test in createdMeeting, so each test gets new phone numbers
     * and a new meeting number; on the second test it is 2, giving the number "81002".
     */
    private static int accounts;
    private String uid;
    private String host;
    private String meetingId;
    /**
     * Every status the SDK reports while the listener is attached, in arrival order; waitForStatus
     * only checks membership, so it must be cleared before a second entry in the same test.
     */
    private final List<MeetingStatus> statuses = new ArrayList<MeetingStatus>();
    /**
     * Error codes are dropped; a failed entry shows up only as MEETING_STATUS_FAILED in statuses.
     */
    private final MeetingServiceListener sdkListener = new MeetingServiceListener() {
        @Override
        public void onMeetingStatusChanged(MeetingStatus status, int errorCode, int internalErrorCode) {
            statuses.add(status);
        }
    };

    @BeforeClass
    public static void server() {
        server = AppHost.server();
    }

    // The user created a meeting in a room of its host organisation.
    @Before
    public void createdMeeting() {
        AppHost.signOut();
        // The user and the host share the four-digit counter under different prefixes; only the
        // user is signed in, and the host exists only as the meeting's uid.
        uid = AppHost.signIn("1391400" + String.format("%04d", ++accounts), "secret01");
        host = server.register("1391410" + String.format("%04d", accounts), "secret01");
        // meeting_no gives the SDK a number to start or join; aMeetingTheSdkDoesNotKnowIsReported
        // seeds a meeting without one.
        meetingId = seedMeeting("年度总结会", "'meeting_no':'8100" + accounts + "'");
    }

    @Test
    public void thePageLoadsTheMeetingByIdOrLinkAndOffersItsActions() {
        Activity page = meetingPage("年度总结会");
        // Opened from the list, the page loads the app's web base detail URL with both the meeting
        // id and the signed-in uid.
        assertEquals(ServerUrls.getWebBaseUrl() + "/meeting/meeting_detail?meeting_id=" + meetingId + "&uid=" + uid,
                Shadows.shadowOf((WebView) page.findViewById(ViewIdConstants.browser_view)).getLastLoadedUrl());
        // render feeds the page's <title> to the WebView's chrome client, so the title bar shows
        // the meeting's name only after it runs.
        assertTrue(MeetingSteps.render(page).contains("年度总结会"));
        AppHost.click(page, "会议文件");
        Intent files = nextIntent(page);
        assertEquals(MeetingFileListActivity.class.getName(), files.getComponent().getClassName());
        assertEquals(meetingId, files.getStringExtra("meetingId"));
        // The files screen gets the host's uid rather than the signed-in user's, because the file
        // settings checked there belong to the host.
        assertEquals(host, files.getStringExtra("meetingUid"));

        // A link on the server's base URL is loaded unchanged, and the enter button is visible
        // only for a meeting detail page; the static intro page below hides it.
        String link = server.baseUrl() + "/meeting/meeting_detail?meeting_id=" + meetingId;
        MeetingBrowserActivity.startMeetingBrowserByUrl(page, link);
        Activity byLink = AppHost.next(page);
        assertEquals(link, Shadows.shadowOf((WebView) byLink.findViewById(ViewIdConstants.browser_view)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, byLink.findViewById(ViewIdConstants.meeting_enter).getVisibility());
        MeetingBrowserActivity.startMeetingBrowserByUrl(page, server.baseUrl() + "/static/meeting_intro.html");
        assertEquals(View.GONE, AppHost.next(page).findViewById(ViewIdConstants.meeting_enter).getVisibility());

        // Started with the upload-success flag, the page shows the success dialog on opening.
        MeetingBrowserActivity.startMeetingBrowserWithUploadSuccess(page, meetingId, true);
        AppHost.next(page);
        AppHost.waitFor(dialogShows("上传成功"));
    }

    // A phone link tapped on the meeting's page opens the dialer; the page stays.
    @Test
    public void aPhoneLinkOnThePageOpensTheDialer() {
        HomeActivity home = MeetingSteps.home();
        String link = server.baseUrl() + "/meeting/meeting_detail?meeting_id=" + meetingId;
        MeetingBrowserActivity.startMeetingBrowserByUrl(home, link);
        Activity page = AppHost.next(home);
        WebView web = (WebView) page.findViewById(ViewIdConstants.browser_view);
        // A true return means the WebView does not load the tel: URL itself; the page instead
        // hands it to the dialer as an ACTION_VIEW intent, and the last loaded URL stays the
        // meeting link.
        assertTrue(Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "tel:01012345678"));
        Intent dial = nextIntent(page);
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:01012345678", dial.getDataString());
        assertEquals(link, Shadows.shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void theCreatorStartsTheMeetingAndAParticipantJoinsIt() {
        // The listener goes on before the page opens so the first statuses are caught; the log is
        // cleared so startLogged sees only this entry's start call.
        listenToTheMeetingSdk();
        ShadowLog.clear();
        Activity page = meetingPage("年度总结会");
        AppHost.click(page, "进入会议");
        waitForStatus(MeetingStatus.MEETING_STATUS_INMEETING);
        assertTrue(startLogged());
        // Starting the meeting makes the server store zoom_status 1 on the meeting record.
        assertEquals(1, meeting().get("zoom_status").getAsInt());

        // The guest uses a third prefix with the same counter and is seeded as a participant;
        // statuses and the log are cleared so the second wait and startLogged cannot be satisfied
        // by the creator's entry.
        AppHost.signOut();
        String guest = AppHost.signIn("1391420" + String.format("%04d", accounts), "secret01");
        server.seed("participant", uid, "{'meeting_id':'" + meetingId + "','uid':'" + guest + "'}");
        statuses.clear();
        ShadowLog.clear();
        page = meetingPage("年度总结会");
        assertFalse(AppHost.texts(page).contains("编辑")); // only the creator edits
        AppHost.click(page, "进入会议");
        waitForStatus(MeetingStatus.MEETING_STATUS_INMEETING);
        // The guest also reaches INMEETING, but without a successful start call in the log.
        assertFalse(startLogged());
    }

    @Test
    public void aMeetingTheSdkDoesNotKnowIsReported() {
        listenToTheMeetingSdk();
        // A different name gives a different id through its hashCode, and an empty extra means no
        // meeting_no field.
        seedMeeting("无号会议", "");
        Activity page = meetingPage("无号会议");
        AppHost.click(page, "进入会议");
        // The SDK reports failure, and the app then shows a toast reading that the meeting does
        // not exist.
        waitForStatus(MeetingStatus.MEETING_STATUS_FAILED);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "会议不存在".equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    @Test
    public void theFilesPageUploadsOnlyWhatTheHostAllows() {
        // Upload is gated by the host's file setting: with none seeded a dialog says the host has
        // not enabled meeting files; with 10 of 10 used another says the upload exceeds the host's
        // remaining capacity; after a seed setting used_capacity to 4 the upload screen starts.
        Activity page = meetingPage("年度总结会");
        AppHost.click(page, "会议文件");
        Activity files = AppHost.next(page);
        assertEquals(ServerUrls.getWebBaseUrl() + "/meeting/meeting_data_detail?meeting_id=" + meetingId,
                Shadows.shadowOf((WebView) files.findViewById(ViewIdConstants.browser_view)).getLastLoadedUrl());
        assertTrue(MeetingSteps.render(files).contains("年度总结会"));

        AppHost.click(files, "上传文件");
        AppHost.waitFor(dialogShows("会议主办方未开启会议文件功能"));
        server.seed("fileSetting", host, "{'open_file_up':1,'file_capacity':10,'used_capacity':10}");
        AppHost.click(files, "上传文件");
        AppHost.waitFor(dialogShows("上传文件超出主办方会议文件剩余容量"));
        server.seed("fileSetting", host, "{'used_capacity':4}");
        AppHost.click(files, "上传文件");
        Intent upload = nextIntent(files);
        assertEquals(UploadDocumentActivity.class.getName(), upload.getComponent().getClassName());
        // The upload screen is told it is a meeting upload and gets the meeting id and the host's
        // uid, not the user's.
        assertTrue(upload.getBooleanExtra("intent.upload.meeting.file", false));
        assertEquals(meetingId, upload.getStringExtra("intent.upload.meeting.id"));
        assertEquals(host, upload.getStringExtra("intent.upload.meeting.uid"));
    }

    @Test
    public void uploadingFromAnotherAppListsTheUsersMeetingsAsTargets() throws IOException {
        // 2048 zero bytes in the system temp directory; deleteOnExit removes it when the JVM ends.
        File file = File.createTempFile("minutes", ".pdf"); // another app's file, outside the app's data
        file.deleteOnExit();
        FileOutputStream out = new FileOutputStream(file);
        out.write(new byte[2048]);
        out.close();
        // The activity manager reports a single running task whose top and base activity carry
        // another package's name, so the upload screen starts as if launched from another app's
        // task.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName("cn.zalvilio.doctor", HomeActivity.class.getName());
        task.baseActivity = task.topActivity;
        Shadows.shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(task));
        // Read permission is granted up front so reading the file path is not held up by a
        // permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadFileFromLocalActivity.class);
        intent.putExtra("intent.file.path", file.getAbsolutePath());
        Activity upload = AppHost.launch(intent);
        // The "my meetings" tab loads the user's meetings in the background; waiting for the row
        // keeps tapRow from failing on an empty list.
        AppHost.tap(upload.getWindow().getDecorView(), "我的会议");
        AppHost.waitFor(shows(upload, "年度总结会"));
        assertTrue(AppHost.texts(upload).contains("添加会议文件到我的会议"));

        // No file setting is seeded for the host in this test, so tapping the meeting hits the
        // same not-enabled dialog as the files screen.
        tapRow(meetingsTab(upload), "年度总结会");
        AppHost.waitFor(dialogShows("会议主办方未开启会议文件功能"));
    }

    /**
     * Seeds a meeting created by the signed-in user (m_uid) and hosted by host (uid), starting in
     * one hour and ending in two, and returns its id, "g" + uid + the name's hashCode; the same
     * name for the same user always yields the same id, and a negative hashCode puts a minus sign
     * in it. The extra fields are appended after a comma only when non-empty, keeping the JSON
     * well formed.
     */
    private String seedMeeting(String name, String more) {
        String id = "g" + uid + name.hashCode();
        // Server times are in seconds, so start is now + 3600 and end now + 7200.
        long now = System.currentTimeMillis() / 1000;
        server.seed("meeting", uid, "{'meeting_id':'" + id + "','name':'" + name + "','m_uid':'" + uid + "','uid':'" + host
                + "','start_time':" + (now + 3600) + ",'end_time':" + (now + 7200) + ",'state':5,'sheet_list':[]"
                + (more.isEmpty() ? "" : "," + more) + "}");
        return id;
    }

    /**
     * Returns the stored record for this test's meeting, skipping records without a meeting_id,
     * and fails the test when there is none.
     */
    private JsonObject meeting() {
        for (JsonObject meeting : server.stored("meeting")) {
            if (meeting.has("meeting_id") && meetingId.equals(meeting.get("meeting_id").getAsString())) {
                return meeting;
            }
        }
        throw new AssertionError("no meeting");
    }

    // The meeting SDK is a host: the test hears the statuses it reports, as the app does.
    private void listenToTheMeetingSdk() {
        // The meeting service may be null until the SDK finishes initialising, and addListener
        // needs it.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ZoomSDK.getInstance().getMeetingService() != null;
            }
        });
        ZoomSDK.getInstance().getMeetingService().addListener(sdkListener);
    }

    @After
    public void stopListening() {
        // Guards against a service that never came up, in tests that never called
        // listenToTheMeetingSdk.
        if (ZoomSDK.getInstance().getMeetingService() != null) {
            ZoomSDK.getInstance().getMeetingService().removeListener(sdkListener);
        }
    }

    /**
     * Polls until the listener has recorded the status at any point since statuses was last
     * cleared.
     */
    private void waitForStatus(final MeetingStatus status) {
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return statuses.contains(status);
            }
        });
    }

    /**
     * True when any line logged under "ApiUserStart" reports startMeetingWithNumber with ret=0; it
     * relies on ShadowLog.clear before the entry, or older lines would count.
     */
    private static boolean startLogged() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ApiUserStart")) {
            if (item.msg.contains("startMeetingWithNumber, ret=0")) {
                return true;
            }
        }
        return false;
    }

    /**
     * The root view of the upload screen's MeetingsFragment, which holds the list tapRow searches;
     * it fails the test when the fragment has not been added.
     */
    private static View meetingsTab(Activity upload) {
        for (androidx.fragment.app.Fragment fragment : ((UploadFileFromLocalActivity) upload).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MeetingsFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no meetings tab");
    }
}
