package com.calbevel;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.calbevel.activity.SplashActivity;
import com.calbevel.session.AppPreferences;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under the host as a user would launch it (README): the stand-in server, the
 * Application, then the launcher Activity; prints each screen reached with the texts it shows.
 * -Dstart.account=PHONE:PASSWORD starts as a returning user with that account stored.
 * Not a test: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @BeforeClass
    public static void host() {
        AppHost.server();
    }

    @Test
    public void start() {
        String account = System.getProperty("start.account");
        if (account != null) {
            String[] parts = account.split(":", 2);
            AppPreferences.getInstance().saveAppVersion();
            AppHost.signIn(parts[0], parts[1]);
        }
        Activity screen = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        for (int i = 0; i < 5; i++) {
            System.out.println("screen: " + screen.getClass().getName() + "  texts: " + AppHost.texts(screen));
            try {
                screen = AppHost.next(screen);
            } catch (AssertionError noMore) {
                break;
            }
        }
    }
}
