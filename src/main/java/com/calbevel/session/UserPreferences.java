/*
 * Keeps per-user flags in one private SharedPreferences file by appending the current uid to each
 * key, so each account on the device has its own flags. The file is fetched through SessionContext
 * on every call, so init must have run first.
 */
package com.calbevel.session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings kept per user: each key ends with the current uid.
 */
public class UserPreferences {

    private static final String PREFS_NAME = "user_prefs";
    private static final String KEY_TEST_MEETING_ALERT = "create_test_meeting_alert_shown_";

    private static UserPreferences instance;

    private UserPreferences() {
    }

    public static UserPreferences getInstance() {
        if (instance == null) {
            synchronized (UserPreferences.class) {
                if (instance == null) {
                    instance = new UserPreferences();
                }
            }
        }
        return instance;
    }

    /**
     * Looked up on each call rather than held in a field.
     */
    private SharedPreferences prefs() {
        return SessionContext.getInstance().getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private String userKey(String key) {
        // Example: if getUid returns 42, the key becomes create_test_meeting_alert_shown_42.
        return key + AccountManager.getInstance().getUid();
    }

    // True until markCreateTestMeetingAlertShown is called for this user
    public boolean shouldShowCreateTestMeetingAlert() {
        return !prefs().getBoolean(userKey(KEY_TEST_MEETING_ALERT), false);
    }

    public void markCreateTestMeetingAlertShown() {
        // apply updates the in-memory value at once and writes the file in the background, so the
        // next shouldShow call already sees true.
        prefs().edit().putBoolean(userKey(KEY_TEST_MEETING_ALERT), true).apply();
    }
}
