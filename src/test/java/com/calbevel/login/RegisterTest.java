/*
 * Robolectric tests that walk phone sign-up screen by screen against the stub ApiServer. They
 * cover the register form's checks, the SMS code screen with its countdown, resend and inbox
 * reading, role choice, the account info form, and that form's edit mode for existing profiles.
 * The helpers chain the screens: openRegister launches the form, submitRegister fills and submits
 * it, and openRole types the code from server.lastSmsCode to reach the role screen. SmsInbox
 * serves one SMS row under the sms authority. fetchProfile reads a profile from the server whoever
 * is signed in. Every test starts signed out and uses its own phone number.
 */
package com.calbevel.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calbevel.AppHost;
import com.calbevel.QueryProvider;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.activity.WelcomeActivity;
import com.calbevel.browser.BrowserActivity;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.Callable;

import stub.server.ApiServer;

/**
 * Phone sign-up: Register -> SMS code -> role -> account info -> Home, and the profile edit that
 * shares the last screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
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
        // Clears the session of an earlier test, so a test that needs one signs in itself.
        AppHost.signOut();
    }

    @Test
    public void newPhoneFromWelcomeIsSentAnSmsCode() {
        // With no session, the splash screen moves on to WelcomeActivity, and next() follows it
        // there.
        Activity welcome = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        welcome = AppHost.next(welcome);
        assertEquals(WelcomeActivity.class, welcome.getClass());
        AppHost.click(welcome, "注册");
        Activity register = AppHost.next(welcome);
        // A new number leads to CheckAccountActivity, and the typed password travels to it in the
        // intent.account.pwd extra.
        CheckAccountActivity check = (CheckAccountActivity) submitRegister(register, "13711070001", "secret01");
        assertNotNull(server.lastSmsCode("13711070001"));
        assertTrue(AppHost.texts(check).contains("验证码已发送至手机 13711070001"));
        assertEquals("secret01", check.getIntent().getStringExtra("intent.account.pwd"));
    }

    @Test
    public void registeredPhoneWithItsPasswordGoesHome() {
        server.register("13711070002", "secret02");
        Activity register = openRegister();
        AppHost.type(register, ViewIdConstants.register_user_name, "13711070002");
        // A wrong password for a registered number shows the error dialog and keeps the register
        // screen open. The same screen is then resubmitted with the right password.
        AppHost.type(register, ViewIdConstants.register_pwd, "wrong002");
        AppHost.click(register, "下一步");
        AppHost.waitDialog("密码错误");
        assertFalse(register.isFinishing());
        assertEquals(HomeActivity.class, submitRegister(register, "13711070002", "secret02").getClass());
        assertTrue(AccountManager.getInstance().isLoggedIn());
    }

    @Test
    public void registerChecksPhoneAndPasswordAndShowsTerms() {
        Activity register = openRegister();
        // A seven-digit phone and a five-character password leave the button disabled.
        AppHost.type(register, ViewIdConstants.register_user_name, "1371107");
        AppHost.type(register, ViewIdConstants.register_pwd, "abc12");
        assertFalse(register.findViewById(ViewIdConstants.register_btn).isEnabled());
        // The eight-character password with a space enables the button, yet submit rejects it
        // later. The enable rule and the submit checks are therefore not the same.
        AppHost.type(register, ViewIdConstants.register_pwd, "abc 1234");
        assertTrue(register.findViewById(ViewIdConstants.register_btn).isEnabled());
        AppHost.click(register, "下一步");
        // The phone is checked first: the short number fails before the password is judged.
        AppHost.waitDialog(register.getString(StringResourceIds.register_check_account_fail_name));
        AppHost.type(register, ViewIdConstants.register_user_name, "13711070003");
        AppHost.click(register, "下一步");
        AppHost.waitDialog(register.getString(StringResourceIds.register_check_account_invalidate_pwd));
        // Neither failure reached SMS sending, so no code exists for the number.
        assertNull(server.lastSmsCode("13711070003"));

        // The terms page is the one the server's console names.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppPreferences.getInstance().getTermsPrivacy().startsWith(server.baseUrl());
            }
        });
        AppHost.click(register, "《服务条款与隐私政策》");
        // getNextStartedActivity removes the intent it returns, so it is read only once.
        Intent terms = Shadows.shadowOf(register).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals(server.baseUrl() + "/static/doctor_terms_privacy.html", terms.getStringExtra("browser.url"));
    }

    @Test
    public void smsCodeIsCheckedResentAndReadFromTheInbox() {
        final CheckAccountActivity check = (CheckAccountActivity) submitRegister(openRegister(), "13711070004", "secret04");
        TextView retry = (TextView) check.findViewById(ViewIdConstants.checkaccout_retry);
        assertFalse(check.findViewById(ViewIdConstants.checkaccount_submit).isEnabled());
        assertFalse(retry.isClickable());
        assertTrue(retry.getText().toString().endsWith("秒后重新获取"));

        // Types whichever of 000000 and 111111 differs from the code sent. For example, if the
        // server sent 000000, the test types 111111, which is sure to be wrong.
        AppHost.type(check, ViewIdConstants.checkaccout_input, "000000".equals(server.lastSmsCode("13711070004")) ? "111111" : "000000");
        AppHost.click(check, "下一步");
        AppHost.waitDialog("验证码错误");

        // Advancing the clock by 61 seconds and running pending tasks ends the countdown and turns
        // the label into the resend link.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        AppHost.idle();
        assertEquals("重新获取验证码", retry.getText().toString());
        AppHost.click(check, "重新获取验证码");
        AppHost.waitDialog("验证码已发送");
        // Resending restarts the countdown, so the label is not clickable again.
        assertFalse(retry.isClickable());

        // The SMS arrives in the phone's inbox; the screen reads it from there.
        final String code = server.lastSmsCode("13711070004");
        // The code is embedded in the middle of a longer message, so the screen must pick it out
        // of the surrounding text.
        SmsInbox.body = "【会医】您的验证码为" + code + "，请勿泄露。";
        Robolectric.setupContentProvider(SmsInbox.class, "sms");
        // The change notification on the inbox URI is what prompts the screen to query the
        // provider. waitFor then polls until the input holds the code.
        check.getContentResolver().notifyChange(Uri.parse("content://sms/inbox"), null);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return code.equals(((EditText) check.findViewById(ViewIdConstants.checkaccout_input)).getText().toString());
            }
        });
        AppHost.click(check, "下一步");
        Activity role = AppHost.next(check);
        assertEquals(SelectRoleActivity.class, role.getClass());
        // The role screen receives the verified code and the phone as extras.
        assertEquals(code, role.getIntent().getStringExtra("intent.account.verify.code"));
        assertEquals("13711070004", role.getIntent().getStringExtra("intent.account.name"));
    }

    @Test
    public void eachRoleOpensAccountInfoWithIt() {
        Activity role = openRole("13711070005", "secret05");
        String[] roles = {"我是医生", "我是科研人员", "我是企业人员"};
        // Each role's position in the array is the value expected in intent.account.role: 0 for
        // the first label, 1 for the second, 2 for the third.
        for (int i = 0; i < roles.length; i++) {
            AppHost.click(role, roles[i]);
            // Taking the intent clears it, so each pass sees only what its own click started while
            // the role screen stays open.
            Intent next = Shadows.shadowOf(role).getNextStartedActivity();
            assertEquals(AccountInfoSettingActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(i, next.getIntExtra("intent.account.role", -1));
            assertEquals("13711070005", next.getStringExtra("intent.account.name"));
        }
    }

    @Test
    public void doctorFillsAccountInfoWithAvatarAndRegisters() throws IOException {
        Activity role = openRole("13711070006", "secret06");
        AppHost.click(role, "我是医生");
        AccountInfoSettingActivity info = (AccountInfoSettingActivity) AppHost.next(role);
        pickAvatarWithCamera(info);
        AppHost.type(info, ViewIdConstants.account_info_setting_name, "张医生");
        AppHost.type(info, ViewIdConstants.account_info_setting_hospital, "协和医院");
        View submit = info.findViewById(ViewIdConstants.account_info_setting_submit);
        // Name and hospital alone leave submit disabled; department and job title must be set as
        // well.
        assertFalse(submit.isEnabled());

        info.findViewById(ViewIdConstants.account_info_setting_department_layout).performClick();
        // Confirming each picker straight away sets the values checked below.
        AppHost.click(AppHost.dialogView(), "确定");
        info.findViewById(ViewIdConstants.account_info_setting_job_title_layout).performClick();
        AppHost.click(AppHost.dialogView(), "确定");
        assertEquals("心血管内科", textOf(info, ViewIdConstants.account_info_setting_department));
        assertEquals("主任医师", textOf(info, ViewIdConstants.account_info_setting_job_title));
        assertTrue(submit.isEnabled());

        AppHost.click(info, "完成");
        assertEquals(HomeActivity.class, AppHost.next(info).getClass());
        // The account now exists on the server with the password typed on the first screen.
        assertNotNull(server.login("13711070006", "secret06"));
        AccountInfo account = AccountManager.getInstance().getAccountInfo();
        assertEquals("张医生", account.nick_name);
        assertEquals("心血管内科", account.doctor_info.department);
        assertEquals("主任医师", account.doctor_info.title);
        // The avatar was uploaded: the head URL lies under the server's /files/images/ path. The
        // URL itself is the message shown on failure.
        assertTrue(account.head, account.head.startsWith(server.baseUrl() + "/files/images/"));
    }

    @Test
    public void profileEditUpdatesAndALaterRegistrationStillRegisters() {
        // An existing account is signed in first. Its profile is then edited through editForm with
        // role 1 and a company name.
        final String uid = AppHost.signIn("13711070007", "secret07");
        Intent edit = editForm("13711070007", "医生0007");
        edit.putExtra("intent.account.role", 1);
        edit.putExtra("intent.account.hospitalOrCompany", "某公司");
        Activity info = AppHost.launch(edit);
        AppHost.type(info, ViewIdConstants.account_info_setting_name, "李研究员");
        AppHost.click(info, "完成");
        // Waits for the form to finish, which is how a successful update ends.
        waitFor(info, true);
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
        // The form reports RESULT_OK to whatever opened it.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(info).getResultCode());
        assertEquals("李研究员", fetchProfile(uid).nick_name);

        // A second user now signs up on the same screen: it registers, not updates.
        AppHost.signOut();
        // openRole starts a fresh registration, whose intent carries no edit flag.
        Activity role = openRole("13711070008", "secret08");
        AppHost.click(role, "我是企业人员");
        Activity second = AppHost.next(role);
        AppHost.type(second, ViewIdConstants.account_info_setting_name, "王经理");
        AppHost.type(second, ViewIdConstants.account_info_setting_hospital, "某药企");
        AppHost.click(second, "完成");
        assertEquals(HomeActivity.class, AppHost.next(second).getClass());
        assertNotNull(server.login("13711070008", "secret08"));
        // The first account's profile is unchanged by the second registration.
        assertEquals("李研究员", fetchProfile(uid).nick_name);
    }

    @Test
    public void anOrganisationsProfileEditSavesItsBrief() {
        // Registered with type 2 and signed in by storing the uid and the skey from server.login
        // directly, rather than through AppHost.signIn.
        String org = server.register("13711070009", "secret09", 2);
        AppPreferences.getInstance().setUid(org);
        AppPreferences.getInstance().setSkey(server.login("13711070009", "secret09"));
        AppHost.logIn();
        Activity info = AppHost.launch(editForm("13711070009", "医生0009"));
        AppHost.type(info, ViewIdConstants.account_info_setting_brief, "三甲综合医院");
        AppHost.click(info, "完成");
        waitFor(info, true);
        // The brief typed in the form is stored on the server as doctor_info.resume.
        assertEquals("三甲综合医院", fetchProfile(org).doctor_info.resume);
    }

    // The phone's SMS store, as the host holds it.
    public static class SmsInbox extends QueryProvider {
        /**
         * Static, so the test sets it before the provider is created. query ignores all of its
         * arguments and returns this one row every time.
         */
        static String body;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // One row with body, address and person columns; person is null.
            MatrixCursor cursor = new MatrixCursor(new String[]{"body", "address", "person"});
            cursor.addRow(new Object[]{body, "10690000", null});
            return cursor;
        }
    }

    private Activity openRegister() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class);
        return AppHost.launch(intent);
    }

    // Types on the Register screen, submits, and follows to the screen it opens.
    private Activity submitRegister(Activity register, String phone, String password) {
        AppHost.type(register, ViewIdConstants.register_user_name, phone);
        AppHost.type(register, ViewIdConstants.register_pwd, password);
        AppHost.click(register, "下一步");
        return AppHost.next(register);
    }

    // Register -> SMS code typed -> the role screen.
    private Activity openRole(String phone, String password) {
        Activity check = submitRegister(openRegister(), phone, password);
        // Types the code the server sent to this phone, so the check screen accepts it.
        AppHost.type(check, ViewIdConstants.checkaccout_input, server.lastSmsCode(phone));
        AppHost.click(check, "下一步");
        return AppHost.next(check);
    }

    // Camera, then the avatar editor hand back a picture, as those screens do.
    private void pickAvatarWithCamera(AccountInfoSettingActivity info) throws IOException {
        // Both permissions are granted up front, and the avatar click is then expected to show the
        // photo-source dialog.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        info.findViewById(ViewIdConstants.account_info_setting_avatar).performClick();
        AppHost.idle();
        AppHost.click(AppHost.dialogView(), "拍照");
        Intent camera = Shadows.shadowOf(info).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera returns RESULT_OK with no data, after which the form starts the avatar
        // editor.
        Shadows.shadowOf(info).receiveResult(camera, Activity.RESULT_OK, null);
        Intent editor = Shadows.shadowOf(info).getNextStartedActivity();
        File picture = new File(info.getCacheDir(), "avatar.png");
        // The relative source path resolves against the working directory, so the tests must run
        // from the module root.
        Files.copy(new File("src/main/res/drawable/add_icon.png").toPath(), picture.toPath());
        // The editor's result hands back the copied file's path under custom.avatar.uri.
        Shadows.shadowOf(info).receiveResult(editor, Activity.RESULT_OK,
                new Intent().putExtra("custom.avatar.uri", picture.getAbsolutePath()));
        AppHost.idle();
    }

    // The account info form in edit mode (flag 888), as the profile's edit entry opens it.
    private static Intent editForm(String account, String nick) {
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), AccountInfoSettingActivity.class);
        edit.putExtra("intent.account.name", account);
        edit.putExtra("intent.account.nick", nick);
        // setFlags replaces any flags already set, so the intent carries exactly 888.
        edit.setFlags(888);
        return edit;
    }

    // The profile the server keeps for the account, whoever is signed in now (AppHost.loadProfile
    // answers nothing, and keeps another account's answer only in the app's cache).
    private static AccountInfo fetchProfile(String uid) {
        // A one-element array lets the anonymous callback store the result where this method can
        // read it. A callback that delivers null leaves the wait condition false.
        final AccountInfo[] found = new AccountInfo[1];
        AccountManager.getInstance().fetchUserInfo(uid, new ResponseCallback<AccountInfo>() {
            @Override
            public void onResult(int code, String msg, AccountInfo result) {
                found[0] = result;
            }
        });
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return found[0] != null;
            }
        });
        return found[0];
    }

    private static void waitFor(final Activity activity, final boolean finishing) {
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Waits until isFinishing matches the expected state; the callers here pass true
                // to wait for the form to close.
                return activity.isFinishing() == finishing;
            }
        });
    }

    private static String textOf(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
