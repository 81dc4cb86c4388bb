/*
 * Handles the third-party user-info lookup: on success it logs in by account type 3 with the
 * unionid and access token, chaining AuthLoginCallback; otherwise it hides the loading popup,
 * shows the error for 2000 ms and lets ErrorDismissListener close the activity.
 */
package cn.zalvilio.doctor.wxapi;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.calbevel.session.AccountManager;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.Get3rdUserInfo;
import com.calbevel.widget.DrawableIds;

class AuthResultCallback implements ResponseCallback<Get3rdUserInfo.Result> {
    final WXEntryActivity activity;
    final SendAuth.Resp resp;

    AuthResultCallback(WXEntryActivity activity, SendAuth.Resp resp) {
        this.activity = activity;
        this.resp = resp;
    }

    @Override
    public void onResult(int code, String msg, Get3rdUserInfo.Result result) {
        // Code 0 with a null result is treated as a failure.
        if (code == 0 && result != null) {
            AccountManager.getInstance().loginByAccount(3,
                    result.unionid, result.access_token, new AuthLoginCallback(this, result));
        } else {
            activity.dismissLoading();
            activity.showError(msg, DrawableIds.icon_popup_error, 2000, new ErrorDismissListener(this));
        }
    }
}
