/*
 * Exercises the doctor's wallet screens against the ApiServer: the balance and the title button
 * that leads either to certification or to the amount screen, retry after a failed load, the
 * income journal, WeChat and bank-card withdrawals with their input checks, and the withdrawal
 * records. Each test starts signed out and builds its account through doctor. doctor signs in,
 * seeds wallet and auth rows, and only then loads the profile, so the app reads the seeded values.
 * Screens are driven through the AppHost helpers to launch, type, click and wait. Results are
 * checked on screen and in the server's stored withdrawal rows.
 */
package com.calbevel.purse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calbevel.AppHost;
import com.calbevel.my.CertifySubmitActivity;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.widget.ViewIdConstants;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import cn.zalvilio.doctor.wxapi.WXEntryActivity;
import stub.server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PurseTest {
    /**
     * Set once in host and shared by all tests. Every phone number used in this class is distinct,
     * so rows seeded by one test do not land on another test's account.
     */
    private static ApiServer server;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void freshUser() {
        // Signing out before each test keeps an account or loaded profile from an earlier test out
        // of the next one.
        AppHost.signOut();
    }

    // A signed-in doctor whose profile the app has loaded; a balance credits the wallet, verified certifies.
    private static String doctor(String phone, String balance, boolean verified) {
        // The uid is needed as the seed key, so seeding comes after signIn but before loadProfile;
        // that way the loaded profile already carries the balance and the certification.
        String uid = AppHost.signIn(phone, "secret01");
        if (balance != null) {
            // balance is a decimal string, and the wallet shows it with two decimals; for example,
            // 80.5 appears as 80.50 in the first test.
            server.seed("wallet", uid, "{'wallet_balance':'" + balance + "'}");
        }
        if (verified) {
            // auth_state 2 with is_v 1 is what these tests use for a certified doctor; only such a
            // doctor's 提现 tap reaches WithdrawAmountActivity.
            server.seed("auth", uid, "{'auth_state':2,'is_v':1,'real_name':'李明'}");
        }
        AppHost.loadProfile(uid);
        return uid;
    }

    private static Activity openPurse() {
        // The wait for the 余额 label only ensures the screen is up. The balance can arrive later,
        // which is why callers wait separately for the amount.
        final Activity purse = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), PurseActivity.class));
        AppHost.waitText(purse, "余额");
        return purse;
    }

    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // idle after the click lets posted work and any started request move on before the caller
        // checks.
        AppHost.idle();
    }

    // Taps the view; answers the activity, for AppHost.next.
    private static Activity tapAndReturn(Activity activity, int id) {
        tap(activity, id);
        return activity;
    }

    private static List<JsonObject> withdrawalsOf(String uid) {
        List<JsonObject> mine = new ArrayList<JsonObject>();
        // Keeps only this account's rows from the server's stored withdrawals. An empty result
        // means nothing was stored for the account, which the wrong-password step relies on.
        for (JsonObject record : server.stored("withdrawal")) {
            if (uid.equals(record.get("uid").getAsString())) {
                mine.add(record);
            }
        }
        return mine;
    }

    private static void installWeChat() {
        // Registering the com.tencent.mm package with the shadow package manager makes WeChat
        // appear installed. Without it the amount screen goes on to the bank-card screen, as the
        // bank-card test expects.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    // What the WeChat app sends back to its entry activity: the response, with the message checks of the request.
    private static Intent wechatReply(Intent request, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Intent reply = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        // The response bundle is added after the request's extras, so its values win for any key
        // that both share.
        reply.putExtras(request.getExtras());
        reply.putExtras(bundle);
        reply.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return reply;
    }

    @Test
    public void walletShowsTheBalanceAndTheTitleGoesToCertificationOrWithdrawal() {
        // First case: an uncertified doctor with 100, whose withdraw tap must lead to
        // certification.
        doctor("13900140001", "100", false);
        Activity purse = openPurse();
        AppHost.waitText(purse, "100.00");
        // The loaded balance is also kept in AccountManager's account info, already formatted to
        // two decimals.
        assertEquals("100.00", AccountManager.getInstance().getAccountInfo().wallet_balance);
        AppHost.click(purse, "提现");
        assertEquals(CertifySubmitActivity.class, AppHost.next(purse).getClass());

        // A second, certified account in the same test; signing out first lets its profile replace
        // the first one.
        AppHost.signOut();
        doctor("13900140002", "80.5", true);
        purse = openPurse();
        AppHost.waitText(purse, "80.50");
        AppHost.click(purse, "提现");
        Activity amount = AppHost.next(purse);
        assertEquals(WithdrawAmountActivity.class, amount.getClass());
        // The limit text uses the raw balance, 80.5, and not the two-decimal form the wallet
        // shows.
        assertTrue(AppHost.texts(amount).contains("本次最多可提现80.5元"));
    }

    @Test
    public void aFailedWalletLoadShowsRetry() {
        doctor("13900140003", "12", false);
        // The finally block puts the real URL back even if the wait times out, so the retry tap
        // and later tests reach the server again.
        System.setProperty(ApiServer.SETTING, "http://127.0.0.1:9"); // nothing answers there
        Activity purse = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), PurseActivity.class));
        try {
            AppHost.waitText(purse, "点击重试");
        } finally {
            System.setProperty(ApiServer.SETTING, server.baseUrl());
        }
        // The retry runs with the URL restored, so it loads 12.00 and the retry prompt disappears.
        AppHost.click(purse, "点击重试");
        AppHost.waitText(purse, "12.00");
        assertFalse(AppHost.texts(purse).contains("点击重试"));
    }

    @Test
    public void incomeListsTheDoctorsPaidOrders() {
        // The patient is only registered on the server and never signed in, so the signed-in
        // account stays the doctor's.
        String patient = server.register("13900140004", "secret01");
        String uid = doctor("13900140005", null, true);
        // Two orders to this doctor: the one with order_state 3 and price 50 must be listed with
        // its trade number and payer name, and the one with order_state 2 and price 70 must not
        // appear.
        server.seed("order", patient, "{'order_id':501,'uid':'" + patient + "','to_uid':'" + uid
                + "','price':50,'order_state':3,'out_trade_no':'T501','req_user_name':'王患者','resp_user_name':'李医生','create_time':1700000000}");
        server.seed("order", patient, "{'order_id':502,'uid':'" + patient + "','to_uid':'" + uid
                + "','price':70,'order_state':2,'out_trade_no':'T502','create_time':1700000100}");
        Activity purse = openPurse();
        tap(purse, ViewIdConstants.transaction_record_btn);
        Activity income = AppHost.next(purse);
        assertEquals(IncomeJournalActivity.class, income.getClass());
        AppHost.waitText(income, "订单号：T501");
        String shown = AppHost.texts(income);
        // Income amounts use one decimal, so price 50 shows as +50.0, unlike the wallet's two
        // decimals.
        assertTrue(shown, shown.contains("用户已支付") && shown.contains("+50.0元") && shown.contains("王患者"));
        assertFalse(shown.contains("T502"));

        AppHost.signOut();
        doctor("13900140006", null, true);
        // A new doctor without orders must see the empty-list text.
        income = AppHost.next(tapAndReturn(openPurse(), ViewIdConstants.transaction_record_btn));
        AppHost.waitText(income, "暂无交易记录");
    }

    @Test
    public void withdrawalToWeChatSendsTheAuthCodeAndLowersTheWallet() {
        String uid = doctor("13900140007", "100", true);
        installWeChat();
        Activity purse = openPurse();
        AppHost.click(purse, "提现");
        Activity amount = AppHost.next(purse);
        View submit = amount.findViewById(ViewIdConstants.withdraw_amount_btn);
        // performClick calls the click listener even on a disabled view, which is why the
        // empty-amount toast can be checked.
        assertFalse(submit.isEnabled());
        submit.performClick();
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        // 200 is above the 100 balance, and the submit button stays disabled.
        AppHost.type(amount, ViewIdConstants.withdraw_amount_input, "200");
        assertFalse(submit.isEnabled());
        // 0.5 and then 1.234 are refused at submit by dialogs, one for the minimum of 1 and one
        // for the limit of two decimals.
        AppHost.type(amount, ViewIdConstants.withdraw_amount_input, "0.5");
        submit.performClick();
        assertTrue(AppHost.texts(AppHost.dialogView()).contains("提现金额不能少于1元"));
        AppHost.type(amount, ViewIdConstants.withdraw_amount_input, "1.234");
        submit.performClick();
        assertTrue(AppHost.texts(AppHost.dialogView()).contains("提现金额最多保留两位小数"));

        AppHost.type(amount, ViewIdConstants.withdraw_amount_input, "30");
        submit.performClick();
        // A valid 30 starts WeChat's auth request, and its state extra wx_withdraw must come back
        // in the reply.
        Intent toWeChat = Shadows.shadowOf(amount).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        assertEquals("wx_withdraw", toWeChat.getStringExtra("_wxapi_sendauth_req_state"));

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wxcode30";
        resp.state = "wx_withdraw";
        // The reply launched at WXEntryActivity gives an intent aimed back at the amount screen.
        Activity entry = AppHost.launch(wechatReply(toWeChat, resp));
        Intent back = Shadows.shadowOf(entry).getNextStartedActivity();
        assertEquals(WithdrawAmountActivity.class.getName(), back.getComponent().getClassName());
        new Instrumentation().callActivityOnNewIntent(amount, back); // singleTask: the open screen takes it
        AppHost.waitDialog("提现成功");
        // The stored withdrawal holds 30.00 as a two-decimal string, and the reopened wallet shows
        // 100 - 30 = 70.00.
        assertEquals("30.00", withdrawalsOf(uid).get(0).get("withdrawal_amount").getAsString());
        AppHost.waitText(openPurse(), "70.00");
    }

    @Test
    public void withdrawalToABankCardAsksForThePasswordAndKeepsTheCard() {
        final String uid = doctor("13900140008", "100", true);
        // Waits until sign-in has cached the withdraw-bank list in AppPreferences before any
        // screen that picks a bank is opened.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !AppPreferences.getInstance().getWithdrawBanks().isEmpty();
            }
        });
        Activity purse = openPurse();
        AppHost.click(purse, "提现");
        Activity amount = AppHost.next(purse);
        AppHost.type(amount, ViewIdConstants.withdraw_amount_input, "40");
        tap(amount, ViewIdConstants.withdraw_amount_btn); // no WeChat here: on to a bank card
        Activity card = AppHost.next(amount);
        assertEquals(WithdrawCardActivity.class, card.getClass());
        View next = card.findViewById(ViewIdConstants.withdraw_card_btn);
        tap(card, ViewIdConstants.withdraw_card_bank_input);
        // Confirming the picker without a change takes its preselected bank, the one later shown
        // on the detail screen and stored with bank_id 1002.
        AppHost.click(AppHost.dialogView(), "确定");
        // A ten-digit card number keeps next disabled, and the sixteen-digit one below enables it.
        AppHost.type(card, ViewIdConstants.withdraw_card_id_input, "6222000000");
        assertFalse(next.isEnabled());
        AppHost.type(card, ViewIdConstants.withdraw_card_id_input, "6222000000001234");
        assertTrue(next.isEnabled());
        // The account name is not typed; it comes from the real name in the auth row that doctor
        // seeded.
        assertEquals("李明", ((TextView) card.findViewById(ViewIdConstants.withdraw_card_account_name)).getText().toString());
        tap(card, ViewIdConstants.withdraw_card_btn);

        final Activity password = AppHost.next(card);
        // The password checked is the account's sign-in password. A wrong one shows an error
        // dialog and stores no withdrawal.
        AppHost.type(password, ViewIdConstants.withdraw_edit_password, "wrong01");
        tap(password, ViewIdConstants.withdraw_password_btn);
        AppHost.waitDialog("密码错误");
        assertTrue(withdrawalsOf(uid).isEmpty());
        AppHost.type(password, ViewIdConstants.withdraw_edit_password, "secret01");
        tap(password, ViewIdConstants.withdraw_password_btn);
        Activity detail = AppHost.next(password);
        String shown = AppHost.texts(detail);
        assertTrue(shown, shown.contains("中国工商银行") && shown.contains("40.00"));
        assertEquals("1002", withdrawalsOf(uid).get(0).get("bank_id").getAsString());
        tap(detail, ViewIdConstants.withdraw_result_btn);
        // The result button returns to a wallet showing 100 - 40 = 60.00.
        AppHost.waitText(AppHost.next(detail), "60.00");

        // Reopening the card screen shows the bank and card number kept from the last withdrawal,
        // with the number grouped in fours.
        Activity again = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), WithdrawCardActivity.class));
        assertEquals("中国工商银行", ((TextView) again.findViewById(ViewIdConstants.withdraw_card_bank_input)).getText().toString());
        assertEquals("6222 0000 0000 1234", ((TextView) again.findViewById(ViewIdConstants.withdraw_card_id_input)).getText().toString());
    }

    @Test
    public void aBankPickedAfterTheCardNumberLetsTheWithdrawalGoOn() {
        doctor("13900140010", "100", true);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !AppPreferences.getInstance().getWithdrawBanks().isEmpty();
            }
        });
        // The reverse order of input: with the card number typed first, next stays disabled until
        // the bank choice enables it.
        Activity card = AppHost.launch(new Intent(RuntimeEnvironment.getApplication(), WithdrawCardActivity.class));
        View next = card.findViewById(ViewIdConstants.withdraw_card_btn);
        AppHost.type(card, ViewIdConstants.withdraw_card_id_input, "6222000000001234");
        assertFalse(next.isEnabled());
        tap(card, ViewIdConstants.withdraw_card_bank_input);
        AppHost.click(AppHost.dialogView(), "确定");
        assertTrue(next.isEnabled());
    }

    @Test
    public void withdrawalRecordsListTheAccountsWithdrawals() {
        // No balance is seeded; the record list only needs a certified account.
        String uid = doctor("13900140009", null, true);
        Activity records = AppHost.next(tapAndReturn(openPurse(), ViewIdConstants.withdraw_record_btn));
        assertEquals(WithdrawRecordActivity.class, records.getClass());
        AppHost.waitText(records, "暂无提现记录");

        // withdrawal_state 1 is shown as 提现成功, and the card shows as the bank name followed by the
        // last four digits in full-width brackets.
        server.seed("withdrawal", uid, "{'withdrawal_id':9001,'uid':'" + uid + "','withdrawal_time':1700000000,"
                + "'withdrawal_amount':'30.00','withdrawal_state':1,'bank_name':'中国工商银行','bank_card':'6222000000001234'}");
        records = AppHost.next(tapAndReturn(openPurse(), ViewIdConstants.withdraw_record_btn));
        AppHost.waitText(records, "提现成功");
        String shown = AppHost.texts(records);
        assertTrue(shown, shown.contains("30.00") && shown.contains("中国工商银行（1234）"));
    }
}
