/*
 * Receives WeChat OpenSDK callbacks, handing each delivered intent to handleIntent in onCreate and
 * onNewIntent. A type 4 message request stores its messageExt as the account's tempToken and moves
 * to HomeActivity or EntryActivity. An auth response with a code either goes to
 * WithdrawAmountActivity when state is "wx_withdraw" or starts the lookup chain AuthResultCallback
 * then AuthLoginCallback, which later closes this screen. Both popups are created on first use and
 * reused.
 */
package cn.zalvilio.doctor.wxapi;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import androidx.annotation.RequiresApi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.calbevel.activity.HomeActivity;
import com.calbevel.session.AccountManager;
import com.calbevel.login.EntryActivity;
import com.calbevel.net.ResponseCallback;
import com.calbevel.purse.WithdrawAmountActivity;
import com.calbevel.widget.popup.LoadingPopup;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{

    /**
     * Created non-cancelable, so only the callbacks' dismissLoading hides it.
     */
    private LoadingPopup loadingDialog;
    /**
     * Shared by both error paths; each showError replaces its dismiss listener.
     */
    private LoadingPopup resultDialog;

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingPopup(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.showLoading("正在加载");
        loadingDialog.showAtGravity(Gravity.CENTER);
    }

    /**
     * The listener is set before showing, so the popup's dismissal after delay ms (callers pass
     * 2000) reaches it.
     */
    public void showError(String msg, int drawable, int delay, DialogInterface.OnDismissListener listener) {
        if (resultDialog == null) {
            resultDialog = new LoadingPopup(this);
        }
        resultDialog.setOnDismissListener(listener);
        resultDialog.showResult(msg, drawable);
        resultDialog.showAtGravityForDuration(Gravity.CENTER, delay);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountManager.getInstance().getWxApi().handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() pointing at the newest delivery.
        setIntent(intent);
        Log.e("msg","onNewIntent");
        AccountManager.getInstance().getWxApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        if (baseReq.getType() == 4 && baseReq instanceof ShowMessageFromWX.Req) {
            ShowMessageFromWX.Req req = (ShowMessageFromWX.Req) baseReq;
            WXMediaMessage msg = req.message;
            String clientId = msg.messageExt;
            AccountManager am = AccountManager.getInstance();
            am.tempToken = clientId;
            if (am.isLoggedIn()) {
                // The callback ignores code, so HomeActivity opens whatever ensureLoggedIn
                // reports.
                am.ensureLoggedIn(new ResponseCallback<Void>() {
                    @Override
                    public void onResult(int code, String msg, Void data) {
                        Intent intent = new Intent(WXEntryActivity.this, HomeActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
            }
            else {
                Intent intent = new Intent(this, EntryActivity.class);
                startActivity(intent);
                finish();
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.GINGERBREAD)
    @Override
    public void onResp(BaseResp baseResp) {

        int type = baseResp.getType();
        if (baseResp != null) {
            if (baseResp instanceof SendMessageToWX.Resp) {
                SendMessageToWX.Resp r = (SendMessageToWX.Resp)baseResp;
            }
            else if (baseResp instanceof SendAuth.Resp) {
                SendAuth.Resp r = (SendAuth.Resp)baseResp;
                // A response without a code closes the screen without any request.
                if (r.code == null || r.code.isEmpty()) {
                    finish();
                    return;
                }
                if (type == 1) {
                    if (r.state.equals("wx_withdraw")) {
                        WithdrawAmountActivity.startWithWxCode(this, r.code);
                        finish();
                    } else {
                        showLoading();
                        AccountManager.getInstance().getThirdPartyUserInfo(3,
                                r.code, new AuthResultCallback(this, r));
                    }
                }
                return;
            }
            // Share responses (SendMessageToWX.Resp) and any other response kind end here and just
            // close the screen.
            finish();
        }
    }
}
