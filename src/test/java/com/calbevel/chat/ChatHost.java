package com.calbevel.chat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.session.AppPreferences;
import com.calbevel.widget.ViewIdConstants;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The chat tests' side of two accounts: one runs the app, the other talks to the stand-in as its
 * own client would.
 */
final class ChatHost {
    private static int phones = 0;

    private ChatHost() {
    }

    // A new account on the stand-in: {uid, skey, phone}.
    static String[] account() {
        String phone = String.format("1370000%04d", ++phones);
        String uid = AppHost.server().register(phone, "secret01");
        return new String[]{uid, AppHost.server().login(phone, "secret01"), phone};
    }

    // The name the stand-in gives a test account.
    static String name(String[] account) {
        return "医生" + account[2].substring(7);
    }

    // A request of another account's client (JSON body, its session key).
    static JsonObject call(String[] from, String path, String json) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(AppHost.server().baseUrl() + path + "?skey=" + from[1]).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            OutputStream out = conn.getOutputStream();
            out.write(json.getBytes(StandardCharsets.UTF_8));
            out.close();
            InputStream in = conn.getInputStream();
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            in.close();
            return JsonParser.parseString(body).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // Sends a message as the account; returns the stand-in's errcode.
    static int send(String[] from, String toId, int sessionType, int msgType, int bussiType, String content) {
        return call(from, "/api/v1/im/sendMsg", "{\"to_uid\":\"" + toId + "\",\"session_type\":" + sessionType + ",\"msg_type\":" + msgType
                + ",\"bussi_type\":" + bussiType + ",\"timestamp\":\"" + System.currentTimeMillis() + "\",\"content\":" + content + "}")
                .get("errcode").getAsInt();
    }

    static void say(String[] from, String[] to, String text) {
        assertEquals(0, send(from, to[0], 0, 1, 0, "{\"msg\":\"" + text + "\"}"));
    }

    // Stores the account's session and starts the app; returns Home (kept alive) on the message tab.
    static ActivityController<HomeActivity> openMessages(String[] me) {
        AppHost.signOut();
        AppPreferences.getInstance().saveAppVersion();
        AppPreferences.getInstance().setUid(me[0]);
        AppPreferences.getInstance().setSkey(me[1]);
        ActivityController<HomeActivity> home = next(AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)));
        home.get().findViewById(ViewIdConstants.home_tab_message).performClick();
        AppHost.idle();
        return home;
    }

    // Like AppHost.next, but keeps the controller, so the test can leave the screen.
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> next(final Activity from) {
        Intent intent = AppHost.nextIntent(from);
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
            AppHost.idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    // Leaves the screen (back) and shows the one below again.
    static void back(ActivityController<?> top, ActivityController<?> below) {
        top.pause().stop().destroy();
        below.pause().resume();
        AppHost.idle();
    }

    static ListView sessionList(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(ViewIdConstants.home_container).getView()
                .findViewById(ViewIdConstants.load_list_content);
    }

    // The shown row of the list that holds the text (scrolled into view).
    static View row(ListView list, String text) {
        for (int position = -1; position < list.getCount(); position++) {
            if (position >= 0) {
                list.setSelection(position);
                AppHost.idle();
            }
            for (int i = 0; i < list.getChildCount(); i++) {
                if (AppHost.texts(list.getChildAt(i)).contains(text)) {
                    return list.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no row shows " + text + " in " + AppHost.texts(list));
    }

    // Taps the row that shows the text, as a user's tap on a list row would.
    static void tapRow(ListView list, String text) {
        View row = row(list, text);
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        AppHost.idle();
    }

    // The texts of the messages the chat list holds, oldest first.
    static String messages(Activity chat) {
        ListView list = chat.findViewById(ViewIdConstants.chat_list);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            Object item = list.getItemAtPosition(i);
            if (item instanceof MessageInfo) {
                sb.append(((MessageInfo) item).getMessage()).append(" | ");
            }
        }
        return sb.toString();
    }
}
