/*
 * Starts the app: attachBaseContext installs MultiDex on older platforms. Then onCreate, in the
 * main process only, sets up deep linking, logging, image loading, session and account state,
 * reminders, updates, push and the shared module, in that order. The class also acts as the Zoom
 * SDK initialization and meeting listener. It registers itself with the meeting service only after
 * a successful initialization callback, and it reports meeting failures through the log and a
 * toast. It passes itself as MeetingOptions when the module initializer runs.
 */
package com.calbevel.doctor;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import androidx.multidex.MultiDex;

import lib.debugkit.core.SdkDebug;
import lib.logging.core.Logger;
import logger.config.LogConfig;
import logger.config.LogFileListener;
import lib.logging.core.filter.LogFilter;
import logger.format.DefaultFormatter;

import cn.jiguang.jmlinksdk.api.JMLinkAPI;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.calbevel.BaseApplication;
import com.calbevel.l.module.MeetingOptions;
import com.calbevel.l.module.ModuleInitializer;
import com.calbevel.ads.UpdateManager;
import com.calbevel.media.ImageManager;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.session.ReminderManager;
import com.calbevel.session.SessionContext;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.LogHelper;

import java.io.File;

import us.zoom.sdk.MeetingService;
import us.zoom.sdk.MeetingServiceListener;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomSDK;
import us.zoom.sdk.ZoomSDKInitializeListener;

public class SMTApplication extends BaseApplication implements ZoomSDKInitializeListener, MeetingServiceListener, MeetingOptions {
    /**
     * Builds a LogConfig and installs it on the shared Logger: minimum priority 0, at most 500
     * entries, batches of 10, the default formatter and a LogFilter.
     */
    private void initImageLoader() {
        LogConfig mLogConfig;
        LogConfig.Builder builder = new LogConfig.Builder(this);
        builder.setMinPriority(0);
        builder.setMaxEntries(500);
        builder.setEnabled(true);
        builder.setVerbose(true);
        builder.setBatchSize(10);
        builder.setFlushInterval(100000L);
        builder.addListener(new LogFileListener() {
            @Override
            public void onFileReady(File file) {
            }
        });
        builder.setFormatter(new DefaultFormatter());
        builder.addFilter(new LogFilter());
        builder.addFilter(null);
        mLogConfig = builder.build();
        Logger.getInstance().setConfig(mLogConfig);
    }

    private void initSdkModule() {
        ModuleInitializer.getInstance().init(this, this);
    }

    private void initMiPush() {
        MiPushClient.registerPush(this, "YOUR_MI_APP_ID", "YOUR_MI_APP_KEY");
    }

    private void disableDebugFlags() {
        SdkDebug.setVerbose(false);
        SdkDebug.setTrace(false);
    }

    private void initZoomMeetingKit() {
        MeetingService meetingService = ZoomSDK.getInstance().getMeetingService();
        // The null check skips registration when no meeting service is returned.
        if (meetingService != null) {
            meetingService.addListener(this);
        }
    }

    @Override
    public void onZoomSDKInitializeResult(int errorCode, int internalErrorCode) {
        Log.e("SMTApplication", "onZoomSDKInitializeResult, errorCode=" + errorCode + ", internalErrorCode=" + internalErrorCode);
        // Any nonzero errorCode counts as failure and returns before initZoomMeetingKit, so
        // onMeetingStatusChanged is not wired up as a listener.
        if (errorCode != 0) {
            Log.e("SMTApplication", "Failed to initialize Zoom SDK. Error: " + errorCode + ", internalErrorCode=" + internalErrorCode);
            return;
        }
        Log.e("SMTApplication", "Initialize Zoom SDK successfully.");
        initZoomMeetingKit();
    }

    @Override
    public void onZoomSdkIdle() {
    }

    @Override
    public void onMeetingStatusChanged(MeetingStatus meetingStatus, int errorCode, int internalErrorCode) {
        if (meetingStatus == MeetingStatus.MEETING_STATUS_FAILED && errorCode == 4) {
            Log.e("SMTApplication", "Version of ZoomSDK is too low!");
        }
        // Idle and failed states are both logged with their codes, and errorCode 9 in either state
        // also shows a long toast saying the meeting does not exist.
        if (meetingStatus == MeetingStatus.MEETING_STATUS_IDLE || meetingStatus == MeetingStatus.MEETING_STATUS_FAILED) {
            if (errorCode == 9) {
                Toast.makeText(this, "会议不存在", 1).show();
            }
            Log.e("SMTApplication", "meetingStatus=" + meetingStatus + "  errorCode=" + errorCode + " internalErrorCode=" + internalErrorCode);
        }
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Platforms from API 21 load multiple dex files natively, so MultiDex is installed only
        // below that level.
        if (Build.VERSION.SDK_INT < 21) {
            MultiDex.install(this);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Only initialize in the main process
        if (!getPackageName().equals(CommonUtil.getProcessName(this, android.os.Process.myPid()))) {
            return;
        }
        JMLinkAPI.getInstance().init(this);
        JMLinkAPI.getInstance().setDebugMode(false);
        initImageLoader();
        // LogHelper output is switched off right after the Logger is configured.
        LogHelper.setEnabled(false);
        ImageManager.getInstance().setApplication(this);
        SessionContext.getInstance().init(this);
        AppPreferences.getInstance().onInit(this, this, 1);
        AccountManager.getInstance().init(this, this, 1, "YOUR_WECHAT_APP_ID");
        ReminderManager.getInstance().init(this, this);
        UpdateManager.getInstance().init(this, this);
        initMiPush();
        disableDebugFlags();
        // Module initialization runs last, after the session, preference and account setup.
        initSdkModule();
    }
}
