package com.calbevel.space;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.calbevel.AppHost;
import com.calbevel.ShadowRequestQueue;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.widget.ViewIdConstants;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import stub.server.ApiServer;

/**
 * Shared setup of the spaces tests: accounts, bars and posts on the stand-in server, and taps on rows and dialogs.
 */
final class SpaceFixture {
    private static final String PW = "secret01";
    private static final Map<String, String> phones = new HashMap<String, String>();
    private static final List<ActivityController<? extends Activity>> controllers = new ArrayList<ActivityController<? extends Activity>>();
    private static int seq;

    private SpaceFixture() {
    }

    static ApiServer server() {
        return AppHost.server();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    // A new account (not signed in); returns its uid.
    static String account() {
        String phone = String.format("1365%07d", ++seq);
        String uid = server().register(phone, PW);
        phones.put(uid, phone);
        return uid;
    }

    static String nick(String uid) {
        String phone = phones.get(uid);
        return "医生" + phone.substring(phone.length() - 4);
    }

    // A stored session, and the account's profile fetched as the app's start does.
    static void signIn(String uid) {
        AppHost.signOut();
        AppPreferences.getInstance().setUid(uid);
        AppPreferences.getInstance().setSkey(server().login(phones.get(uid), PW));
        AppHost.loadProfile(AccountManager.getInstance().getUid());
    }

    // Sets fields of the account's profile (JSON members), as the account's own settings would.
    static void profile(String uid, String fields) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server().baseUrl()
                    + "/api/v1/account/updateUserInfo?skey=" + server().login(phones.get(uid), PW)).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.getOutputStream().write(("{" + fields.replace('\'', '"') + "}").getBytes("UTF-8"));
            connection.getInputStream().close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // A bar of the owner with these members; returns its id.
    static String bar(String owner, String name, String... members) {
        String id = "b" + (++seq);
        server().seed("bar", owner, "{'bar_id':'" + id + "','name':'" + name + "'}");
        for (String member : members) {
            server().seed("barMember", owner, "{'bar_id':'" + id + "','uid':'" + member + "'}");
        }
        return id;
    }

    // A post of the author in the bar (more fields as JSON members, e.g. "'type':3"); returns its tid.
    static String post(String author, String barId, String head, String more) {
        String tid = "t" + (++seq);
        server().seed("tweet", author, "{'tid':'" + tid + "','bar_id':'" + barId + "','uid':'" + author + "','head':'"
                + head + "','content':'" + head + "正文','type':0,'time':" + (1700000000 + seq)
                + (more.isEmpty() ? "" : "," + more) + "}");
        return tid;
    }

    // Items of a collection whose field has the value.
    static int count(String collection, String field, String value) {
        int n = 0;
        for (JsonObject item : server().stored(collection)) {
            if (item.has(field) && value.equals(item.get(field).getAsString())) {
                n++;
            }
        }
        return n;
    }

    static JsonObject stored(String collection, String field, String value) {
        for (JsonObject item : server().stored(collection)) {
            if (item.has(field) && value.equals(item.get(field).getAsString())) {
                return item;
            }
        }
        return null;
    }

    /*
     * Waits as AppHost.waitFor does, but the clock moves on by 16 ms frames and each frame runs a bounded number of
     * tasks: the pull header's scroller posts itself again for every frame, which an idle of the main looper would
     * run forever.
     */
    static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            // and the answers to what was sent meanwhile have arrived
            while (!condition.call() || ShadowRequestQueue.inFlight() > 0) {
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out");
                }
                frame();
                Thread.sleep(2);
            }
            // Then until nothing runs for a few frames, so that a later idle of the looper finds no scroll going on.
            for (int quiet = 0, i = 0; quiet < 5 && i < 200; i++) {
                quiet = frame() ? 0 : quiet + 1;
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // One 16 ms frame: the tasks now due, at most 50; whether any ran.
    private static boolean frame() {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        ShadowSystemClock.advanceBy(16, TimeUnit.MILLISECONDS);
        boolean ran = false;
        for (int i = 0; i < 50 && !looper.isIdle(); i++) {
            looper.runOneTask();
            ran = true;
        }
        return ran;
    }

    // Lets half a second of frames pass.
    static void settle() {
        final long until = SystemClock.uptimeMillis() + 500;
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return SystemClock.uptimeMillis() >= until;
            }
        });
    }

    static void waitText(final View root, final String text) {
        try {
            waitFor(AppHost.shows(root, text));
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " in: " + AppHost.texts(root));
        }
    }

    static void waitText(Activity activity, String text) {
        waitText(activity.getWindow().getDecorView(), text);
    }

    // Taps the view that shows the text inside root (the tap lands on its nearest clickable holder).
    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("no view shows " + text + " in: " + AppHost.texts(root), view);
        while (!view.isClickable() && view.getParent() instanceof View && view != root) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    // Taps the list row that shows the text, as a finger on the row would.
    static void clickRow(View root, String text) {
        clickRow(root, find(root, text, true), text);
    }

    // Taps the list row whose text contains the part.
    static void clickRowPart(View root, String part) {
        clickRow(root, find(root, part, false), part);
    }

    private static void clickRow(View root, View row, String text) {
        assertNotNull("no row shows " + text + " in: " + AppHost.texts(root), row);
        while (!(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        AdapterView<?> list = (AdapterView<?>) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        settle();
    }

    // A finger taps the view near its right end (past any name link at the start of its text).
    static void tap(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() - 2;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    static View find(View view, String text) {
        return find(view, text, true);
    }

    static View findPart(View view, String part) {
        return find(view, part, false);
    }

    private static View find(View view, String text, boolean whole) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && (whole ? text.contentEquals(((TextView) view).getText())
                : ((TextView) view).getText().toString().contains(text))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, whole);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Waits until the activity starts another one, then creates and shows that one (AppHost.next, frame by frame).
    static Activity next(Activity from) {
        return launch(waitStarted(from));
    }

    // Creates and shows the activity of the intent; closeAll ends it after the test.
    static Activity launch(Intent intent) {
        return controller(intent).get();
    }

    // The same, with the controller that moves the activity through its life (e.g. away and back).
    static ActivityController<? extends Activity> controller(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            controllers.add(controller);
            settle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // Pauses and destroys the activities a test opened, as leaving them would (they unregister from the bus).
    static void closeAll() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            try {
                controllers.get(i).pause().stop().destroy();
            } catch (RuntimeException e) {
                // already gone
            }
        }
        controllers.clear();
    }

    // Taps the right button of the title bar the screen shows.
    static void titleRight(Activity activity) {
        View button = shown(activity.getWindow().getDecorView(), ViewIdConstants.common_title_right);
        assertNotNull("no title button", button);
        button.performClick();
        settle();
    }

    // Opens the bar's post by its title and deletes it from the menu of its page, as its author would.
    static void deleteFromItsPage(Activity bar, String head) {
        waitText(bar, head);
        clickRow(bar.getWindow().getDecorView(), head);
        Activity detail = next(bar);
        waitText(detail, head + "正文");
        titleRight(detail);
        choose("删除");
        waitFor(AppHost.finishing(detail));
    }

    static View shown(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Taps the item of the selector popup showing the text, as a finger on its row would.
    static void choose(String text) {
        ListView list = (ListView) AppHost.dialogView().findViewById(ViewIdConstants.selector_popup_list);
        assertNotNull("no selector", list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(list.getAdapter().getItem(i))) {
                list.getAdapter().getView(i, null, list).performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("no item " + text + " in " + items());
    }

    // The items of the selector popup.
    static String items() {
        ListView list = (ListView) AppHost.dialogView().findViewById(ViewIdConstants.selector_popup_list);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            sb.append(list.getAdapter().getItem(i)).append(" | ");
        }
        return sb.toString();
    }

    // Waits until the activity starts another one; its intent.
    static Intent waitStarted(final Activity from) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return Shadows.shadowOf(from).peekNextStartedActivity() != null;
            }
        });
        return started(from);
    }

    // The started activity's intent, without starting it.
    static Intent started(Activity from) {
        return Shadows.shadowOf(from).getNextStartedActivity();
    }
}
