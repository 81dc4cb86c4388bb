/*
 * Drives the profile screen against the stub API server, one scenario per test. Each test
 * registers fresh accounts, signs in, opens a profile through open(), and then asserts on visible
 * text, started intents, dialogs and the records the server stores. The static server and phone
 * counter are shared by every test in the class. fresh() signs out before each test so that no
 * session carries over. Helpers must run in order: sign in first, then open(), then menu() before
 * any dialog() taps.
 */
package com.calbevel.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.calbevel.AppHost;
import com.calbevel.chat.ChatActivity;
import com.calbevel.group.GroupListActivity;
import com.calbevel.login.AccountInfoSettingActivity;
import com.calbevel.my.CertifySubmitActivity;
import com.calbevel.service.VideoMeetingConsultationActivity;
import com.calbevel.space.BarListActivity;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;


import java.util.List;
import java.util.concurrent.Callable;

import stub.server.ApiServer;

/**
 * The profile screen (AccountInfoActivity) and what it opens; the account detail and the field edit.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private static ApiServer server;
    /**
     * Counter shared by all tests in the class and never reset, so every newPhone() call yields a
     * number no earlier test used.
     */
    private static int phones;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void fresh() {
        AppHost.signOut();
    }

    private static String newPhone() {
        // The counter is bumped before formatting. The first call gives 11001 and so
        // "13712011001", whose substring(7) is "1001". That is why tests build the display name as
        // "医生" plus 1000 + phones, which holds while phones stays below 9000.
        return String.format("137120%05d", 11000 + ++phones);
    }

    // Signs in as the app's start does (session, own profile, chat).
    private static String signIn(String phone) {
        // Returns the uid that the stub server gave the account; later assertions compare stored
        // follow and right records against it.
        String uid = AppHost.signIn(phone, "secret01");
        AppHost.logIn();
        return uid;
    }

    // Opens a profile (null: one's own) and waits for it to load.
    private static Activity open(String uid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountInfoActivity.class);
        // A null uid is still put as the extra, and the screen then shows the signed-in account's
        // own profile.
        intent.putExtra("intent.account.uid", uid);
        final Activity profile = AppHost.launch(intent);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The loading view is hidden only once the profile has loaded, so this is the
                // readiness signal; a failed load leaves it visible with a retry text.
                return profile.findViewById(ViewIdConstants.account_info_loading).getVisibility() == View.GONE;
            }
        });
        return profile;
    }

    private static View dialog() {
        // Robolectric keeps the most recently created dialog; the assertion fails fast if the
        // preceding tap did not actually show one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The decor view is returned so that AppHost.texts and AppHost.tap can search the whole
        // dialog tree.
        return dialog.getWindow().getDecorView();
    }

    private static void menu(Activity profile) {
        // The menu button is the right slot of the shared title bar inside account_info_title;
        // idle() lets the menu dialog appear before the caller taps it.
        profile.findViewById(ViewIdConstants.account_info_title).findViewById(R.id.common_title_right).performClick();
        AppHost.idle();
    }

    // Waits until the caller's last message right for the account (IMManageRight, right_type 0) has this opt.
    private static void waitForRight(final String to, final int opt) {
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                List<JsonObject> rights = server.stored("imRight");
                // Only the newest stored record counts, so a block followed by an allow waits for
                // the later opt rather than matching the earlier one.
                JsonObject last = rights.isEmpty() ? null : rights.get(rights.size() - 1);
                return last != null && to.equals(last.get("to_uid").getAsString()) && last.get("opt").getAsInt() == opt;
            }
        });
    }

    private static List<JsonObject> follows() {
        return server.stored("follow");
    }

    @Test
    public void followUnfollowAndChatWithAnotherDoctor() {
        String phone = newPhone();
        String other = server.register(phone, "secret02");
        String me = signIn(newPhone());
        Activity profile = open(other);
        String name = "医生" + phone.substring(7);
        // Someone else's profile opens with the name followed by zero follows and zero followers.
        assertTrue(AppHost.texts(profile).startsWith(name + " | 0 | 关注 | 0 | 粉丝"));

        profile.findViewById(ViewIdConstants.follow_btn).performClick();
        AppHost.waitText(profile, "已关注");
        // Following moves the viewed doctor's follower count from 0 to 1, and the follow record
        // pairs the caller's uid with the followed uid.
        assertTrue(AppHost.texts(profile).contains("0 | 关注 | 1 | 粉丝"));
        assertTrue(follows().toString().contains("{\"to_uid\":\"" + other + "\",\"uid\":\"" + me + "\"}"));

        profile.findViewById(ViewIdConstants.follow_btn).performClick();
        AppHost.idle();
        // Unfollowing is not immediate: a second click asks for confirmation, and the counts drop
        // back only after the dialog's confirm tap.
        assertTrue(AppHost.texts(dialog()).contains("确定不再关注" + name + "吗？"));
        AppHost.tap(dialog(), "不再关注");
        AppHost.waitText(profile, "0 | 关注 | 0 | 粉丝");
        assertFalse(follows().toString().contains("\"to_uid\":\"" + other + "\""));

        AppHost.click(profile, "发消息");
        Intent chat = AppHost.nextIntent(profile);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat session id is the other doctor's uid, so the message goes straight to that
        // account.
        assertEquals(other, chat.getStringExtra("key.session.id"));
    }

    @Test
    public void menuBlocksThenAllowsMessagesAndSharesTheCard() {
        String other = server.register(newPhone(), "secret02");
        String me = signIn(newPhone());
        Activity profile = open(other);

        menu(profile);
        AppHost.tap(dialog(), "屏蔽消息");
        // Blocking asks for confirmation, then stores a right record with opt 1; choosing to
        // receive messages again stores opt 0.
        assertTrue(AppHost.texts(dialog()).contains("确定屏蔽对方的消息吗？"));
        AppHost.tap(dialog(), "屏蔽");
        waitForRight(other, 1);
        menu(profile);
        AppHost.tap(dialog(), "接收消息");
        waitForRight(other, 0);

        menu(profile);
        AppHost.tap(dialog(), "发送名片");
        AppHost.tap(dialog(), "粉丝");
        Intent share = AppHost.nextIntent(profile);
        assertEquals(UserListActivity.class.getName(), share.getComponent().getClassName());
        // Sharing with followers opens UserListActivity with type 2 and the caller as key.to.uid,
        // carrying the viewed account as JSON; sharing with groups opens GroupListActivity with
        // type 1.
        assertEquals(2, share.getIntExtra("key.list.type", -1));
        assertEquals(me, share.getStringExtra("key.to.uid"));
        assertTrue(share.getStringExtra("key.user.info").contains("\"uid\":\"" + other + "\""));
        menu(profile);
        AppHost.tap(dialog(), "发送名片");
        AppHost.tap(dialog(), "群组");
        Intent group = AppHost.nextIntent(profile);
        assertEquals(GroupListActivity.class.getName(), group.getComponent().getClassName());
        assertEquals(1, group.getIntExtra("key.list.type", -1));
    }

    @Test
    public void videoConsultationBarsAndGroupsOfADoctorWithTheService() {
        String other = server.register(newPhone(), "secret02");
        // The seeded auth record gives the doctor an auth_state of 2 with face_to_face on, which
        // is what shows the video consultation entry here and not in the next test.
        server.seed("auth", other, "{'auth_state':2,'face_to_face':1}");
        signIn(newPhone());
        Activity profile = open(other);

        AppHost.click(profile, "视频会诊");
        Intent consult = AppHost.nextIntent(profile);
        assertEquals(VideoMeetingConsultationActivity.class.getName(), consult.getComponent().getClassName());
        assertTrue(consult.getExtras().toString().contains(other));
        profile.findViewById(ViewIdConstants.user_info_bars).performClick();
        Intent bars = AppHost.nextIntent(profile);
        assertEquals(BarListActivity.class.getName(), bars.getComponent().getClassName());
        assertEquals(other, bars.getStringExtra("key.to.uid"));
        profile.findViewById(ViewIdConstants.user_info_groups).performClick();
        Intent groups = AppHost.nextIntent(profile);
        assertEquals(GroupListActivity.class.getName(), groups.getComponent().getClassName());
        assertEquals(other, groups.getStringExtra("key.to.uid"));
    }

    @Test
    public void withoutTheServiceThereIsNoVideoConsultation() {
        String other = server.register(newPhone(), "secret02");
        signIn(newPhone());
        Activity profile = open(other);
        // With no auth record seeded, the left button that held the consultation entry is gone.
        assertEquals(View.GONE, profile.findViewById(ViewIdConstants.user_info_btn_left).getVisibility());
    }

    @Test
    public void ownProfileSendsToCertificationAndEditsIt() {
        signIn(newPhone());
        Activity profile = open(null);
        // On one's own profile the follow button is hidden.
        assertEquals(View.GONE, profile.findViewById(ViewIdConstants.follow_btn).getVisibility());

        profile.findViewById(ViewIdConstants.user_info_header).performClick();
        assertEquals(CertifySubmitActivity.class.getName(), AppHost.nextIntent(profile).getComponent().getClassName());

        menu(profile);
        AppHost.tap(dialog(), "修改认证信息");
        // The setting screen is started for a result, so it is read from the for-result queue
        // rather than with nextIntent().
        Intent edit = Shadows.shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(AccountInfoSettingActivity.class.getName(), edit.getComponent().getClassName());
        // The nick passed along is the signed-in account's own display name; phones was last
        // bumped by this test's signIn.
        assertEquals("医生" + (1000 + phones), edit.getStringExtra("intent.account.nick"));

        // Result OK from the setting screen: the profile loads again
        Shadows.shadowOf(profile).receiveResult(edit, Activity.RESULT_OK, null);
        // After RESULT_OK the profile reloads, and waiting for the loading view to hide again
        // confirms the reload finished.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return profile.findViewById(ViewIdConstants.account_info_loading).getVisibility() == View.GONE;
            }
        });
    }

    @Test
    public void verifiedOwnerIsSentToContactUsInsteadOfEditing() {
        String me = signIn(newPhone());
        String staff = server.register(newPhone(), "secret02");
        // The contact record names a staff account of type 1, and the chat below is expected to
        // open with that uid.
        server.seed("contact", me, "{'uid':'" + staff + "','type':1}");
        server.seed("auth", me, "{'auth_state':2,'is_v':1}");
        Activity profile = open(null);

        menu(profile);
        AppHost.tap(dialog(), "修改认证信息");
        assertTrue(AppHost.texts(dialog()).contains("您的信息已获得认证"));
        AppHost.tap(dialog(), "联系客服");
        Intent chat = AppHost.nextIntent(profile);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(staff, chat.getStringExtra("key.session.id"));
    }

    @Test
    public void aFailedLoadShowsRetryAndRetryLoads() {
        String other = server.register(newPhone(), "secret02");
        signIn(newPhone());
        // The API address is read from a system property; it is pointed at a closed port so that
        // the first load fails.
        String url = System.getProperty(ApiServer.SETTING);
        System.setProperty(ApiServer.SETTING, "http://127.0.0.1:9"); // nothing listens there
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountInfoActivity.class);
        intent.putExtra("intent.account.uid", other);
        Activity profile;
        try {
            profile = AppHost.launch(intent);
            AppHost.waitText(profile.findViewById(ViewIdConstants.account_info_loading), "点击重试");
        } finally {
            // Restored in finally so that later steps and tests reach the stub server even if the
            // wait above times out.
            System.setProperty(ApiServer.SETTING, url);
        }
        AppHost.click(profile, "点击重试");
        // other was registered before signIn bumped the counter again, so its display name uses
        // phones - 1.
        AppHost.waitText(profile, "医生" + (1000 + phones - 1));
        assertEquals(View.GONE, profile.findViewById(ViewIdConstants.account_info_loading).getVisibility());
    }

    @Test
    public void ownerEditsFieldAndResumeThenOthersReadThemInTheDetail() {
        String phone = newPhone();
        String doctor = signIn(phone);
        Activity profile = open(null);
        assertTrue(AppHost.texts(profile).contains("你还没有填写专业领域和个人简历"));
        profile.findViewById(ViewIdConstants.user_info_info).performClick();
        Intent request = Shadows.shadowOf(profile).getNextStartedActivityForResult().intent;
        // The editor is launched by hand from the captured request, because Robolectric does not
        // start activities on its own.
        Activity edit = AppHost.launch(request);
        ((EditText) edit.findViewById(ViewIdConstants.edit_doctor_info_field_input)).setText("心血管介入");
        ((EditText) edit.findViewById(ViewIdConstants.edit_doctor_info_resume_input)).setText("从医十年");
        edit.findViewById(ViewIdConstants.edit_doctor_info_title).findViewById(R.id.common_title_right).performClick();
        AppHost.waitFor(AppHost.finishing(edit));
        // Robolectric does not deliver results back on its own, so the editor's code and data are
        // handed to the profile explicitly before it shows the saved field and resume.
        Shadows.shadowOf(profile).receiveResult(request, Shadows.shadowOf(edit).getResultCode(), Shadows.shadowOf(edit).getResultIntent());
        assertTrue(AppHost.texts(profile).contains("专业领域：心血管介入 | 个人简历：从医十年"));

        AppHost.signOut();
        signIn(newPhone());
        // A second account opening the doctor's profile gets AccountDetailActivity on the same
        // click, started directly rather than for a result.
        profile = open(doctor);
        profile.findViewById(ViewIdConstants.user_info_info).performClick();
        Activity detail = AppHost.next(profile);
        assertEquals(AccountDetailActivity.class, detail.getClass());
        assertTrue(AppHost.texts(detail).startsWith("医生" + phone.substring(7)));
        assertTrue(AppHost.texts(detail).endsWith("专业领域： | 心血管介入 | 个人简历： | 从医十年 |"));
    }

    @Test
    public void aFailedSaveKeepsTheEditorOpenWithTheMessage() {
        signIn(newPhone());
        Activity profile = open(null);
        profile.findViewById(ViewIdConstants.user_info_info).performClick();
        final Activity edit = AppHost.next(profile);
        ((EditText) edit.findViewById(ViewIdConstants.edit_doctor_info_field_input)).setText("心血管介入");
        String url = System.getProperty(ApiServer.SETTING);
        System.setProperty(ApiServer.SETTING, "http://127.0.0.1:9"); // nothing listens there
        try {
            edit.findViewById(ViewIdConstants.edit_doctor_info_title).findViewById(R.id.common_title_right).performClick();
            // The save first shows a submitting dialog; the wait ends only when a showing dialog
            // no longer has that text, that is, when the error dialog has replaced it.
            AppHost.waitFor(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                            && !AppHost.texts(dialog()).contains("正在提交");
                }
            });
        } finally {
            System.setProperty(ApiServer.SETTING, url);
        }
        // After a failed save the dialog holds only the network error text, and the editor stays
        // open so that input is not lost.
        assertEquals("网络错误 |", AppHost.texts(dialog()));
        assertFalse(edit.isFinishing());
    }
}
