/*
 * Application that creates the shared UploadManager at startup and can also send ApiRequests
 * itself. sendWithErrorCallback creates an ApiClient on first use and stamps each request with the
 * push registration id and the session key. It wraps the caller's callback so that code 103 resets
 * the account and opens LogoutHintActivity over the current activity instead of reaching the
 * caller.
 */
package com.calbevel;

import android.app.Application;
import android.content.Intent;

import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.calbevel.activity.BaseFragmentActivity;
import com.calbevel.util.LogHelper;
import com.calbevel.login.LogoutHintActivity;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.BaseQuery;
import com.calbevel.net.RequestExecutor;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ApiTask;
import com.calbevel.net.ApiClient;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.AnimResources;

public class BaseApplication extends Application implements RequestExecutor {
    /**
     * Static, and assigned only in onCreate, so it is null until the Application's onCreate has
     * run.
     */
    public static UploadManager uploadManager;
    private ApiClient requestQueue;

    /**
     * Resets the account even when no activity is current. It returns true only when
     * LogoutHintActivity was actually started, and only then does the wrapper suppress the
     * caller's callback.
     */
    private boolean goToLogoutHint() {
        AccountManager.getInstance().resetAccount();
        if (BaseFragmentActivity.currentActivity != null) {
            Intent intent = new Intent(BaseFragmentActivity.currentActivity, LogoutHintActivity.class);
            BaseFragmentActivity.currentActivity.startActivity(intent);
            BaseFragmentActivity.currentActivity.overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_no_anim);
            LogHelper.logDebug("BaseApplication", "go to LogoutHintActivity");
            return true;
        }
        return false;
    }

    @Override
    public <Q, R> void send(ApiRequest<Q> request, ResponseCallback<R> callback) {
        sendWithErrorCallback(request, callback, null);
    }

    @Override
    public <Q, R> void sendWithErrorCallback(ApiRequest<Q> request, final ResponseCallback<R> callback,
                                             ResponseCallback<R> errorCallback) {
        // The queue is created on the first send and reused for every later request.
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
            public void onResult(int code, String message, R result) {
                // 103: session no longer valid
                if (code == 103) {
                    // With no current activity this falls through, so the caller still receives
                    // the 103 result.
                    if (goToLogoutHint()) return;
                }
                if (callback != null) {
                    callback.onResult(code, message, result);
                }
            }
        });
        // errorCallback is handed to the task as is, without the code 103 wrapper.
        task.setCallback(errorCallback);
        requestQueue.enqueue(task);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Uploads use 262144-byte chunks with 524288 bytes as the put threshold. Timeouts are in
        // seconds: 10 to connect and 60 for a response.
        Configuration config = new Configuration.Builder()
                .chunkSize(256 * 1024)
                .putThreshhold(512 * 1024)
                .connectTimeout(10)
                .responseTimeout(60)
                .build();
        uploadManager = new UploadManager(config);
    }
}
