/*
 * Opens BrowserActivity as the meeting tab's button does. It checks the URL and headers loaded,
 * the contact button, and which native screens, dialogs, bus events and broadcasts each JavaScript
 * bridge call produces. Each test signs in a newly registered account whose phone number comes
 * from a static counter. The class-level server lets tests add data and read its base URL. Bridge
 * calls run on a separate thread that is joined before the main looper is idled, and the screens
 * they open are read as the next started intents.
 */
package com.calbevel.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.ImageViewActivity;
import com.calbevel.activity.MyActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.chat.ChatActivity;
import com.calbevel.item.InstanceProvider;
import com.calbevel.item.PositionItem;
import com.calbevel.meeting.InviteParticipantActivity;
import com.calbevel.meeting.MeetingCenterFragment;
import com.calbevel.session.AppPreferences;
import com.calbevel.widget.ViewIdConstants;
import com.squareup.otto.Subscribe;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stub.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    /**
     * Kept to register extra accounts, seed records and build expected URLs.
     */
    private static ApiServer server;
    /**
     * Static because JUnit makes a new instance per test; the body of
     * opensItsUrlAndMode1OffersTheContact bumps it as well, so no two accounts in a run share a
     * number.
     */
    private static int phones;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void freshUser() {
        AppHost.signOut();
        // Saves the version so the splash skips the welcome screen and goes to home.
        AppPreferences.getInstance().saveAppVersion();
        // The counter is zero-padded to four digits after a fixed prefix; the first increment
        // gives suffix 0001.
        AppHost.signIn(String.format("1350804%04d", ++phones), "secret01");
    }

    // The meeting intro, as the meeting tab's "网页预约" opens it (mode 1).
    private static BrowserActivity intro() {
        // Since a user is signed in, the splash's next screen is HomeActivity.
        HomeActivity home = (HomeActivity) AppHost.next(AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)));
        // Home opens on its first tab, so the fragment in home_container is the meeting tab.
        Fragment meetings = home.getSupportFragmentManager().findFragmentById(ViewIdConstants.home_container);
        AppHost.tap(meetings.getView(), "网页预约");
        // The button starts BrowserActivity from home, so the next screen is the intro.
        return (BrowserActivity) AppHost.next(home);
    }

    // Runs a page's call on another thread, as the page's script thread would, then lets the UI run.
    private static void fromPage(Runnable call) throws InterruptedException {
        Thread thread = new Thread(call);
        thread.start();
        // Joining first makes sure everything the call posted to the main looper is queued before
        // idle runs it.
        thread.join();
        AppHost.idle();
    }

    // The screen a page's call opens.
    private static Intent opens(Activity browser, Runnable call) throws InterruptedException {
        fromPage(call);
        // Reads the intent the call made the browser start.
        return AppHost.nextIntent(browser);
    }

    private static String shownDialogTexts() {
        StringBuilder texts = new StringBuilder();
        // ShadowDialog keeps every dialog ever shown, so only those still showing are counted.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                texts.append(AppHost.texts(dialog.getWindow().getDecorView()));
            }
        }
        return texts.toString();
    }

    /**
     * Otto delivers each PositionItem posted while an instance is registered to onApply, which
     * requires public access.
     */
    public static class Applications {
        final List<Integer> files = new ArrayList<Integer>();

        @Subscribe
        public void onApply(PositionItem item) {
            files.add(item.position);
        }
    }

    @Test
    public void opensItsUrlAndMode1OffersTheContact() {
        String staff = server.register(String.format("1350804%04d", ++phones), "secret02");
        // Seeds the new account as a type-1 contact of itself; the intro's contact button is
        // expected to open a chat with that uid.
        server.seed("contact", staff, "{'uid':'" + staff + "','type':1}");
        BrowserActivity browser = intro();
        WebView web = (WebView) browser.findViewById(ViewIdConstants.browser_view);
        assertEquals(server.baseUrl() + "/static/meeting_intro.html", Shadows.shadowOf(web).getLastLoadedUrl());
        // The page is loaded with an explicit Referer header, checked here.
        assertEquals("http://e2.meeting.example", Shadows.shadowOf(web).getLastAdditionalHttpHeaders().get("Referer"));

        AppHost.tap(browser.getWindow().getDecorView(), "联系客服");
        Intent chat = AppHost.nextIntent(browser);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat's session id is the seeded staff uid.
        assertEquals(staff, chat.getStringExtra("key.session.id"));
    }

    @Test
    public void pageCallsReachNativeScreens() throws InterruptedException {
        final BrowserActivity browser = intro();
        WebView web = (WebView) browser.findViewById(ViewIdConstants.browser_view);
        // The object the activity registered under the JavaScript name "Android", called here
        // directly as page scripts would.
        final JavascriptBridge page = (JavascriptBridge) Shadows.shadowOf(web).getJavascriptInterface("Android");

        Intent file = opens(browser, new Runnable() {
            @Override
            public void run() {
                page.toFileViewer("files.example/a.pdf");
            }
        });
        assertEquals(BrowserActivity.class.getName(), file.getComponent().getClassName());
        BrowserActivity viewer = (BrowserActivity) AppHost.launch(file);
        WebView viewerWeb = (WebView) viewer.findViewById(ViewIdConstants.browser_view);
        assertEquals("http://files.example/a.pdf", Shadows.shadowOf(viewerWeb).getLastLoadedUrl());
        // The file viewer shows no contact button, unlike the intro.
        assertTrue(AppHost.texts(viewer).indexOf("联系客服") < 0);

        // The meeting URL passes through unchanged as the browser.url extra.
        assertEquals("http://127.0.0.1/meeting/1", opens(browser, new Runnable() {
            @Override
            public void run() {
                page.toMeetingDesc("http://127.0.0.1/meeting/1");
            }
        }).getStringExtra("browser.url"));
        assertEquals("g1", opens(browser, new Runnable() {
            @Override
            public void run() {
                page.toGroupDesc("g1");
            }
        }).getStringExtra("key.group.id"));
        Intent images = opens(browser, new Runnable() {
            @Override
            public void run() {
                // The URLs come as one comma-separated string, and index 1 reaches the viewer as
                // intent.image.viewer.index.
                page.toImageViewer("http://127.0.0.1/a.jpg,http://127.0.0.1/b.jpg", 1);
            }
        });
        assertEquals(ImageViewActivity.class.getName(), images.getComponent().getClassName());
        assertEquals(1, images.getIntExtra("intent.image.viewer.index", 0));
        assertEquals(InviteParticipantActivity.class.getName(), opens(browser, new Runnable() {
            @Override
            public void run() {
                page.toMeetingUserList("m1");
            }
        }).getComponent().getClassName());
        // The bridge method name is used as it stands; it opens MyActivity with
        // MeetingCenterFragment in its list container.
        MyActivity meetings = (MyActivity) AppHost.launch(opens(browser, new Runnable() {
            @Override
            public void run() {
                page.toMettingViewer("m1");
            }
        }));
        assertTrue(meetings.getSupportFragmentManager().findFragmentById(ViewIdConstants.load_list_fragment_container)
                instanceof MeetingCenterFragment);

        // Popups from the page show on the UI thread.
        fromPage(new Runnable() {
            @Override
            public void run() {
                // Both calls run on one non-UI thread; each dialog is posted to the UI thread, and
                // both are still showing after idle.
                page.toAlertViewer("资料");
                page.deleteMeetingFileById();
            }
        });
        assertTrue(shownDialogTexts().contains("即可下载文档"));
        assertTrue(shownDialogTexts().contains("确认要删除该会议资料"));

        Applications applications = new Applications();
        // Registered only around the calls; finally unregisters it, so a failing call leaves
        // nothing subscribed for later tests.
        InstanceProvider.getInstance().register(applications);
        try {
            fromPage(new Runnable() {
                @Override
                public void run() {
                    page.toApplyMeeting("7");
                    page.toShare();
                }
            });
        } finally {
            InstanceProvider.getInstance().unregister(applications);
        }
        // The string "7" from the page arrives as int position 7 in the posted event.
        assertEquals(7, (int) applications.files.get(0));
        List<Intent> broadcasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Only the last broadcast is checked, since earlier ones may already be recorded on the
        // application.
        assertEquals("BROADCAST_TO_SHARE", broadcasts.get(broadcasts.size() - 1).getAction());
    }
}
