/*
 * Finishes a WeChat sign-in after the account login. Code 0 opens HomeActivity, passing the auth
 * response's transaction if present; code 201 opens SelectRoleActivity with the third-party
 * unionid, token, nick name and head. Both then close WXEntryActivity, while any other code shows
 * an error popup and leaves closing to FinishOnDismissListener.
 */
package cn.zalvilio.doctor.wxapi;

import android.content.Intent;

import com.calbevel.activity.HomeActivity;
import com.calbevel.login.SelectRoleActivity;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.Get3rdUserInfo;
import com.calbevel.widget.DrawableIds;

class AuthLoginCallback implements ResponseCallback<Void> {
    final AuthResultCallback authResultCallback;
    final Get3rdUserInfo.Result result;

    AuthLoginCallback(AuthResultCallback authResultCallback, Get3rdUserInfo.Result result) {
        this.authResultCallback = authResultCallback;
        this.result = result;
    }

    @Override
    public void onResult(int code, String msg, Void data) {
        authResultCallback.activity.dismissLoading();
        if (code == 0) {
            Intent intent = new Intent(authResultCallback.activity, HomeActivity.class);
            String transaction = authResultCallback.resp.transaction;
            if (transaction != null) {
                // The transaction travels under the "intent.file.path" extra.
                intent.putExtra("intent.file.path", transaction);
            }
            authResultCallback.activity.startActivity(intent);
        }
        else if (code == 201) {
            String transaction = authResultCallback.resp.transaction;
            SelectRoleActivity.startWithNick(authResultCallback.activity, result.unionid, result.access_token,
                    result.nick_name, result.head, transaction);
        }
        else {
            authResultCallback.activity.showError(msg, DrawableIds.icon_popup_error, 2000, new FinishOnDismissListener(this));
            // Returning skips finish() so the popup stays visible; the activity closes when it is
            // dismissed.
            return;
        }
        authResultCallback.activity.finish();
    }
}
