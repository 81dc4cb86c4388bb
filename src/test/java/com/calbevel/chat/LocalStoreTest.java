/*
 * Checks the app's local chat database and the ChatManager pulls that fill it, below the UI. One
 * test writes version 1 and version 2 database files by hand with SqlBuilder and opens them
 * through LocalDatabaseHelper to check the upgrade to version 3. The others sign in with
 * ChatManager.login or AppHost.logIn, have another account send over HTTP, wait on ChatManager's
 * models, then open the account's file "<uid>_zyt-im.db" read-only to see what was stored. Session
 * loading is awaited through a callback in loadSessions before messages are expected.
 */
package com.calbevel.chat;

import static com.calbevel.chat.ChatHost.account;
import static com.calbevel.chat.ChatHost.say;
import static com.calbevel.chat.ChatHost.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import com.calbevel.AppHost;
import com.calbevel.cache.ChatManager;
import com.calbevel.cache.VoidCallback;
import com.calbevel.database.LocalDatabaseHelper;
import com.calbevel.database.SqlBuilder;
import com.calbevel.db.model.LocalGroupInfo;
import com.calbevel.db.model.LocalMessageInfo;
import com.calbevel.db.model.LocalSessionInfo;
import com.calbevel.db.model.LocalUserInfo;
import com.calbevel.net.model.MessageModel;
import com.calbevel.net.model.SessionInfo;
import com.calbevel.session.AppPreferences;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {
    @BeforeClass
    public static void host() {
        AppHost.server();
    }

    @Before
    public void freshUser() {
        // Each test starts signed out.
        AppHost.signOut();
    }

    /**
     * Returns the first column of the first row as text; the assert fails with the SQL as its
     * message when the query finds no row, and the cursor is closed either way.
     */
    private static String one(SQLiteDatabase db, String sql) {
        Cursor cursor = db.rawQuery(sql, null);
        try {
            assertTrue(sql, cursor.moveToFirst());
            return cursor.getString(0);
        } finally {
            cursor.close();
        }
    }

    // A user's file as versions 1 and 2 left it: no role_type; version 1 also without the unique keys.
    @Test
    public void theDatabaseUpgradesFromVersionsOneAndTwo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (int version = 1; version <= 2; version++) {
            String name = "v" + version + "_zyt-im.db";
            SQLiteDatabase old = context.openOrCreateDatabase(name, 0, null);
            // Removes role_type from the generated CREATE TABLE by text replacement, so this
            // depends on SqlBuilder writing exactly ", role_type INTEGER"; without a match the old
            // table would already have the column.
            old.execSQL(SqlBuilder.createTable("_id", Arrays.asList("uid"), LocalUserInfo.class).replace(", role_type INTEGER", ""));
            old.execSQL(SqlBuilder.createTable("_id", Arrays.asList("group_id"), LocalGroupInfo.class));
            old.execSQL(SqlBuilder.createTable("_id", null, LocalSessionInfo.class));
            // Version 1 has no unique key on local_uuid, version 2 has it.
            old.execSQL(SqlBuilder.createTable("_id", version == 1 ? null : Arrays.asList("local_uuid"), LocalMessageInfo.class));
            if (version == 2) {
                // Version 2 also had these two unique indexes; version 1 has neither.
                old.execSQL("CREATE UNIQUE INDEX sessionIndex ON LocalSessionInfo(session_id, session_type)");
                old.execSQL("CREATE UNIQUE INDEX localSeqIndex2 ON LocalMessageInfo(session_id, session_type, local_seq)");
            }
            // One row per table shows whether data survives the upgrade.
            old.execSQL("INSERT INTO LocalUserInfo (uid, nick_name) VALUES ('200', '张医生')");
            old.execSQL("INSERT INTO LocalSessionInfo (session_id, session_type, unread_num) VALUES ('200', 0, 2)");
            old.execSQL("INSERT INTO LocalMessageInfo (session_id, session_type, local_seq, msg_id, local_uuid) VALUES ('200', 0, 1, '9', 'u1')");
            // The stored version decides which upgrade steps the helper runs.
            old.setVersion(version);
            old.close();

            SQLiteDatabase db = new LocalDatabaseHelper(context, name).getWritableDatabase();
            assertEquals(3, db.getVersion());
            // The upgraded table has role_type, NULL for the row written before it existed.
            assertEquals("张医生", one(db, "SELECT nick_name FROM LocalUserInfo WHERE role_type IS NULL"));
            assertEquals("2", one(db, "SELECT unread_num FROM LocalSessionInfo WHERE session_id = '200'"));
            assertEquals("9", one(db, "SELECT msg_id FROM LocalMessageInfo WHERE local_seq = 1"));
            // Even the version 1 file, which had no index, must reject a second local_seq 1 in the
            // same session once upgraded.
            try {
                db.execSQL("INSERT INTO LocalMessageInfo (session_id, session_type, local_seq, local_uuid) VALUES ('200', 0, 1, 'u2')");
                fail("a second message took local_seq 1");
            } catch (SQLiteConstraintException expected) {
                // the unique key of version 2
            }
            db.close();
        }
    }

    // A pull made on entering a chat while polling is off (the app in the background) reads every page.
    @Test
    public void aOneOffPullFollowsItsNextPageAndKeepsTheMessages() throws Exception {
        final String[] a = account();
        final String[] b = account();
        // What the sign-in does, without starting the poll.
        ChatManager.getInstance().login(RuntimeEnvironment.getApplication(), a[0], "device", a[1]);
        // Sessions are loaded before any message is sent.
        loadSessions();
        // 24 numbered messages plus the quoted one make 25, and the wait ends only when all 25 are
        // in the model.
        for (int i = 1; i < 25; i++) {
            say(b, a, "第" + i + "条");
        }
        // The Java literal is 他说\"好的\" as text; inside say()'s JSON that is an escaped quote, so
        // the message itself reads 他说"好的".
        say(b, a, "他说\\\"好的\\\"");
        ChatManager.getInstance().enterSession(b[0], 0);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                MessageModel model = ChatManager.getInstance().getMessageModel(b[0], 0);
                return model.message_list.length == 25;
            }
        });
        assertEquals("他说\"好的\"", ChatManager.getInstance().getMessageModel(b[0], 0).message_list[24].getMessage());

        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath(a[0] + "_zyt-im.db").getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
        assertEquals("25", one(db, "SELECT COUNT(*) FROM LocalMessageInfo WHERE session_id = '" + b[0] + "'"));
        // The newest row by local_seq is the quoted message; its local_content is URL-encoded and,
        // once decoded, still holds the quotes JSON-escaped.
        assertTrue(URLDecoder.decode(one(db, "SELECT local_content FROM LocalMessageInfo ORDER BY local_seq DESC"), "UTF-8").contains("他说\\\"好的\\\""));
        db.close();
    }

    private static void loadSessions() {
        // A one-element array lets the anonymous callback set the flag that waitFor polls.
        final boolean[] ready = {false};
        ChatManager.getInstance().pullSessions(new VoidCallback() {
            @Override
            public void onDone() {
                ready[0] = true;
            }
        });
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ready[0];
            }
        });
    }

    private static Callable<Boolean> sessionShown(final String sessionId) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // True once ChatManager's session model lists the session, however it got there.
                for (SessionInfo session : ChatManager.getInstance().getSessionModel().session_list) {
                    if (sessionId.equals(session.session_id)) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    // A poll started before the session list has loaded makes no request then, and goes on once it has.
    @Test
    public void aPollStartedBeforeTheSessionsLoadGoesOn() {
        final String[] a = account();
        final String[] b = account();
        ChatManager.getInstance().login(RuntimeEnvironment.getApplication(), a[0], "device", a[1]);
        // Polling starts before pullSessions, and the message is sent only after the sessions have
        // loaded, yet it must still arrive through the poll.
        ChatManager.getInstance().startPulling();
        loadSessions();
        say(b, a, "你好");
        AppHost.waitFor(sessionShown(b[0]));
    }

    // A session deleted (business type 11) in the poll that brought its message is not stored again.
    @Test
    public void aSessionDeletedInThePollThatBroughtItStaysDeleted() throws Exception {
        final String[] a = account();
        String[] b = account();
        String[] c = account();
        AppPreferences.getInstance().setUid(a[0]);
        AppPreferences.getInstance().setSkey(a[1]);
        // A full sign-in from the stored uid and skey, which, unlike ChatManager.login alone, also
        // starts the poll.
        AppHost.logIn();
        say(b, a, "你好");
        // Type 11 with an empty msg deletes b's session right after b's first message.
        assertEquals(0, send(b, a[0], 0, 1, 11, "{\"msg\":\"\"}"));
        say(c, a, "在吗");
        // c's message was sent after the deletion, so once c's session shows, the poll has handled
        // b's messages as well.
        AppHost.waitFor(sessionShown(c[0]));

        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath(a[0] + "_zyt-im.db").getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
        assertEquals("1", one(db, "SELECT COUNT(*) FROM LocalSessionInfo WHERE session_id = '" + c[0] + "'"));
        assertEquals("0", one(db, "SELECT COUNT(*) FROM LocalSessionInfo WHERE session_id = '" + b[0] + "'"));
        // Neither b's session nor its messages were stored.
        assertEquals("0", one(db, "SELECT COUNT(*) FROM LocalMessageInfo WHERE session_id = '" + b[0] + "'"));
        db.close();
    }
}
