/*
 * Closes the WXEntryActivity held by its AuthResultCallback once the error popup for a failed
 * user-info lookup is dismissed.
 */
package cn.zalvilio.doctor.wxapi;

import android.content.DialogInterface;

class ErrorDismissListener implements DialogInterface.OnDismissListener {
    final AuthResultCallback authResultCallback;

    ErrorDismissListener(AuthResultCallback authResultCallback) {
        this.authResultCallback = authResultCallback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        authResultCallback.activity.finish();
    }
}
