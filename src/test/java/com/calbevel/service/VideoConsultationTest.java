/*
 * Each test registers its accounts on the server and signs in through signIn or signInAs. Those
 * helpers save uid and skey in AppPreferences and then call AppHost.logIn. A static counter makes
 * every phone number new. Screens are reached as a user would reach them: through Splash into
 * HomeActivity and the Me page (fromMe), or through a doctor's profile (consultation). The helpers
 * build on one another, with order calling book, which works on the screen consultation opens.
 * Outcomes are read from the screen, from popups through dialogText and shown, and from the
 * server's stored rows, usually the newest order or price row.
 */
package com.calbevel.service;

import static com.calbevel.AppHost.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;


import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.browser.MeetingBrowserActivity;
import com.calbevel.meeting.CreateMeetingActivity;
import com.calbevel.message.MessageListActivity;
import com.calbevel.my.CertifySubmitActivity;
import com.calbevel.session.AppPreferences;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.user.UserListActivity;
import com.calbevel.util.CertifyActivitySource;
import com.calbevel.widget.ViewIdConstants;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayResp;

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
 * Paid video consultations: a doctor's prices and application, a patient's booking and payment, the orders of
 * both sides, and the doctor's answer. WeChat cannot run here: its pay result is handed over as WeChat sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoConsultationTest {
    /**
     * Two price rows; the booking screen lists both and keeps the first chosen, so a booked order
     * is 30 minutes for 100.
     */
    private static final String PRICES = "[{'time':30,'price':100,'title':'30分钟','describe':'一对一视频'},"
            + "{'time':60,'price':180,'title':'60分钟','describe':'含病历解读'}]";
    private static ApiServer server;
    /**
     * A static counter, shared by all tests in the class, so each phone() call gives a number no
     * other test uses.
     */
    private static int phones;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void freshUser() {
        AppHost.signOut();
        AppPreferences.getInstance().saveAppVersion();
    }

    private static String phone() {
        // A fixed seven-digit prefix plus the counter padded to four digits gives an eleven-digit
        // number.
        return String.format("1361415%04d", ++phones);
    }

    // A doctor (an account with the phone, certified as 王明) whose service the admin opened, with the given prices.
    private static String doctor(String phone, String prices) {
        // Only registers the account without signing in. The auth row marks it certified with the
        // service open, and the facePrice row holds the prices the booking screen lists.
        String uid = server.register(phone, "secret01");
        server.seed("auth", uid, "{'auth_state':2,'face_to_face':1,'real_name':'王明'}");
        server.seed("facePrice", uid, "{'to_uid':'" + uid + "','price_list':" + prices + "}");
        return uid;
    }

    private static HomeActivity home() {
        // Launches Splash, and AppHost.next returns the HomeActivity it moves on to.
        return (HomeActivity) AppHost.next(AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)));
    }

    // The Me page's row with the text, tapped once the page shows it.
    private static Activity fromMe(String row) {
        HomeActivity home = home();
        AppHost.tap(home.findViewById(ViewIdConstants.home_tab_me), "我的");
        final View page = home.getSupportFragmentManager().findFragmentById(ViewIdConstants.home_container).getView();
        // Waiting for the 账号: label lets the Me page finish loading before a row is tapped.
        AppHost.waitText(page, "账号:");
        AppHost.tap(page, row);
        return AppHost.next(home);
    }

    // The patient opens the doctor's profile and taps its video-consultation button.
    private static Activity consultation(String doctorUid) {
        Activity profile = profile(doctorUid);
        AppHost.click(profile, "视频会诊");
        Activity booking = AppHost.next(profile);
        AppHost.waitText(booking, "30分钟");
        return booking;
    }

    // The doctor's profile once it has loaded: its buttons show before that, without their actions.
    private static Activity profile(String doctorUid) {
        final Activity profile = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), AccountInfoActivity.class)
                .putExtra("intent.account.uid", doctorUid));
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The profile counts as loaded once the loading view is GONE.
                return profile.findViewById(ViewIdConstants.account_info_loading).getVisibility() == View.GONE;
            }
        });
        return profile;
    }

    // Fills the booking form (the first price stays chosen) and confirms: the order confirmation.
    private static Activity book(Activity booking) {
        type(booking, ViewIdConstants.et_problem_desc, "术后复查咨询");
        type(booking, ViewIdConstants.et_connect_number, "13800001111");
        // The time field opens a picker; confirming it unchanged keeps the preselected duration.
        booking.findViewById(ViewIdConstants.tv_meeting_choose_time).performClick();
        AppHost.idle();
        AppHost.tap(AppHost.dialogView(), "确定");
        AppHost.click(booking, "确认预约");
        return AppHost.next(booking);
    }

    // A booked and unpaid order of the signed-in patient with the doctor; its id.
    private static String order(String doctorUid) {
        Activity confirm = book(consultation(doctorUid));
        // The order only appears on the server after the pay tap, and it arrives asynchronously.
        // The count before the tap tells when a new row has been stored, and the newest row is
        // then taken as this order.
        final int before = server.stored("order").size();
        AppHost.click(confirm, "支付¥100");
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return server.stored("order").size() > before;
            }
        });
        List<JsonObject> orders = server.stored("order");
        // The id is returned as a string, and tests parse it back to int where they compare it
        // with int extras.
        return orders.get(orders.size() - 1).get("order_id").getAsString();
    }

    @Test
    public void doctorSetsEachPriceAndZeroIsRefused() {
        String phone = phone();
        // Both prices start at 0, so a first save that only sets the 30-minute price to 120 is
        // refused because of the 60-minute price.
        signInAs(phone, doctor(phone, "[{'time':30,'price':0},{'time':60,'price':0}]"));
        Activity prices = fromMe("视频会诊服务");
        assertEquals(MeetingServiceActivity.class, prices.getClass());
        AppHost.waitText(prices, "60分钟");
        List<View> fields = priceFields(prices);
        assertEquals(2, fields.size());

        ((EditText) fields.get(0)).setText("120");
        AppHost.click(prices, "修改");
        assertTrue(dialogText().contains("请输入服务价格"));
        // The newest stored row still has 0 for the second price, so the refusal saved nothing.
        assertEquals(0, server.stored("facePrice").get(server.stored("facePrice").size() - 1)
                .getAsJsonArray("price_list").get(1).getAsJsonObject().get("price").getAsInt());

        ((EditText) fields.get(1)).setText("200");
        AppHost.click(prices, "修改");
        // With both prices set, the save goes through and stores 200 for the second entry.
        AppHost.waitFor(shown("修改成功"));
        JsonObject set = server.stored("facePrice").get(server.stored("facePrice").size() - 1);
        assertEquals(200, set.getAsJsonArray("price_list").get(1).getAsJsonObject().get("price").getAsInt());
        // The seeded rows had no titles, yet the saved first row has one, so the app sends a title
        // along with each price.
        assertEquals("30分钟", set.getAsJsonArray("price_list").get(0).getAsJsonObject().get("title").getAsString());

        // Emptied, the field stands for the price that its hint shows (0 here), which is refused again
        ((EditText) fields.get(1)).setText("250");
        ((EditText) fields.get(1)).setText("");
        AppHost.click(prices, "修改");
        // AppHost.quiet lets pending work settle before the newest stored row is read; that row
        // must still hold 200.
        AppHost.quiet();
        set = server.stored("facePrice").get(server.stored("facePrice").size() - 1);
        assertEquals(200, set.getAsJsonArray("price_list").get(1).getAsJsonObject().get("price").getAsInt());
    }

    @Test
    public void doctorWithoutTheServiceAppliesWithAValidContact() {
        signIn(phone());
        // Waits until sign-in has cached departments in AppPreferences, before the form whose
        // department picker is confirmed below.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppPreferences.getInstance().getDepartments().length > 0;
            }
        });
        Activity intro = fromMe("视频会诊服务");
        AppHost.waitText(intro, "免费开通");
        AppHost.click(intro, "免费开通");
        Activity form = AppHost.next(intro);
        assertEquals(OpenMeetingServiceActivity.class, form.getClass());
        View submit = form.findViewById(ViewIdConstants.meeting_service_submit);
        type(form, ViewIdConstants.meeting_service_name, "李明");
        type(form, ViewIdConstants.meeting_service_hospital, "协和医院");
        // A seven-digit contact still lets the button enable once both pickers are set, but submit
        // refuses it as an invalid phone number.
        type(form, ViewIdConstants.edit_meeting_service_connect, "1380000");
        form.findViewById(ViewIdConstants.meeting_service_department_layout).performClick();
        AppHost.tap(AppHost.dialogView(), "确定");
        assertFalse(submit.isEnabled()); // no title yet
        form.findViewById(ViewIdConstants.meeting_service_job_title_layout).performClick();
        AppHost.tap(AppHost.dialogView(), "确定");
        assertTrue(submit.isEnabled());

        AppHost.click(form, "提交申请");
        assertTrue(dialogText().contains("请输入正确的手机号"));
        // peekNextStartedActivity leaves the queue as it is, so the later getNextStartedActivity
        // still sees the first real start.
        assertNull(Shadows.shadowOf(form).peekNextStartedActivity());

        type(form, ViewIdConstants.edit_meeting_service_connect, "13800002222");
        AppHost.click(form, "提交申请");
        // The valid submit opens certification with the form's values as extras: the typed name
        // and phone, the department and job title preselected in the pickers, and the source tag.
        Intent certify = Shadows.shadowOf(form).getNextStartedActivity();
        assertEquals(CertifySubmitActivity.class.getName(), certify.getComponent().getClassName());
        assertEquals("李明", certify.getStringExtra("certify.auth.real.name"));
        assertEquals("心血管内科", certify.getStringExtra("certify.auth.department"));
        assertEquals("主任医师", certify.getStringExtra("certify.auth.title"));
        assertEquals("13800002222", certify.getStringExtra("certify.auth.phone"));
        assertEquals(CertifyActivitySource.CERTIFY_ACTIVITY_FROM_MEETING_SERVICE, certify.getSerializableExtra("certify.from.where"));
    }

    @Test
    public void patientBooksAtTheDoctorsPriceAndPaysWithWeChat() {
        String doctorUid = doctor(phone(), PRICES);
        String patientUid = signIn(phone());
        Activity booking = consultation(doctorUid);
        // Both prices are listed, 180 for 60 minutes, while the first stays chosen.
        assertTrue(AppHost.texts(booking).contains("¥180"));
        assertTrue(AppHost.texts(booking).contains("提交后将通知王明，请保持电话畅通"));
        // Confirming the empty form is refused with a dialog and starts nothing.
        AppHost.click(booking, "确认预约");
        assertTrue(dialogText().contains("请输入问题描述"));
        assertNull(Shadows.shadowOf(booking).peekNextStartedActivity());

        Activity confirm = book(booking);
        assertEquals(VideoMeetingOrderConfirmActivity.class, confirm.getClass());
        String shown = AppHost.texts(confirm);
        assertTrue(shown, shown.contains("30分钟") && shown.contains("术后复查咨询") && shown.contains("13800001111")
                && shown.contains("王明"));
        // No WeChat package is installed in this test, so paying stops at the download prompt, yet
        // the order is already stored with the first price.
        AppHost.click(confirm, "支付¥100");
        AppHost.waitFor(shown("请您先下载微信哦"));
        JsonObject order = server.stored("order").get(server.stored("order").size() - 1);
        assertEquals(patientUid, order.get("uid").getAsString());
        assertEquals(doctorUid, order.get("to_uid").getAsString());
        assertEquals(100, order.get("price").getAsInt());
        assertEquals(2, order.get("order_state").getAsInt()); // unpaid
    }

    @Test
    public void bookingWithoutAnyPriceShowsAnErrorInsteadOfCrashing() {
        // An empty price list leaves no duration to choose, so confirming must show a dialog and
        // start nothing.
        String doctorUid = doctor(phone(), "[]");
        signIn(phone());
        Activity profile = profile(doctorUid);
        AppHost.click(profile, "视频会诊");
        Activity booking = AppHost.next(profile);
        type(booking, ViewIdConstants.et_problem_desc, "咨询");
        AppHost.click(booking, "确认预约");
        assertTrue(dialogText().contains("请选择会诊时长"));
        assertNull(Shadows.shadowOf(booking).peekNextStartedActivity());
    }

    @Test
    public void bothSidesListTheOrderAndItsDetailLinksItsMeeting() {
        String doctorPhone = phone();
        String doctorUid = doctor(doctorPhone, PRICES);
        signIn(phone());
        // The order stays booked and unpaid for the patient's half of the test.
        String orderId = order(doctorUid);

        Activity list = fromMe("我的会诊订单");
        assertEquals(UserListActivity.class, list.getClass());
        AppHost.waitText(list, "等待支付");
        String row = AppHost.texts(list);
        // The patient's row names the doctor by phone.substring(7), the last four of eleven
        // digits, and shows the price as ￥100.0 with one decimal.
        assertTrue(row, row.contains("与医生" + doctorPhone.substring(7) + "的视频会诊") && row.contains("30分钟 一对一视频")
                && row.contains("￥100.0"));
        tapRow(list, "等待支付");
        Activity detail = AppHost.next(list);
        assertEquals(MeetingServiceOrderDetailActivity.class, detail.getClass());
        AppHost.waitText(detail, "30分钟");
        AppHost.click(detail, "会议详情");
        // An unpaid order without a meeting: the meeting entry shows a dialog and opens nothing.
        assertTrue(dialogText().contains("该订单还未创建会议"));
        assertNull(Shadows.shadowOf(detail).peekNextStartedActivity());

        // Marking the order paid and seeding a meeting linked through face_meeting_order_id turns
        // it into an order in service, whose entry opens the browser with meeting id "m" plus the
        // order id.
        server.markPaid(orderId);
        server.seed("meeting", doctorUid, "{'meeting_id':'m" + orderId + "','m_uid':'" + doctorUid
                + "','face_meeting_order_id':" + orderId + "}");
        AppHost.signOut();
        // Switches to the doctor: sign out, then sign in with the doctor's uid and a new skey.
        signInAs(doctorPhone, doctorUid);
        list = fromMe("我的会诊订单");
        AppHost.waitText(list, "服务中");
        // The doctor's row presents the same order as an application.
        assertTrue(AppHost.texts(list).contains("的会诊申请"));
        tapRow(list, "服务中");
        detail = AppHost.next(list);
        AppHost.waitText(detail, "服务中");
        AppHost.click(detail, "会议详情");
        Intent meeting = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(MeetingBrowserActivity.class.getName(), meeting.getComponent().getClassName());
        assertEquals("m" + orderId, meeting.getStringExtra("intent.meeting.id"));
    }

    @Test
    public void theMeetingEntryOfAnOrderThatFailedToLoadOpensNothing() {
        signIn(phone());
        // The current URL is saved and restored around the failing launch, so the click afterwards
        // and later tests reach the server again.
        String url = System.getProperty(ApiServer.SETTING);
        System.setProperty(ApiServer.SETTING, "http://127.0.0.1:9"); // nothing listens there
        Activity detail;
        try {
            detail = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), MeetingServiceOrderDetailActivity.class)
                    .putExtra("intent.order.id", 1));
            AppHost.waitFor(shown("网络错误"));
        } finally {
            System.setProperty(ApiServer.SETTING, url);
        }
        AppHost.click(detail, "会议详情");
        // After the failed load, the meeting entry neither finishes the screen nor starts another
        // one.
        assertFalse(detail.isFinishing());
        assertNull(Shadows.shadowOf(detail).peekNextStartedActivity());
    }

    @Test
    public void doctorAgreesOrRejectsAPaidOrderFromItsMessage() {
        String doctorPhone = phone();
        String doctorUid = doctor(doctorPhone, PRICES);
        String patientPhone = phone();
        signIn(patientPhone);
        String orderId = order(doctorUid);
        server.markPaid(orderId);
        AppHost.signOut();
        signInAs(doctorPhone, doctorUid);

        HomeActivity home = home();
        home.findViewById(ViewIdConstants.common_title_right).performClick();
        Activity messages = AppHost.next(home);
        assertEquals(MessageListActivity.class, messages.getClass());
        // substring(7) again gives the last four digits of the patient's number, which the
        // doctor's message uses.
        String notice = "医生" + patientPhone.substring(7) + "预约了您的视频会诊，请及时处理";
        AppHost.waitText(messages, notice);
        tapRow(messages, notice);
        Activity answer = AppHost.next(messages);
        assertEquals(VideoMeetingOrderConfirmActivity.class, answer.getClass());
        AppHost.waitText(answer, "￥100.0");

        // Without meeting rights the doctor is told so; with them (granted now: the meeting tab
        // found none) the form opens
        AppHost.click(answer, "同意");
        AppHost.waitFor(shown("暂无创建权限"));
        AppHost.tap(AppHost.dialogView(), "取消");
        // A manager row for the doctor grants the right, so the second tap opens
        // CreateMeetingActivity.
        server.seed("manager", doctorUid, "{'uid':'" + doctorUid + "'}");
        AppHost.click(answer, "同意");
        Activity create = AppHost.next(answer);
        assertEquals(CreateMeetingActivity.class, create.getClass());
        // The create form receives the service flag, the order id as an int and the 30 minutes of
        // the chosen price.
        assertTrue(create.getIntent().getBooleanExtra("meeting.service", false));
        assertEquals(Integer.parseInt(orderId), create.getIntent().getIntExtra("meeting.service.order.id", 0));
        assertEquals(30, create.getIntent().getIntExtra("meeting.during", 0));

        AppHost.click(answer, "拒绝");
        AppHost.waitFor(shown("拒绝成功"));
        assertEquals(5, orderOf(orderId).get("order_state").getAsInt()); // rejected and refunded
        AppHost.tap(AppHost.dialogView(), "确定");
        // Confirming the dialog after the rejection finishes the answer screen.
        assertTrue(answer.isFinishing());

        // Reopened for the same order, the rejected order shows its state, with agree disabled and
        // reject hidden.
        Activity again = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), VideoMeetingOrderConfirmActivity.class)
                .putExtra("intent.video.meeting.order.ud", orderId).putExtra("intent.is.confirm.order", true));
        AppHost.waitText(again, "已拒绝");
        assertFalse(again.findViewById(ViewIdConstants.video_meeting_agree).isEnabled());
        assertEquals(View.GONE, again.findViewById(ViewIdConstants.video_meeting_reject).getVisibility());
    }

    @Test
    public void aMissingOrderIdIsAnOrderError() {
        signIn(phone());
        // An empty id and the text None both count as no order and show the order error.
        for (String id : new String[]{"", "None"}) {
            Activity answer = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), VideoMeetingOrderConfirmActivity.class)
                    .putExtra("intent.video.meeting.order.ud", id).putExtra("intent.is.confirm.order", true));
            assertTrue(AppHost.texts(answer).contains("订单错误"));
        }
    }

    @Test
    public void weChatsPayResultShowsSuccessOrFailure() {
        signIn(phone());
        // errCode 0 is success: its 返回 button starts HomeActivity on tab 3 and finishes the
        // screen. -1 shows the failure dialog and only finishes.
        Activity paid = fromWeChat(0);
        assertTrue(dialogText().contains("支付成功"));
        AppHost.tap(AppHost.dialogView(), "返回");
        Intent home = Shadows.shadowOf(paid).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(3, home.getIntExtra("intent.home.tab", -1));
        assertTrue(paid.isFinishing());

        Activity failed = fromWeChat(-1);
        assertTrue(dialogText().contains("支付失败"));
        AppHost.tap(AppHost.dialogView(), "返回");
        assertNull(Shadows.shadowOf(failed).getNextStartedActivity());
        assertTrue(failed.isFinishing());
    }

    // Starts the pay entry with the intent the WeChat app sends after a payment.
    private static Activity fromWeChat(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.prepayId = "wx-prepay";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The checksum extra is computed from the same content, SDK version and package that the
        // intent carries beside it, so those three values and the checksum must stay in step.
        String content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        int sdk = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cn.zalvilio.doctor.wxapi.WXPayEntryActivity.class);
        intent.putExtras(bundle);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", sdk);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, "com.tencent.mm"));
        return AppHost.launch(intent);
    }

    /**
     * A linear search of the stored orders by id string; returns null when no order matches.
     */
    private static JsonObject orderOf(String orderId) {
        for (JsonObject order : server.stored("order")) {
            if (order.get("order_id").getAsString().equals(orderId)) {
                return order;
            }
        }
        return null;
    }

    // A new account, signed in as the app's start does (session and own profile).
    private static String signIn(String phone) {
        // AppHost.signIn creates the account and returns its uid. signInAs then logs in on the
        // server again and saves that skey before AppHost.logIn.
        String uid = AppHost.signIn(phone, "secret01");
        signInAs(phone, uid);
        return uid;
    }

    // Signs in to an account the server already has.
    private static void signInAs(String phone, String uid) {
        AppPreferences.getInstance().setUid(uid);
        AppPreferences.getInstance().setSkey(server.login(phone, "secret01"));
        AppHost.logIn();
    }

    // The price inputs of the rows the list shows.
    private static List<View> priceFields(Activity activity) {
        List<View> fields = new java.util.ArrayList<View>();
        // Reads only the list's child views. A ListView holds views just for the rows on screen,
        // so this covers every row only while the list fits.
        ViewGroup list = activity.findViewById(ViewIdConstants.lv_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            fields.add(list.getChildAt(i).findViewById(ViewIdConstants.tv_price1));
        }
        return fields;
    }

    // Taps the list row that shows the text, as a finger would.
    private static void tapRow(Activity activity, String text) {
        // Same visible-children limit as priceFields. performItemClick with the row's own position
        // and id runs the list's item-click listener the way a tap would.
        ListView list = activity.findViewById(ViewIdConstants.load_list_content);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppHost.texts(list.getChildAt(i)).contains(text)) {
                int position = list.getPositionForView(list.getChildAt(i));
                list.performItemClick(list.getChildAt(i), position, list.getItemIdAtPosition(position));
                AppHost.idle();
                return;
            }
        }
        // Fails the test, naming the text it looked for.
        throw new AssertionError("no row shows " + text);
    }

    // The texts of the popups on screen.
    private static String dialogText() {
        StringBuilder texts = new StringBuilder();
        // Dialogs recorded as shown may have been dismissed since, so only those still showing add
        // their texts.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            texts.append(dialog.isShowing() ? AppHost.texts(dialog.getWindow().getDecorView()) : "");
        }
        return texts.toString();
    }

    // The text shows in a popup on screen.
    private static Callable<Boolean> shown(final String text) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return dialogText().contains(text);
            }
        };
    }
}
