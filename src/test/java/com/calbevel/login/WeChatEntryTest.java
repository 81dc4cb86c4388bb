/*
 * Robolectric tests of the two WeChat entry activities, one under cn.zalvilio.doctor and one under
 * cn.zalvilio.org, each fed an intent built to look like WeChat's. auth packs a SendAuth response
 * with a code and a state into a Bundle. fromWeChat wraps any bundle in an intent carrying the
 * sender extras and checksum, then launches the given entry class. In these tests, the app package
 * as state signs in or registers, wx_withdraw hands the code to the withdraw screen, and a
 * ShowMessageFromWX request stores a token. Reusing a code after sign-out checks that it reaches
 * the same uid.
 */
package com.calbevel.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.purse.WithdrawAmountActivity;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.ViewIdConstants;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * WeChat sign-in in both builds. The WeChat app cannot run here, so each test hands the entry
 * activity the intent WeChat sends back.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {

    @BeforeClass
    public static void host() {
        // Called for its setup only; the result is not kept, since no test here talks to the
        // server directly.
        AppHost.server();
    }

    @Before
    public void freshUser() {
        AppHost.signOut();
    }

    @Test
    public void newWeChatUserRegistersThenSignsInStraightHome() {
        // A code the server has not seen before leads to role selection, and the entry activity
        // finishes itself.
        Activity wx = fromWeChat(cn.zalvilio.doctor.wxapi.WXEntryActivity.class, auth("wx-code-0001", "cn.zalvilio.doctor"));
        Activity role = AppHost.next(wx);
        assertEquals(SelectRoleActivity.class, role.getClass());
        assertTrue(wx.isFinishing());
        AppHost.click(role, "我是科研人员");
        Activity info = AppHost.next(role);
        // The name field is prefilled from WeChat with a label prefix.
        assertTrue(textOf(info, ViewIdConstants.account_info_setting_name).startsWith("微信用户"));
        AppHost.type(info, ViewIdConstants.account_info_setting_hospital, "某研究所");
        AppHost.click(info, "完成");
        assertEquals(HomeActivity.class, AppHost.next(info).getClass());
        String uid = AccountManager.getInstance().getUid();

        AppHost.signOut();
        // The same code after signing out goes straight to Home with the same uid.
        wx = fromWeChat(cn.zalvilio.doctor.wxapi.WXEntryActivity.class, auth("wx-code-0001", "cn.zalvilio.doctor"));
        assertEquals(HomeActivity.class, AppHost.next(wx).getClass());
        assertEquals(uid, AccountManager.getInstance().getUid());

        // Another WeChat user is new to the server.
        AppHost.signOut();
        // A different code belongs to a new user, so the flow leads to role selection again.
        wx = fromWeChat(cn.zalvilio.doctor.wxapi.WXEntryActivity.class, auth("wx-code-0002", "cn.zalvilio.doctor"));
        assertEquals(SelectRoleActivity.class, AppHost.next(wx).getClass());
    }

    @Test
    public void withdrawStateHandsTheCodeToTheWithdrawScreen() {
        AppHost.signIn("13711070201", "secret01");
        // Signed in first; the wx_withdraw state makes the entry forward the code rather than sign
        // in.
        Activity wx = fromWeChat(cn.zalvilio.doctor.wxapi.WXEntryActivity.class, auth("wx-code-0003", "wx_withdraw"));
        Intent withdraw = Shadows.shadowOf(wx).getNextStartedActivity();
        assertEquals(WithdrawAmountActivity.class.getName(), withdraw.getComponent().getClassName());
        assertEquals("wx-code-0003", withdraw.getStringExtra("intent.wx.code"));
        assertTrue(wx.isFinishing());
    }

    @Test
    public void emptyCodeFinishesAndAMessageKeepsItsToken() {
        // An empty code finishes the entry without starting any screen.
        Activity wx = fromWeChat(cn.zalvilio.doctor.wxapi.WXEntryActivity.class, auth("", "cn.zalvilio.doctor"));
        assertTrue(wx.isFinishing());
        assertNull(Shadows.shadowOf(wx).getNextStartedActivity());

        ShowMessageFromWX.Req request = new ShowMessageFromWX.Req();
        request.message = new WXMediaMessage();
        // messageExt carries the token that should end up in AccountManager.tempToken.
        request.message.messageExt = "meeting-token-7";
        Bundle bundle = new Bundle();
        request.toBundle(bundle);
        wx = fromWeChat(cn.zalvilio.doctor.wxapi.WXEntryActivity.class, bundle);
        assertEquals("meeting-token-7", AccountManager.getInstance().tempToken);
        assertEquals(EntryActivity.class, AppHost.next(wx).getClass());
    }

    @Test
    public void orgBuildRegistersACompanyFromWeChat() {
        // The cached account's user_type is set to 2 before the org entry runs, and the same value
        // is expected after registering.
        AccountManager.getInstance().getAccountInfo().user_type = 2;
        Activity wx = fromWeChat(cn.zalvilio.org.wxapi.WXEntryActivity.class, auth("wx-code-0004", "cn.zalvilio.org"));
        Activity info = AppHost.next(wx);
        assertEquals(AccountInfoSettingActivity.class, info.getClass());
        // The org build skips role selection and opens the account form with account type 3. Its
        // submit button is enabled with nothing typed.
        assertEquals(3, info.getIntent().getIntExtra("intent.account.type", -1));
        assertTrue(info.findViewById(ViewIdConstants.account_info_setting_submit).isEnabled());
        AppHost.click(info, "完成");
        assertEquals(HomeActivity.class, AppHost.next(info).getClass());
        String uid = AccountManager.getInstance().getUid();
        assertNotNull(uid);
        assertEquals(2, AccountManager.getInstance().getAccountInfo().user_type);

        AppHost.signOut();
        wx = fromWeChat(cn.zalvilio.org.wxapi.WXEntryActivity.class, auth("wx-code-0004", "cn.zalvilio.org"));
        assertEquals(HomeActivity.class, AppHost.next(wx).getClass());
        assertEquals(uid, AccountManager.getInstance().getUid());
    }

    // What WeChat hands back after the user allowed the sign-in.
    private static Bundle auth(String code, String state) {
        // Serialized with toBundle so the entry activity can read it back as WeChat's response.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = state;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return bundle;
    }

    // Starts the entry activity with the intent the WeChat app sends: the message and its checksum.
    private static Activity fromWeChat(Class<? extends Activity> entry, Bundle message) {
        String content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        // Taken from the linked SDK, so the version in the intent matches the one the entry's SDK
        // is built with.
        int sdk = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), entry);
        intent.putExtras(message);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", sdk);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        // Its arguments are the same content string, SDK version and sender package set in the
        // extras above.
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdk, "com.tencent.mm"));
        return AppHost.launch(intent);
    }

    private static String textOf(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
