/*
 * Keeps one lazily created instance that starts the meeting SDK. init fills a ZoomSDKInitParams
 * with the app key and secret, the web domain and logging off, then passes it to
 * ZoomSDK.initialize together with the application and the caller's listener.
 */
package com.calbevel.l.module;

import android.app.Application;

import us.zoom.sdk.ZoomSDK;
import us.zoom.sdk.ZoomSDKInitParams;
import us.zoom.sdk.ZoomSDKInitializeListener;

/**
 * Starts the meeting SDK once per process. The SDK reports the result to the listener through
 * onZoomSDKInitializeResult.
 */
public class ModuleInitializer {

    private static final String APP_KEY = "YOUR_ZOOM_APP_KEY";
    private static final String APP_SECRET = "YOUR_ZOOM_APP_SECRET";
    private static final String WEB_DOMAIN = "zoom.us";

    private static ModuleInitializer instance;

    private ModuleInitializer() {
    }

    public static ModuleInitializer getInstance() {
        if (instance == null) {
            synchronized (ModuleInitializer.class) {
                // The second check runs under the class lock, so two threads that both passed the
                // first check still create only one instance.
                if (instance == null) {
                    instance = new ModuleInitializer();
                }
            }
        }
        return instance;
    }

    public void init(Application application, ZoomSDKInitializeListener listener) {
        ZoomSDKInitParams params = new ZoomSDKInitParams();
        params.appKey = APP_KEY;
        params.appSecret = APP_SECRET;
        params.domain = WEB_DOMAIN;
        params.enableLog = false;
        ZoomSDK.getInstance().initialize(application, listener, params);
    }
}
