/*
 * Base for activities that send ApiRequests, each activity owning its own ApiClient. Every request
 * is stamped with the push registration id and the session key before it is queued. A wrapped
 * callback diverts code 103 to LogoutHintActivity when an activity is current. onDestroy cancels
 * everything still in the queue.
 */
package com.calbevel.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.calbevel.util.LogHelper;
import com.calbevel.session.AccountManager;
import com.calbevel.login.LogoutHintActivity;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.BaseQuery;
import com.calbevel.net.RequestExecutor;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ApiTask;
import com.calbevel.net.ApiClient;
import com.calbevel.widget.AnimResources;

public abstract class BaseActivity extends BaseFragmentActivity implements RequestExecutor {
    /**
     * Belongs to this activity alone and is created on the first send.
     */
    private ApiClient requestQueue;

    @RequiresApi(api = Build.VERSION_CODES.ECLAIR)
    private boolean goToLogoutHint() {
        AccountManager.getInstance().resetAccount();
        if (BaseFragmentActivity.currentActivity != null) {
            Intent intent = new Intent(BaseFragmentActivity.currentActivity, LogoutHintActivity.class);
            BaseFragmentActivity.currentActivity.startActivity(intent);
            BaseFragmentActivity.currentActivity.overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_no_anim);
            LogHelper.logDebug(logTag, "go to LogoutHintActivity");
            return true;
        }
        return false;
    }

    @Override
    public <Q, R> void send(ApiRequest<Q> request, ResponseCallback<R> callback) {
        sendWithErrorCallback(request, callback, null);
    }

    /**
     * Does nothing if no request has been sent from this activity.
     */
    public void cancelRequests() {
        if (requestQueue != null) {
            requestQueue.cancelAll();
        }
    }

    @Override
    public <Q, R> void sendWithErrorCallback(ApiRequest<Q> request, final ResponseCallback<R> callback,
                                             ResponseCallback<R> errorCallback) {
        if (requestQueue == null) {
            requestQueue = ApiClient.create(this);
        }
        BaseQuery baseQuery = new BaseQuery();
        baseQuery.device_id = MiPushClient.getRegId(this);
        baseQuery.skey = AccountManager.getInstance().getSkey();
        // Replaces any baseQuery already set on the request.
        request.baseQuery = baseQuery;
        ApiTask task = new ApiTask<>(this, request, new ResponseCallback<R>() {

            @Override
            @RequiresApi(api = Build.VERSION_CODES.ECLAIR)
            public void onResult(int code, String message, R result) {
                // 103: session no longer valid
                if (code == 103) {
                    // With no current activity this falls through, and the caller still receives
                    // the 103 result.
                    if (goToLogoutHint()) return;
                }
                if (callback != null) {
                    callback.onResult(code, message, result);
                }
            }
        });
        // errorCallback is passed to the task unwrapped, so it bypasses the 103 check.
        task.setCallback(errorCallback);
        requestQueue.enqueue(task);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "BaseActivity";
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so queued requests are cancelled only once the base teardown
        // is done.
        cancelRequests();
    }
}
