/*
 * Walks a doctor through certification. Each test signs in an uncertified account, loads its
 * profile, and reaches the submit screen through the wallet's withdraw button or through
 * CertifySubmitActivity.startWithInfo. Photos are taken by answering the camera intent with a
 * blank 400 by 400 PNG in the cache directory. The head photo then goes through the avatar editor,
 * whose result the test hands back to the head screen. After submitting, authOf reads the auth
 * record the server stored, and the last test checks the audit screen's text and button for each
 * source.
 */
package com.calbevel.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.calbevel.AppHost;
import com.calbevel.activity.AvatarEditActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.purse.PurseActivity;
import com.calbevel.session.AccountManager;
import com.calbevel.util.CertifyActivitySource;
import com.calbevel.widget.ViewIdConstants;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import stub.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class CertifyTest {
    /**
     * Shared by every test; auth records from earlier tests stay stored.
     */
    private static ApiServer server;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void freshUser() {
        AppHost.signOut();
        // Camera and storage are granted before each test, so the photo steps are not held up by a
        // permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    // A signed-in doctor, not certified, whose profile the app has loaded.
    private static String doctor(String phone) {
        // The profile load is what tells the app the account is not yet certified.
        String uid = AppHost.signIn(phone, "secret01");
        AppHost.loadProfile(uid);
        return uid;
    }

    // The wallet's title button: the way an uncertified doctor is sent to certification.
    private static Activity certifyFromPurse() {
        Activity purse = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), PurseActivity.class));
        // For an uncertified doctor the withdraw button opens certification instead of
        // withdrawing; once pending it opens the audit screen.
        AppHost.click(purse, "提现");
        return AppHost.next(purse);
    }

    // Taps the view, chooses the camera, and lets the camera app hand back a photo it took.
    private static String takePhoto(Activity activity, int viewId) throws IOException {
        activity.findViewById(viewId).performClick();
        AppHost.idle();
        // The tap opens a chooser dialog, and "拍照" selects the camera.
        AppHost.click(AppHost.dialogView(), "拍照");
        Intent camera = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        File photo = File.createTempFile("photo", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        ImageIO.write(new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB), "png", photo);
        // The test acts as the camera app: it returns RESULT_OK with the file's URI as data, and
        // the returned path is what later screens receive.
        Shadows.shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        AppHost.idle();
        return photo.getPath();
    }

    // The head step: a photo from the camera, cropped in the app's avatar editor.
    private static void pickHead(Activity head) throws IOException {
        takePhoto(head, ViewIdConstants.certify_submit_head_icon);
        Intent edit = Shadows.shadowOf(head).getNextStartedActivity();
        assertEquals(AvatarEditActivity.class.getName(), edit.getComponent().getClassName());
        // The editor is launched from the intent the head screen built, and its result is passed
        // back as if the system had returned it.
        Activity editor = AppHost.launch(edit);
        AppHost.click(editor, "完成");
        ShadowActivity done = Shadows.shadowOf(editor);
        Shadows.shadowOf(head).receiveResult(edit, done.getResultCode(), done.getResultIntent());
        AppHost.idle();
    }

    /**
     * Returns the last stored auth record with this uid, or null; records without a uid are
     * compared as an empty string and never match.
     */
    private static JsonObject authOf(String uid) {
        JsonObject found = null;
        for (JsonObject auth : server.stored("auth")) {
            found = uid.equals(auth.has("uid") ? auth.get("uid").getAsString() : "") ? auth : found;
        }
        return found;
    }

    @Test
    public void confirmWaitsForTheCertificatePhoto() throws IOException {
        doctor("13900140021");
        Activity submit = certifyFromPurse();
        assertEquals(CertifySubmitActivity.class, submit.getClass());
        View confirm = submit.findViewById(ViewIdConstants.certify_submit_confirm);
        // Confirm stays disabled until a certificate photo is chosen; afterwards the prompt
        // changes to tap-to-replace.
        assertFalse(confirm.isEnabled());
        String photo = takePhoto(submit, ViewIdConstants.certify_submit_image);
        assertTrue(confirm.isEnabled());
        assertTrue(AppHost.texts(submit).contains("点击更换照片"));
        confirm.performClick();
        Activity head = AppHost.next(submit);
        assertEquals(CertifySubmitHeadActivity.class, head.getClass());
        // The head screen gets the certificate photo's local path, and the submit screen finishes
        // so back skips it.
        assertEquals(photo, head.getIntent().getStringExtra("certify.auth.path"));
        assertTrue(submit.isFinishing());
    }

    @Test
    public void submitUploadsBothImagesAndLeavesTheAccountPending() throws IOException {
        String uid = doctor("13900140022");
        Activity submit = certifyFromPurse();
        takePhoto(submit, ViewIdConstants.certify_submit_image);
        submit.findViewById(ViewIdConstants.certify_submit_confirm).performClick();
        Activity head = AppHost.next(submit);
        View confirm = head.findViewById(ViewIdConstants.certify_submit_confirm);
        assertFalse(confirm.isEnabled()); // no head yet
        pickHead(head);
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        Activity audit = AppHost.next(head);
        assertEquals(CertifyAuditActivity.class, audit.getClass());
        JsonObject auth = authOf(uid);
        // Submitting stores auth_state 1 and uploads both images to the server's /files/images/
        // path.
        assertEquals(1, auth.get("auth_state").getAsInt());
        assertTrue(auth.get("auth_url").getAsString().startsWith(server.baseUrl() + "/files/images/"));
        assertTrue(auth.get("head_url").getAsString().startsWith(server.baseUrl() + "/files/images/"));
        assertTrue(AccountManager.getInstance().isDoctorPending());
        // pending: the wallet's button now shows the audit screen
        assertEquals(CertifyAuditActivity.class, certifyFromPurse().getClass());
    }

    @Test
    public void theMeetingServiceResubmitUpdatesTheDetails() throws IOException {
        // Started with details and the meeting service source, the submit records the real name
        // and hospital passed in, and no head_url is stored even though a head photo was picked.
        String uid = doctor("13900140023");
        Activity host = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), PurseActivity.class));
        CertifySubmitActivity.startWithInfo(host, "李明", "内科", "主治医师", "13900140023", "协和医院",
                CertifyActivitySource.CERTIFY_ACTIVITY_FROM_MEETING_SERVICE);
        Activity submit = AppHost.next(host);
        takePhoto(submit, ViewIdConstants.certify_submit_image);
        submit.findViewById(ViewIdConstants.certify_submit_confirm).performClick();
        Activity head = AppHost.next(submit);
        pickHead(head);
        head.findViewById(ViewIdConstants.certify_submit_confirm).performClick();
        Activity audit = AppHost.next(head);
        JsonObject auth = authOf(uid);
        assertEquals("李明", auth.get("real_name").getAsString());
        assertEquals("协和医院", auth.get("hospital").getAsString());
        assertFalse(auth.has("head_url"));
        // The audit screen for this source says the application was submitted and will be reviewed
        // soon.
        assertTrue(AppHost.texts(audit).contains("开通申请已提交，我们会尽快审核"));
    }

    @Test
    public void auditTextAndConfirmFollowTheSource() {
        doctor("13900140024");
        // From the other source the audit screen says review is in progress and the material was
        // submitted; its button only finishes the screen and starts nothing.
        Activity other = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), CertifyAuditActivity.class)
                .putExtra("certify.from.where", CertifyActivitySource.CERTIFY_ACTIVITY_FROM_OTHER));
        String shown = AppHost.texts(other);
        assertTrue(shown, shown.contains("认证审核中") && shown.contains("认证资料已提交"));
        AppHost.click(other, "我知道了");
        assertTrue(other.isFinishing());
        assertNull(Shadows.shadowOf(other).getNextStartedActivity());

        // From the meeting service source the text asks the user to wait and stay reachable by
        // phone, the privilege image is hidden, and the button starts Home on tab 3 before
        // finishing.
        Activity service = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), CertifyAuditActivity.class)
                .putExtra("certify.from.where", CertifyActivitySource.CERTIFY_ACTIVITY_FROM_MEETING_SERVICE));
        shown = AppHost.texts(service);
        assertTrue(shown, shown.contains("等待审核") && shown.contains("审核期间请保持电话畅通"));
        assertEquals(View.GONE, service.findViewById(ViewIdConstants.iv_privilege).getVisibility());
        AppHost.click(service, "我知道了");
        Intent home = Shadows.shadowOf(service).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(3, home.getIntExtra("intent.home.tab", -1));
        assertTrue(service.isFinishing());
    }
}

