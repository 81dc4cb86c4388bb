/*
 * Robolectric tests drive the invitation screens against the stub API server from AppHost,
 * checking both what the app shows and what the server stored. Each test signs in a newly
 * registered account through signIn, opens the invitation screen, and steps through it with tap
 * and invite, which call AppHost.idle after each click so answers and started activities are in
 * place before the next assertion. Contacts answers contact queries once a test registers it, and
 * invitedPhones reads the server's stored invite records to check the outcome.
 */
package com.calbevel.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;

import com.calbevel.AppHost;
import com.calbevel.QueryProvider;
import com.calbevel.activity.ContactPickerActivity;
import com.calbevel.session.AppPreferences;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.widget.ViewIdConstants;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stub.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class InviteTest {
    /**
     * Set once per class; every test shares this server and its stored records, so assertions
     * check that a record is present or newest rather than counting records.
     */
    private static ApiServer server;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void freshUser() {
        // Clears any session left by the previous test, so each signIn starts from a signed-out
        // app.
        AppHost.signOut();
    }

    // The host's contacts: one person, 7, with one number.
    public static class Contacts extends QueryProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Phone-number lookups match on the contact id passed as the first selection argument:
            // id 7 gets one number, any other id an empty cursor.
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                if ("7".equals(args[0])) {
                    phones.addRow(new Object[]{"+86 139 0014 0036"});
                }
                return phones;
            }
            // Every other URI answers with the single contact row whose id is 7.
            MatrixCursor contact = new MatrixCursor(new String[]{ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts._ID});
            contact.addRow(new Object[]{"张 三", "7"});
            return contact;
        }
    }

    // Signs in a new account of the type (1 doctor, 2 organisation) and lets the app load its profile.
    private static String signIn(String phone, int userType) {
        // The uid and the session key from login are stored before loadProfile runs, so the
        // profile is loaded for the account just signed in.
        String uid = server.register(phone, "secret01", userType);
        AppPreferences.getInstance().setUid(uid);
        AppPreferences.getInstance().setSkey(server.login(phone, "secret01"));
        AppHost.loadProfile(uid);
        return uid;
    }

    private static Activity openInvitation() {
        return AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), InvitationActivity.class));
    }

    private static Activity openPhoneInvitation() {
        Activity invitation = openInvitation();
        tap(invitation, ViewIdConstants.invitation_phone);
        // AppHost.next yields the activity that the phone row's click started, which the tests
        // expect to be InvitePhoneActivity.
        return AppHost.next(invitation);
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppHost.idle();
    }

    private static void invite(Activity phone, String number) {
        AppHost.type(phone, ViewIdConstants.fill_info_phone, number);
        tap(phone, ViewIdConstants.fill_info_btn);
        // Waits for the sent dialog, then dismisses it so it is no longer showing when the screen
        // is used again.
        AppHost.waitDialog("邀请已发送");
        ShadowDialog.getLatestDialog().dismiss();
    }

    // The invited phones, oldest invitation first.
    private static List<String> invitedPhones() {
        List<String> phones = new ArrayList<String>();
        // Records come back in the server's stored order; one caller relies on the newest being
        // last.
        for (JsonObject invite : server.stored("invite")) {
            phones.add(invite.get("phone").getAsString());
        }
        return phones;
    }

    @Test
    public void wechatInvitationSharesTheInvitationPage() {
        String uid = signIn("13900140031", 1);
        Activity invitation = openInvitation();
        // A doctor account (type 1) has the phone-invitation row hidden.
        assertEquals(View.GONE, invitation.findViewById(ViewIdConstants.invitation_phone).getVisibility());
        tap(invitation, ViewIdConstants.invitation_wechat);
        // Before any matching package is installed, the share tap only raises a toast and starts
        // nothing.
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Registering the package with the shadow package manager makes the app's install check
        // pass.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        tap(invitation, ViewIdConstants.invitation_wechat);
        Intent toWeChat = Shadows.shadowOf(invitation).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        String page = null;
        // The page link is found by scanning every String extra for the invitation path; if
        // several match, the last one scanned wins.
        for (String key : toWeChat.getExtras().keySet()) {
            Object value = toWeChat.getExtras().get(key);
            page = value instanceof String && ((String) value).contains("/wxq/invitation") ? (String) value : page;
        }
        // For example, a uid of 5 must give a link that begins with the base URL followed by
        // /wxq/invitation? and contains to_uid=5.
        assertTrue(page, page.startsWith(server.baseUrl() + "/wxq/invitation?") && page.contains("to_uid=" + uid));
    }

    @Test
    public void phoneInvitationChecksTheNumberAndTakesAContact() {
        signIn("13900140032", 2);
        // Registers Contacts under the contacts authority, so the contact and phone queries made
        // during the pick are answered by it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        Activity phone = openPhoneInvitation();
        assertEquals(InvitePhoneActivity.class, phone.getClass());
        View send = phone.findViewById(ViewIdConstants.fill_info_btn);
        // Send stays disabled while the number field is empty and any text enables it; the format
        // check runs only on tap, so 12345 is refused with a toast and never stored.
        assertFalse(send.isEnabled());
        AppHost.type(phone, ViewIdConstants.fill_info_phone, "12345");
        assertTrue(send.isEnabled());
        tap(phone, ViewIdConstants.fill_info_btn);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertFalse(invitedPhones().contains("12345"));

        tap(phone, ViewIdConstants.pick_contact_person);
        Intent toPicker = Shadows.shadowOf(phone).getNextStartedActivity();
        assertEquals(ContactPickerActivity.class.getName(), toPicker.getComponent().getClassName());
        // Launching the picker's intent by hand lets the test see the pick request the picker
        // makes in turn.
        Activity picker = AppHost.launch(toPicker);
        Intent pick = Shadows.shadowOf(picker).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Answered with contact 7's URI, the picker is expected to finish at once.
        Shadows.shadowOf(picker).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")));
        assertTrue(picker.isFinishing());
        // The picker's own result code and data are handed to the phone screen as the answer to
        // toPicker.
        Shadows.shadowOf(phone).receiveResult(toPicker, Shadows.shadowOf(picker).getResultCode(),
                Shadows.shadowOf(picker).getResultIntent());
        // The contact's number is stored with a +86 prefix and spaces; the field must receive it
        // as the eleven bare digits.
        assertEquals("13900140036", ((EditText) phone.findViewById(ViewIdConstants.fill_info_phone)).getText().toString());
        invite(phone, "13900140036");
        // A sent invitation clears the number field.
        assertEquals("", ((EditText) phone.findViewById(ViewIdConstants.fill_info_phone)).getText().toString());
        assertTrue(invitedPhones().contains("13900140036"));
    }

    @Test
    public void invitedUsersShowWhoJoinedAndInviteTheOthersAgain() {
        // Registered before any invitation is sent, so this number is expected to show up as
        // joined.
        String joined = server.register("13900140038", "secret01");
        signIn("13900140037", 2);
        Activity phone = openPhoneInvitation();
        AppHost.click(phone, "已邀请的好友");
        Activity list = AppHost.next(phone);
        assertEquals(InviteUserListActivity.class, list.getClass());
        // With no invitations yet, the list shows its empty text.
        AppHost.waitText(list, "还没有邀请过好友");

        invite(phone, "13900140039");
        invite(phone, "13900140038");
        AppHost.click(phone, "已邀请的好友");
        list = AppHost.next(phone);
        AppHost.waitText(list, "再次邀请");
        String shown = AppHost.texts(list);
        assertTrue(shown, shown.contains("13900140039") && shown.contains("尚未接受邀请"));
        // The unregistered number is listed as is and marked pending, while the joined one is
        // listed by an account name ending in the number's last four digits, here 0038.
        assertTrue(shown, shown.contains("医生0038") && shown.contains("已加入"));

        AppHost.click(list, "已加入");
        Intent profile = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(AccountInfoActivity.class.getName(), profile.getComponent().getClassName());
        // Tapping the joined row opens that account's profile, identified by its uid.
        assertEquals(joined, profile.getStringExtra("intent.account.uid"));

        AppHost.click(list, "再次邀请");
        // Resending goes through a confirmation dialog before the server records the new
        // invitation.
        AppHost.click(AppHost.dialogView(), "重新发送");
        AppHost.waitDialog("邀请已发送");
        List<String> phones = invitedPhones();
        assertEquals("13900140039", phones.get(phones.size() - 1)); // the renewed invitation is the newest
    }
}
