/*
 * Robolectric tests that drive the login screens through AppHost against one stub ApiServer:
 * password sign-in, the captcha screen after three wrong passwords, password reset by SMS code, a
 * password change from settings, logout, and the expired session found at startup. host() fetches
 * the server once, and the same instance serves every test in the class. That is why each test
 * registers or signs in its own phone number. freshUser signs out before every test, so tests that
 * need a session call AppHost.signIn and AppHost.logIn themselves. openLogin reaches LoginActivity
 * the way a user does, through the register screen's link.
 */
package com.calbevel.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SettingActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.cache.ChatManager;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.captcha.CaptchaManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;


import stub.server.ApiServer;

/**
 * Password login, the captcha after three failures, forgotten and changed passwords, logout and
 * the expired session.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Set once in host() and shared by every test in the class.
     */
    private static ApiServer server;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void freshUser() {
        AppHost.signOut();
    }

    @Test
    public void passwordLoginSignsInTheAccountTyped() {
        // With two accounts on the server, the uid check at the end tells the typed number's
        // account apart from the other one.
        server.register("13711070101", "secret01");
        String second = server.register("13711070102", "secret02");
        Activity login = openLogin();
        View button = login.findViewById(ViewIdConstants.login_btn);
        AppHost.type(login, ViewIdConstants.login_user_name, "13711070102");
        // Only the phone is filled in so far, and the login button stays disabled until the
        // password field has text too.
        assertFalse(button.isEnabled());
        AppHost.type(login, ViewIdConstants.login_pwd, "secret02");
        assertTrue(button.isEnabled());
        AppHost.click(login, "登录");
        assertEquals(HomeActivity.class, AppHost.next(login).getClass());
        assertEquals(second, AccountManager.getInstance().getUid());
    }

    @Test
    public void threeWrongPasswordsAskForTheCaptchaFirst() {
        server.register("13711070103", "secret03");
        Activity login = openLogin();
        AppHost.type(login, ViewIdConstants.login_user_name, "13711070103");
        // Three wrong passwords, wrong000 to wrong002. Each error dialog is dismissed before the
        // next try so that waitDialog meets a new one.
        for (int i = 0; i < 3; i++) {
            AppHost.type(login, ViewIdConstants.login_pwd, "wrong00" + i);
            AppHost.click(login, "登录");
            AppHost.waitDialog("密码错误");
            ShadowDialog.getLatestDialog().dismiss();
        }
        AppHost.type(login, ViewIdConstants.login_pwd, "secret03");
        AppHost.click(login, "登录");
        // Peeked rather than taken, so AppHost.next can still follow it to the captcha screen. The
        // intent is kept to deliver that screen's result back to login later.
        Intent captcha = Shadows.shadowOf(login).peekNextStartedActivity();
        final BPActivity bp = (BPActivity) AppHost.next(login);
        // After three failures the correct password alone does not sign in.
        assertFalse(AccountManager.getInstance().isLoggedIn());

        ImageView image = (ImageView) bp.findViewById(ViewIdConstants.bp_image);
        // The current captcha bitmap is kept to prove that a wrong answer replaces the image.
        Object shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        AppHost.type(bp, ViewIdConstants.bp_input, "wrong");
        AppHost.click(bp, "确定");
        AppHost.waitDialog(bp.getString(StringResourceIds.login_wrong_verify_code));
        assertNotSame(shown, ((BitmapDrawable) image.getDrawable()).getBitmap());
        assertFalse(bp.isFinishing());

        // The expected code comes from CaptchaManager and is typed upper-cased, so the check must
        // accept that case.
        AppHost.type(bp, ViewIdConstants.bp_input, CaptchaManager.getInstance().getCode().toUpperCase());
        AppHost.click(bp, "确定");
        assertTrue(bp.isFinishing());
        // Robolectric does not pass results between activities by itself, so the captcha screen's
        // result code is delivered to login by hand. Login then moves on to Home.
        Shadows.shadowOf(login).receiveResult(captcha, Shadows.shadowOf(bp).getResultCode(), null);
        assertEquals(HomeActivity.class, AppHost.next(login).getClass());
    }

    @Test
    public void forgottenPasswordIsResetWithAnSmsCode() {
        server.register("13711070104", "secret04");
        Activity login = openLogin();
        // The forgotten-password link on the login screen opens ChangePwdActivity in its reset
        // form.
        AppHost.click(login, "忘记密码？");
        Activity reset = AppHost.next(login);
        assertEquals(ChangePwdActivity.class, reset.getClass());
        AppHost.type(reset, ViewIdConstants.change_pwd_input_phone, "13711070104");
        AppHost.click(reset, "获取验证码");
        AppHost.waitDialog("验证码已发送");
        // lastSmsCode is the code the stub server last sent to this number.
        AppHost.type(reset, ViewIdConstants.change_pwd_verify, server.lastSmsCode("13711070104"));
        // A three-character password is refused with the same failure message the register check
        // uses.
        AppHost.type(reset, ViewIdConstants.change_pwd_new, "abc");
        AppHost.click(reset, "确定");
        AppHost.waitDialog(reset.getString(StringResourceIds.register_check_account_fail_pwd));

        AppHost.type(reset, ViewIdConstants.change_pwd_new, "newpass4");
        AppHost.click(reset, "确定");
        AppHost.waitDialog("密码修改成功，请重新登录");
        AppHost.click(AppHost.dialogView(), "重新登录");
        assertTrue(reset.isFinishing());
        // server.login returns a key for a valid pair and null otherwise, so the new password
        // works and the old one is gone.
        assertNotNull(server.login("13711070104", "newpass4"));
        assertNull(server.login("13711070104", "secret04"));
    }

    @Test
    public void passwordChangedFromSettingsLogsOut() {
        AppHost.signIn("13711070105", "secret05");
        AppHost.logIn();
        Intent fromSettings = new Intent(RuntimeEnvironment.getApplication(), ChangePwdActivity.class);
        // With mode 2 the test types no phone number; the screen shows the signed-in account's
        // number instead.
        fromSettings.putExtra("intent.changepwd.mode", 2);
        Activity change = AppHost.launch(fromSettings);
        assertTrue(AppHost.texts(change).contains("13711070105"));
        AppHost.click(change, "获取验证码");
        AppHost.waitDialog("验证码已发送");
        AppHost.type(change, ViewIdConstants.change_pwd_verify, server.lastSmsCode("13711070105"));
        AppHost.type(change, ViewIdConstants.change_pwd_new, "newpass5");
        AppHost.click(change, "确定");
        AppHost.waitDialog("密码修改成功，请重新登录");
        AppHost.click(AppHost.dialogView(), "重新登录");
        // Confirming the success dialog leads to LoginActivity with the session already ended.
        assertEquals(LoginActivity.class, AppHost.next(change).getClass());
        assertFalse(AccountManager.getInstance().isLoggedIn());
        assertNotNull(server.login("13711070105", "newpass5"));
    }

    @Test
    public void logoutFromSettingsEndsTheSession() {
        AppHost.signIn("13711070106", "secret06");
        AppHost.logIn();
        // Logout has to end both the account session and the ChatManager login, so both are
        // checked before and after.
        assertTrue(ChatManager.getInstance().isLoggedIn());
        Activity settings = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        AppHost.click(settings, "退出登录");
        // Confirms the logout dialog.
        AppHost.click(AppHost.dialogView(), "确定");
        Activity entry = AppHost.next(settings);
        assertEquals(EntryActivity.class, entry.getClass());
        assertFalse(AccountManager.getInstance().isLoggedIn());
        assertFalse(ChatManager.getInstance().isLoggedIn());
    }

    @Test
    public void expiredSessionAtStartShowsTheHintThenEntry() {
        AppHost.signIn("13711070107", "secret07");
        // The app version is stored next to a stale skey. The splash screen then signs the account
        // out and shows LogoutHintActivity.
        AppPreferences.getInstance().saveAppVersion();
        AppPreferences.getInstance().setSkey("expired");
        Activity splash = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        Activity hint = AppHost.next(splash);
        assertEquals(LogoutHintActivity.class, hint.getClass());
        assertFalse(AccountManager.getInstance().isLoggedIn());
        AppHost.click(hint, "确定");
        assertEquals(EntryActivity.class, AppHost.next(hint).getClass());
    }

    private Activity openLogin() {
        // The login screen is reached from the register screen's link, as a user reaches it.
        Activity register = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class));
        AppHost.click(register, "已有账号？去登录");
        Activity login = AppHost.next(register);
        assertEquals(LoginActivity.class, login.getClass());
        return login;
    }
}
