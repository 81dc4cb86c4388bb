/*
 * Robolectric tests walk the settings screen reached from the Me tab, checking its switch, rows,
 * update checks and logout against the stub API server. Before each test a new account is signed
 * in with a number from the phones counter under its own 1350802 prefix; after each, the server's
 * release record is reset, since the server and its releases outlive a single test. settings()
 * goes through home, the Me tab and the settings row in that order, and dialog, dialogShown and
 * tapInDialog find a showing dialog by its text, so a test can wait for a prompt and then press
 * one of its buttons.
 */
package com.calbevel.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.calbevel.AppHost;
import com.calbevel.activity.AboutAppActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SettingActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.browser.BrowserActivity;
import com.calbevel.chat.ChatActivity;
import com.calbevel.login.ChangePwdActivity;
import com.calbevel.login.EntryActivity;
import com.calbevel.login.LogoutHintActivity;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.SwitchButton;
import com.calbevel.widget.ViewIdConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import stub.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    private static ApiServer server;
    /**
     * Counts registrations across the class, so each number such as 13508020004 is used only once.
     */
    private static int phones;
    /**
     * The uid signed in for the current test, compared with the stored uid after logout.
     */
    private String uid;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void freshUser() {
        AppHost.signOut();
        AppPreferences.getInstance().saveAppVersion();
        uid = AppHost.signIn(String.format("1350802%04d", ++phones), "secret01");
    }

    @After
    public void noUpdate() {
        // The releases are the server's, shared by every test: the newest says "no update" again.
        server.seed("update", "", "{'update_rule':0}");
    }

    private static HomeActivity home() {
        // Expects the splash screen to lead straight to HomeActivity for the signed-in account.
        return (HomeActivity) AppHost.next(AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)));
    }

    // Home, the Me tab, then its setting row.
    private static SettingActivity settings() {
        HomeActivity home = home();
        AppHost.tap(home.findViewById(ViewIdConstants.home_tab_me), "我的");
        View page = home.findViewById(ViewIdConstants.my_account_hint_setting);
        // The settings row is tapped only after the Me page has loaded and shows it.
        AppHost.waitFor(AppHost.shows(page, "设置"));
        AppHost.tap(page, "设置");
        return (SettingActivity) AppHost.next(home);
    }

    // The showing dialog with the text, or null.
    private static Dialog dialog(String text) {
        // isShowing skips any listed dialog that has since been dismissed, and the first showing
        // dialog containing the text is returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && AppHost.texts(dialog.getWindow().getDecorView()).contains(text)) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * Wraps dialog() as a waitFor condition that is true once a showing dialog contains the text.
     */
    private static Callable<Boolean> dialogShown(final String text) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return dialog(text) != null;
            }
        };
    }

    private static void tapInDialog(String dialogText, String button) {
        // The dialog must be showing when this runs, because dialog() returns null otherwise.
        AppHost.tap(dialog(dialogText).getWindow().getDecorView(), button);
    }

    @Test
    public void groupNoticeSwitchIsKeptByTheServer() {
        SettingActivity setting = settings();
        SwitchButton notices = (SwitchButton) setting.findViewById(ViewIdConstants.setting_group_notification_btn);
        // Group notices start switched on for a new account.
        assertTrue(notices.isChecked());
        notices.performClick();
        // The click goes to the server, and the wait ends once AccountManager reports the flag
        // off.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !AccountManager.getInstance().isImEnabled();
            }
        });
        // Forget the local flag: a new start loads the account from the server, where the switch stays off.
        AccountManager.getInstance().getAccountInfo().im_setting = 0;
        setting = settings();
        assertFalse(((SwitchButton) setting.findViewById(ViewIdConstants.setting_group_notification_btn)).isChecked());
    }

    @Test
    public void rowsOpenChangePasswordAboutAndCustomerService() {
        String staff = server.register(String.format("1350802%04d", ++phones), "secret02");
        // A contact record of type 1 makes staff the customer-service account that the chat row
        // opens.
        server.seed("contact", staff, "{'uid':'" + staff + "','type':1}");
        SettingActivity setting = settings();
        // Accounts registered with a password (type 1 here) have no change-password row.
        assertEquals(View.GONE, setting.findViewById(ViewIdConstants.change_pwd_group).getVisibility());

        AppHost.tap(setting.getWindow().getDecorView(), "联系客服");
        Intent chat = AppHost.nextIntent(setting);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is opened with staff's uid as its session id.
        assertEquals(staff, chat.getStringExtra("key.session.id"));

        AppHost.tap(setting.getWindow().getDecorView(), "关于");
        AboutAppActivity about = (AboutAppActivity) AppHost.next(setting);
        // The about screen must show version 1.0 and the about logo drawable.
        assertTrue(AppHost.texts(about).contains("1.0"));
        ImageView logo = (ImageView) about.findViewById(ViewIdConstants.img_about_logo);
        assertEquals(DrawableIds.about_logo, Shadows.shadowOf(logo.getDrawable()).getCreatedFromResId());
        AppHost.tap(about.getWindow().getDecorView(), "服务条款和隐私政策");
        Intent terms = AppHost.nextIntent(about);
        assertEquals(BrowserActivity.class.getName(), terms.getComponent().getClassName());
        // Terms open in the in-app browser at the static terms page.
        assertTrue(terms.getStringExtra("browser.url").endsWith("/static/doctor_terms_privacy.html"));

        // A phone account (type 0) may change its password, in mode 2.
        AccountManager.getInstance().getAccountInfo().account_type = 0;
        // Settings is relaunched so its rows are built from the changed account type.
        setting = (SettingActivity) AppHost.launch(new Intent(setting, SettingActivity.class));
        AppHost.tap(setting.getWindow().getDecorView(), "修改密码");
        Intent pwd = AppHost.nextIntent(setting);
        assertEquals(ChangePwdActivity.class.getName(), pwd.getComponent().getClassName());
        assertEquals(2, pwd.getIntExtra("intent.changepwd.mode", 0));
    }

    @Test
    public void versionCheckSaysNoUpdateOrOffersTheRelease() {
        SettingActivity setting = settings();
        AppHost.tap(setting.getWindow().getDecorView(), "检查更新");
        // With the reset release (rule 0), a check only shows the no-update toast.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "暂无更新".equals(ShadowToast.getTextOfLatestToast());
            }
        });

        // Rule 2 offers the release with a cancel button; declining stores its update_id, 31, as
        // the version to skip.
        server.seed("update", "", "{'update_rule':2,'update_id':31,'update_content':'新版本2.0','update_ok':'立即更新',"
                + "'update_cancel':'以后再说','update_url':'http://127.0.0.1/app.apk'}");
        AppHost.tap(setting.getWindow().getDecorView(), "检查更新");
        AppHost.waitFor(dialogShown("新版本2.0"));
        tapInDialog("新版本2.0", "以后再说");
        assertEquals(31, AppPreferences.getInstance().getSkipVersion());

        // A forced release cannot be dismissed; its button opens the download and leaves.
        server.seed("update", "", "{'update_rule':1,'update_id':32,'update_content':'必须更新','update_ok':'立即更新',"
                + "'update_url':'http://127.0.0.1/app.apk'}");
        setting = (SettingActivity) AppHost.launch(new Intent(setting, SettingActivity.class));
        AppHost.tap(setting.getWindow().getDecorView(), "检查更新");
        AppHost.waitFor(dialogShown("必须更新"));
        assertFalse(Shadows.shadowOf(dialog("必须更新")).isCancelable());
        tapInDialog("必须更新", "立即更新");
        // Accepting starts a VIEW intent on update_url and finishes the settings screen.
        Intent download = AppHost.nextIntent(setting);
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://127.0.0.1/app.apk", download.getDataString());
        assertTrue(setting.isFinishing());
    }

    @Test
    public void homeOffersAReleaseUntilItIsSkipped() {
        server.seed("update", "", "{'update_rule':2,'update_id':41,'update_content':'新版本3.0','update_ok':'立即更新',"
                + "'update_cancel':'以后再说','update_url':'http://127.0.0.1/app.apk'}");
        // Launching home alone checks for a release and offers 41.
        home();
        AppHost.waitFor(dialogShown("新版本3.0"));
        tapInDialog("新版本3.0", "以后再说");
        // Declining stores 41 as the skipped version.
        assertEquals(41, AppPreferences.getInstance().getSkipVersion());

        HomeActivity home = home();
        // By the time the Me page has loaded, the update answer has come too.
        AppHost.tap(home.findViewById(ViewIdConstants.home_tab_me), "我的");
        AppHost.waitFor(AppHost.shows(home.findViewById(ViewIdConstants.my_account_hint_setting), "设置"));
        // The second launch gets the same release 41 from the server but must show no dialog,
        // since it matches the skipped version.
        assertNull(dialog("新版本3.0"));
    }

    @Test
    public void logoutAsksThenClearsTheTaskForEntry() {
        SettingActivity setting = settings();
        AppHost.tap(setting.getWindow().getDecorView(), "退出登录");
        // The confirmation dialog appears on the tap itself, so it can be pressed without waiting.
        tapInDialog("确定退出当前账号吗？", "确定");
        Intent entry = AppHost.nextIntent(setting);
        // A poll still in flight when the session ended may open the session-expired hint first.
        while (entry.getComponent().getClassName().equals(LogoutHintActivity.class.getName())) {
            entry = AppHost.nextIntent(setting);
        }
        assertEquals(EntryActivity.class.getName(), entry.getComponent().getClassName());
        // The flags must be exactly NEW_TASK and CLEAR_TASK, so the entry screen replaces the
        // whole task and no other flag is set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, entry.getFlags());
        assertFalse(AccountManager.getInstance().isLoggedIn());
        // The stored uid must no longer be the signed-out account's.
        assertNotEquals(uid, AppPreferences.getInstance().getUid());
    }
}
