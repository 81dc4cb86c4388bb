/*
 * Robolectric tests of the points page reached from the Me tab, of coupon redemption through the
 * scanner and its manual-entry page, and of the camera permission paths on the way. Before each
 * test, a new account is signed in using a phone number built from a static counter. Helpers chain
 * the navigation: points() goes from the splash screen to the points page, and scanner() grants
 * the camera and opens the scanner from that page. Codes, tasks and messages are seeded on the
 * shared server before the screens read them. The QR test feeds the scanner's camera a generated
 * NV21 frame, so decoding runs on real image data.
 */
package com.calbevel.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.calbevel.AppHost;
import com.calbevel.activity.AddCouponsActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.QCodeCaptureActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.browser.BrowserActivity;
import com.calbevel.message.MessageListActivity;
import com.calbevel.session.AppPreferences;
import com.calbevel.widget.ViewIdConstants;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.Callable;

import stub.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PointsTest {
    /**
     * Set once in host() and shared by all tests, which seed and read it directly.
     */
    private static ApiServer server;
    /**
     * Static, so it keeps counting across the new instance JUnit creates for each test. With %04d
     * the first account is 13508030001, the next 13508030002, and so on; one test moves it on
     * again mid-test for a second account.
     */
    private static int phones;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void freshUser() {
        AppHost.signOut();
        // The app version is stored before sign-in, so the splash screen launched later starts
        // from that saved state.
        AppPreferences.getInstance().saveAppVersion();
        AppHost.signIn(String.format("1350803%04d", ++phones), "secret01");
    }

    // Home, the Me tab, then its points row (which the page keeps hidden, see the report).
    private static TaskActivity points() {
        // The splash screen starts home on its own, and the next started activity is the home
        // screen.
        HomeActivity home = (HomeActivity) AppHost.next(AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)));
        AppHost.tap(home.findViewById(ViewIdConstants.home_tab_me), "我的");
        // The settings row appears once the Me tab has loaded, and only then can the points row be
        // tapped.
        AppHost.waitFor(AppHost.shows(home.findViewById(ViewIdConstants.my_account_hint_setting), "设置"));
        AppHost.tap(home.findViewById(ViewIdConstants.my_account_hint_tangmi), "积分");
        final TaskActivity task = (TaskActivity) AppHost.next(home);
        // The page counts as loaded only once the balance text is non-empty, because the balance
        // arrives from the server after the screen opens.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((TextView) task.findViewById(ViewIdConstants.tangmi_balance)).length() > 0;
            }
        });
        return task;
    }

    private static void grantCamera() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    // The scanner, reached from the points page's charge button with the camera allowed.
    private static QCodeCaptureActivity scanner() {
        // The grant must come before the tap. Without it, the charge button asks for permissions,
        // as deniedCameraOffersTheAppSettings shows, instead of opening the scanner.
        grantCamera();
        TaskActivity task = points();
        AppHost.tap(task.getWindow().getDecorView(), "扫码兑换积分");
        return (QCodeCaptureActivity) AppHost.next(task);
    }

    /**
     * The seeded task with return_amount 20 shows as "返还20积分", and the new account's balance 0
     * appears next to the help label. The help link opens the browser on the server's help page.
     * The title's right button opens the message list filtered to type 4, matching the seeded
     * message, and that unread message is marked.
     */
    @Test
    public void pointsPageShowsBalanceTasksHelpAndNews() {
        server.seed("pointTask", "", "{'task_type':'visit','task_name':'邀请医生注册','spend_point':'0','return_amount':'20'}");
        server.seed("systemMessage", AppPreferences.getInstance().getUid(), "{'message_id':'41','message_type':4,'time':1700000000,'content':'积分到账'}");
        TaskActivity task = points();
        View page = task.getWindow().getDecorView();
        AppHost.waitFor(AppHost.shows(page, "邀请医生注册"));
        // The joined texts are passed as the failure message, so a mismatch prints everything on
        // the page.
        assertTrue(AppHost.texts(page), AppHost.texts(page).contains("0 | 积分说明"));
        assertTrue(AppHost.texts(page).contains("返还20积分"));

        AppHost.tap(page, "积分说明");
        Intent help = AppHost.nextIntent(task);
        assertEquals(BrowserActivity.class.getName(), help.getComponent().getClassName());
        assertEquals(server.baseUrl() + "/static/point_help.html", help.getStringExtra("browser.url"));

        task.findViewById(ViewIdConstants.common_title_right).performClick();
        Intent news = AppHost.nextIntent(task);
        assertEquals(MessageListActivity.class.getName(), news.getComponent().getClassName());
        assertEquals(4, news.getIntExtra("intent.message.type", 0));
        // the unread point message is highlighted
        Activity messages = AppHost.launch(news);
        AppHost.waitFor(AppHost.shows(messages, "积分到账"));
        ListView list = messages.findViewById(ViewIdConstants.load_list_content);
        // The first row is the seeded message, and its tip view is visible because the message has
        // not been read.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(ViewIdConstants.message_tip_view).getVisibility());
    }

    /**
     * Without a grant, the charge button asks for camera and then storage, in that order. If both
     * are denied, a dialog about the camera permission appears, and its positive button opens this
     * app's details page in system settings.
     */
    @Test
    public void deniedCameraOffersTheAppSettings() {
        TaskActivity task = points();
        AppHost.tap(task.getWindow().getDecorView(), "扫码兑换积分");
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Arrays.asList(Shadows.shadowOf(task).getLastRequestedPermission().requestedPermissions));
        // The permission answer is delivered by hand with the activity's own request code, because
        // Robolectric shows no system prompt.
        task.onRequestPermissionsResult(TaskActivity.permissionRequestCode,
                new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Shadows.shadowOf(dialog).getMessage().toString().contains("相机权限"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent settings = AppHost.nextIntent(task);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + task.getPackageName(), settings.getDataString());
    }

    /**
     * After leaving the scanner for manual entry, the camera is revoked and the title's right
     * button is pressed. The permission answer comes back empty, the way an interrupted request
     * does, and the coupon page must not finish because of it.
     */
    @Test
    public void anInterruptedCameraRequestLeavesTheCouponPageOpen() {
        QCodeCaptureActivity scanner = scanner();
        AppHost.tap(scanner.getWindow().getDecorView(), "手动输入优惠码");
        AddCouponsActivity coupons = (AddCouponsActivity) AppHost.next(scanner);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        coupons.findViewById(ViewIdConstants.common_title_right).performClick();
        // An interrupted request answers with no results at all.
        coupons.onRequestPermissionsResult(Shadows.shadowOf(coupons).getLastRequestedPermission().requestCode,
                new String[0], new int[0]);
        assertFalse(coupons.isFinishing());
    }

    /**
     * Typed codes are grouped in fours. The 11 characters "CPNA0001BBB" show as "CPNA 0001 BBB"
     * and keep submit disabled, and the 12th character enables it. Redeeming price '10' shows a
     * total of 10.0 and clears the field. The same code again is rejected on the page, and a
     * second account gets the server's "already used" answer.
     */
    @Test
    public void aCouponCodeRedeemsOnceAndShortCodesCannotBeSent() {
        server.seed("pointCode", "", "{'code':'CPNA0001BBBB','price':'10'}");
        QCodeCaptureActivity scanner = scanner();
        AppHost.tap(scanner.getWindow().getDecorView(), "手动输入优惠码");
        AddCouponsActivity coupons = (AddCouponsActivity) AppHost.next(scanner);
        EditText input = (EditText) coupons.findViewById(ViewIdConstants.add_coupons_txt);
        View submit = coupons.findViewById(ViewIdConstants.add_coupons_btn);

        input.setText("CPNA0001BBB");
        assertEquals("CPNA 0001 BBB", input.getText().toString());
        assertFalse(submit.isEnabled());
        input.append("B");
        assertTrue(submit.isEnabled());
        submit.performClick();
        final TextView count = (TextView) coupons.findViewById(ViewIdConstants.add_coupons_count);
        AppHost.waitFor(AppHost.shows(count, "10.0"));
        assertEquals("", input.getText().toString());

        // The same code again is refused here, without asking the server.
        input.setText("CPNA0001BBBB");
        submit.performClick();
        assertTrue(AppHost.texts(AppHost.dialogView()).contains("该优惠码已添加，请勿重复添加"));

        // Leaving forgets the codes; another account still cannot redeem it: the server keeps it used.
        coupons.onBackPressed();
        AppHost.signOut();
        // A second account, with the next number from the counter.
        AppHost.signIn(String.format("1350803%04d", ++phones), "secret01");
        scanner = scanner();
        AppHost.tap(scanner.getWindow().getDecorView(), "手动输入优惠码");
        coupons = (AddCouponsActivity) AppHost.next(scanner);
        AppHost.type(coupons, ViewIdConstants.add_coupons_txt, "CPNA0001BBBB");
        coupons.findViewById(ViewIdConstants.add_coupons_btn).performClick();
        AppHost.waitDialog("该优惠码已被使用");
    }

    @Test
    public void aScannedQrCodeIsRedeemed() throws Exception {
        server.seed("pointCode", "", "{'code':'QRCD0002CCCC','price':'5'}");
        final QCodeCaptureActivity scanner = scanner();
        // The scanner keeps its camera in a private field, so reflection is used to reach it and
        // feed it a preview frame.
        Field field = QCodeCaptureActivity.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(scanner);
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The frame matches the camera's preview size, because an NV21 buffer's length and layout
        // depend on it. The text uses the grouped spelling, which must redeem the seeded code.
        Shadows.shadowOf(camera).invokePreviewCallback(frame("QRCD 0002 CCCC", size.width, size.height));
        // The seeded price of 5 is the new account's whole balance, shown as 5.0.
        AppHost.waitFor(AppHost.shows(scanner.findViewById(ViewIdConstants.return_scan_result), "兑换成功，当前共有5.0积分"));
    }

    // An NV21 preview frame: a QR code of the text in the luminance plane, grey chroma after it.
    private static byte[] frame(String text, int width, int height) throws Exception {
        // A square QR code as large as the shorter side, centred. For a 640x480 preview, side is
        // 480, the horizontal offset is 80 and the vertical offset is 0.
        int side = Math.min(width, height);
        BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 is width*height luminance bytes followed by width*height/2 interleaved chroma
        // bytes, so 640x480 gives 460800 bytes.
        byte[] data = new byte[width * height * 3 / 2];
        // 128 is neutral chroma. The luminance half is overwritten below, so only the chroma keeps
        // this value.
        Arrays.fill(data, (byte) 128);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int qx = x - (width - side) / 2;
                int qy = y - (height - side) / 2;
                boolean dark = qx >= 0 && qy >= 0 && qx < side && qy < side && qr.get(qx, qy);
                // Every luminance byte is written: dark modules become 0 and everything else,
                // including the margin around the code, becomes 255.
                data[y * width + x] = (byte) (dark ? 0 : 255);
            }
        }
        return data;
    }
}
