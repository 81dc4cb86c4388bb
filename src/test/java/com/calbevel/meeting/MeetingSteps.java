package com.calbevel.meeting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.session.AppPreferences;
import com.calbevel.widget.ViewIdConstants;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import antistatic.spinnerwheel.AbstractWheel;

/**
 * What the meeting tests do on the screens, as a user would.
 */
final class MeetingSteps {
    private MeetingSteps() {
    }

    // Home as the app's start opens it for a returning user: Splash, then Home.
    static HomeActivity home() {
        AppPreferences.getInstance().saveAppVersion();
        return (HomeActivity) AppHost.next(AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)));
    }

    // The meeting's page, opened from the pending meetings of the meeting centre by a row's text.
    static Activity meetingPage(String row) {
        HomeActivity home = home();
        View pending = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
                pending = page instanceof PendingMeetingFragment ? page.getView() : pending;
            }
        }
        AppHost.waitFor(AppHost.shows(pending, row));
        tapRow(pending, row);
        return AppHost.next(home);
    }

    // The web engine's part, which the host lacks: loads the page the screen's WebView was given and reports its
    // title (its address when it has none) and its end, as a WebView would. Returns the title bar's texts then.
    static String render(Activity screen) {
        WebView web = (WebView) screen.findViewById(ViewIdConstants.browser_view);
        String url = Shadows.shadowOf(web).getLastLoadedUrl();
        try {
            Scanner page = new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A");
            Matcher title = Pattern.compile("<title>(.*?)</title>").matcher(page.hasNext() ? page.next() : "");
            Shadows.shadowOf(web).getWebChromeClient().onReceivedTitle(web, title.find() ? title.group(1) : url);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, url);
        AppHost.idle();
        return AppHost.texts(screen.findViewById(ViewIdConstants.mTitle));
    }

    // Lets the requests a screen sends in the background be answered.
    static void settle() {
        AppHost.idle();
        AppHost.quiet();
    }

    // Hands the started activity's result back to the one that started it for that result.
    static void returnResult(Activity caller, Activity started) {
        Shadows.shadowOf(caller).receiveResult(started.getIntent(), Shadows.shadowOf(started).getResultCode(),
                Shadows.shadowOf(started).getResultIntent());
        AppHost.idle();
    }

    // The dialog that is showing the text, or null.
    static Dialog dialog(String text) {
        List<Dialog> dialogs = new ArrayList<Dialog>(ShadowDialog.getShownDialogs());
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Dialog dialog = dialogs.get(i);
            if (dialog.isShowing() && AppHost.texts(dialog.getWindow().getDecorView()).contains(text)) {
                return dialog;
            }
        }
        return null;
    }

    static Callable<Boolean> dialogShows(final String text) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return dialog(text) != null;
            }
        };
    }


    // Taps the list row that shows the text.
    static void tapRow(View root, String text) {
        ListView list = (ListView) root.findViewById(ViewIdConstants.load_list_content);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppHost.texts(list.getChildAt(i)).contains(text)) {
                int position = list.getFirstVisiblePosition() + i;
                list.performItemClick(list.getChildAt(i), position, list.getItemIdAtPosition(position));
                AppHost.idle();
                return;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    // The picker wheels of a dialog that have items, left to right.
    static List<AbstractWheel> wheels(Dialog dialog) {
        List<AbstractWheel> wheels = new ArrayList<AbstractWheel>();
        collectWheels(dialog.getWindow().getDecorView(), wheels);
        return wheels;
    }

    private static void collectWheels(View view, List<AbstractWheel> wheels) {
        if (view instanceof AbstractWheel && ((AbstractWheel) view).getViewAdapter() != null
                && ((AbstractWheel) view).getViewAdapter().getItemsCount() > 1) {
            wheels.add((AbstractWheel) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), wheels);
            }
        }
    }

    // Drags the wheel by steps items (negative: earlier ones), as a finger would.
    static void drag(AbstractWheel wheel, int steps) {
        float item = (int) (wheel.getViewAdapter().e() * wheel.getResources().getDisplayMetrics().scaledDensity * 2.2f);
        float dy = -steps * item;
        long now = SystemClock.uptimeMillis();
        wheel.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 100, 0));
        wheel.onTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 10, 100 + dy / 2, 0));
        wheel.onTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 10, 100 + dy, 0));
        wheel.onTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, 10, 100 + dy, 0));
    }
}
