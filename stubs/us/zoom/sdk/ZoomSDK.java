// Stand-in for the meeting SDK's entry point us.zoom.sdk.ZoomSDK. initialize() reports success
// (0, 0) on the main looper; the meeting service exists from then on.
package us.zoom.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ZoomSDK {
    private static final ZoomSDK INSTANCE = new ZoomSDK();

    private final k meetingService = new k();
    private volatile boolean initialized;

    ZoomSDK() {
    }

    public static ZoomSDK getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, final ZoomSDKInitializeListener listener, ZoomSDKInitParams params) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                initialized = true;
                if (listener != null) {
                    listener.onZoomSDKInitializeResult(0, 0);
                }
            }
        });
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Null until initialized. */
    public MeetingService getMeetingService() {
        return initialized ? meetingService : null;
    }

    k service() {
        return initialized ? meetingService : null;
    }
}
