/*
 * Checks where a SplashActivity launch leads for each stored state. With the app version saved and
 * no account, it reaches EntryActivity. With a signed-in account, it reaches HomeActivity, whose
 * four tabs each open their fragment. Without a saved version, it reaches WelcomeActivity. The
 * server is prepared once per class, and every test starts signed out.
 */
package com.calbevel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.calbevel.AppHost;
import com.calbevel.chat.SessionListFragment;
import com.calbevel.login.EntryActivity;
import com.calbevel.login.RegisterActivity;
import com.calbevel.meeting.MeetingCenterFragment;
import com.calbevel.my.MyAccountFragment;
import com.calbevel.session.AppPreferences;
import com.calbevel.space.SpaceTimelineFragment;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void host() {
        // Runs once for the class, before any test's freshUser.
        AppHost.server();
    }

    @Before
    public void freshUser() {
        // Clears any account an earlier test left, so each test decides for itself whether to sign
        // in.
        AppHost.signOut();
    }

    private Activity launchSplash() {
        return AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
    }

    @Test
    public void withoutAccountTheStartReachesEntry() {
        // Saving the current version keeps the splash off the welcome path that the last test
        // checks.
        AppPreferences.getInstance().saveAppVersion();
        Activity entry = AppHost.next(launchSplash());
        assertEquals(EntryActivity.class, entry.getClass());
        AppHost.click(entry, "微信登录");
        // The first button keeps the user on EntryActivity and shows a dialog; the check looks for
        // the wechat_not_installed string among that dialog's texts.
        assertTrue(AppHost.texts(AppHost.dialogView()).contains(entry.getString(StringResourceIds.wechat_not_installed)));
        AppHost.click(entry, "手机号登录/注册");
        assertEquals(RegisterActivity.class, AppHost.next(entry).getClass());
    }

    @Test
    public void storedSessionReachesHomeAndEachTabOpens() {
        AppPreferences.getInstance().saveAppVersion();
        AppHost.signIn("13900000001", "secret01");
        // Because an account is signed in before launch, the splash leads to HomeActivity, and the
        // cast fails on any other screen.
        HomeActivity home = (HomeActivity) AppHost.next(launchSplash());
        assertEquals(0, home.getCurrentTab());
        Class<?>[] tabs = {MeetingCenterFragment.class, SessionListFragment.class, SpaceTimelineFragment.class, MyAccountFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            home.switchTab(i, false);
            // Lets the fragment transaction commit and the fragment resume before it is looked up.
            AppHost.idle();
            Fragment shown = home.getSupportFragmentManager().findFragmentById(ViewIdConstants.home_container);
            // The message names the expected class, so a failure shows which tab broke.
            assertTrue(tabs[i].getName(), tabs[i].isInstance(shown) && shown.isResumed());
        }
    }

    @Test
    public void newVersionShowsWelcomeAndTheTermsMustBeTicked() {
        // No version was saved, so this is the only test here whose splash opens WelcomeActivity.
        Activity welcome = AppHost.next(launchSplash());
        assertEquals(WelcomeActivity.class, welcome.getClass());
        AppHost.click(welcome, "同意并进入");
        // Agreeing without ticking the terms only shows this toast.
        assertEquals("请同意《使用条款和隐私政策》", ShadowToast.getTextOfLatestToast());
        // The version still reads as changed, so declining the terms saved nothing.
        assertTrue(AppPreferences.getInstance().hasAppVersionChanged());
    }
}
