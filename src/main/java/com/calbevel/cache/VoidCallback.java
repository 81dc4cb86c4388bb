/*
 * Turns every ResponseCallback result into onDone, ignoring the error code and message.
 */
package com.calbevel.cache;

import com.calbevel.net.ResponseCallback;

public abstract class VoidCallback implements ResponseCallback<Void> {

    @Override
    public void onResult(int errorCode, String errorMsg, Void item) {
        onDone();
    }

    public abstract void onDone();
}
