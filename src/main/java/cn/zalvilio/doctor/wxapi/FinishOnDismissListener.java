/*
 * Closes WXEntryActivity, reached through AuthLoginCallback and its AuthResultCallback, when the
 * error popup for a failed account login is dismissed.
 */
package cn.zalvilio.doctor.wxapi;

import android.content.DialogInterface;

class FinishOnDismissListener implements DialogInterface.OnDismissListener {
    final AuthLoginCallback authLoginCallback;

    FinishOnDismissListener(AuthLoginCallback authLoginCallback) {
        this.authLoginCallback = authLoginCallback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        authLoginCallback.authResultCallback.activity.finish();
    }
}
