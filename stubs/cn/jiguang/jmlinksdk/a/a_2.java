// Stand-in for the deep-link SDK's obfuscated core (cn.jiguang.jmlinksdk.a.a_2) as core/clip/ClipUtils
// uses it: b() the app key, d/e debug and error logging.
package cn.jiguang.jmlinksdk.a;

import android.util.Log;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private volatile String appKey = "";
    private volatile boolean debug;

    private a_2() {
    }

    public static a_2 a() {
        return INSTANCE;
    }

    public String b() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey == null ? "" : appKey;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void d(String tag, String message, Throwable tr) {
        if (debug) {
            Log.d(tag, String.valueOf(message), tr);
        }
    }

    public void e(String tag, String message, Throwable tr) {
        Log.e(tag, String.valueOf(message), tr);
    }
}
