package com.calbevel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbevel.activity.BaseFragmentActivity;
import com.calbevel.net.ResponseCallback;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.concurrent.Callable;

import stub.server.ApiServer;

/**
 * The host's side of a run: the stand-in server, the server setting, and screens followed as a user
 * would see them. Used by the tests and by StartApp.
 */
public final class AppHost {
    private static ApiServer server;

    private AppHost() {
    }

    // Starts the stand-in server once per JVM and points the server setting at it.
    public static synchronized ApiServer server() {
        if (server == null) {
            try {
                server = new ApiServer();
                server.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(ApiServer.SETTING, server.baseUrl());
        }
        return server;
    }

    // Registers an account on the stand-in and stores its session as the app keeps it.
    public static String signIn(String phone, String password) {
        String uid = server().register(phone, password);
        signOut();
        AppPreferences.getInstance().setUid(uid);
        AppPreferences.getInstance().setSkey(server().login(phone, password));
        return uid;
    }

    // Lets the app load the account's profile, as its start does.
    public static void loadProfile(String uid) {
        AccountManager.getInstance().fetchUserInfo(uid, null);
        quiet();
    }

    // Logs the stored session in as the app's start does (profile, then the chat store) and waits for its answer.
    public static void logIn() {
        final boolean[] done = new boolean[1];
        AccountManager.getInstance().ensureLoggedIn(new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String message, Void result) {
                done[0] = true;
            }
        });
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return done[0];
            }
        });
    }

    // Forgets any session that an earlier test left in the app's singletons.
    public static void signOut() {
        AccountManager.getInstance().resetAccount();
        // Answers to requests that an earlier test left in flight (polls with its session) arrive
        // now, not in the middle of the next test.
        while (true) {
            try {
                quiet();
                break;
            } catch (RuntimeException leftover) {
                // a screen of the earlier test, not this test's
            }
        }
        AccountManager.getInstance().resetAccount();
        BaseFragmentActivity.currentActivity = null;
    }

    // Runs what is due on the main looper until every request the app has sent is answered and delivered, and no
    // other looper of the app (the chat's worker) is busy with it.
    public static void quiet() {
        long end = System.currentTimeMillis() + 10000;
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        main.idle();
        while (ShadowRequestQueue.inFlight() > 0 || !allIdle()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("requests still unanswered: " + ShadowRequestQueue.inFlight());
            }
            Thread.yield();
            main.idle();
        }
    }

    private static boolean allIdle() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (!Shadows.shadowOf(looper).isIdle()) {
                return false;
            }
        }
        return true;
    }

    // Runs the main looper (and its delayed tasks) until the condition holds, for at most 10 s.
    public static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (true) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                if (condition.call()) {
                    // and the answers to what was sent meanwhile have arrived
                    quiet();
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out");
                }
                Thread.sleep(20);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void idle() {
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    // Clicks the first view that shows the text, as a user's tap would.
    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        view.performClick();
        idle();
    }

    // Types the text into the field, as a user would.
    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        idle();
    }

    // The latest dialog's views.
    public static View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null) {
            throw new AssertionError("no dialog");
        }
        return dialog.getWindow().getDecorView();
    }

    // Waits until the latest dialog shows the text.
    public static void waitDialog(final String text) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog dialog = ShadowDialog.getLatestDialog();
                return dialog != null && dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text);
            }
        });
    }

    // The first view under root that shows the text, or null.
    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Waits until the activity starts another one, then creates and shows that one.
    public static Activity next(Activity from) {
        return launch(nextIntent(from));
    }

    // Waits until the activity starts another one and returns what it asked for, without starting it.
    public static Intent nextIntent(final Activity from) {
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return Shadows.shadowOf(from).peekNextStartedActivity() != null;
            }
        });
        return Shadows.shadowOf(from).getNextStartedActivity();
    }

    public static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // Whether the view shows the text (among its texts).
    public static Callable<Boolean> shows(final View root, final String text) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return texts(root).contains(text);
            }
        };
    }

    public static Callable<Boolean> shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    // Whether the activity has finished (or is finishing).
    public static Callable<Boolean> finishing(final Activity activity) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing();
            }
        };
    }

    // Waits until the view shows the text; says what it shows if it never does.
    public static void waitText(View root, String text) {
        try {
            waitFor(shows(root, text));
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " in: " + texts(root));
        }
    }

    public static void waitText(Activity activity, String text) {
        waitText(activity.getWindow().getDecorView(), text);
    }

    // The texts the screen shows, in view order.
    public static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    public static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        collect(root, sb);
        return sb.toString().trim();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), sb);
            }
        }
    }

    // Taps the view in root that shows the text, or its nearest clickable holder (a row, a tab), as a finger would.
    public static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
