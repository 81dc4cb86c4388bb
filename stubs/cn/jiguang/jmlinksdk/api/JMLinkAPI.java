// Stand-in for the deep-link SDK's cn.jiguang.jmlinksdk.api.JMLinkAPI. No link service is
// reached: router() hands a link's query parameters to the handler registered under the link's
// host or one of its path segments (first match), else to the default handler; a link that finds
// no handler waits, and replay() routes it then. With nothing waiting, replay() calls onFailed().
package cn.jiguang.jmlinksdk.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import cn.jiguang.jmlinksdk.a.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JMLinkAPI implements JMLinkInterface {
    private static final String TAG = "JMLinkAPI";
    private static final JMLinkAPI INSTANCE = new JMLinkAPI();

    private final Map<String, JMLinkCallback> handlers = new HashMap<>();
    private JMLinkCallback defaultHandler;
    private Uri pending;

    private JMLinkAPI() {
    }

    public static JMLinkAPI getInstance() {
        return INSTANCE;
    }

    /** Reads the app key from the manifest meta-data JMLINK_APPKEY, if any. */
    @Override
    public void init(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                a_2.a().setAppKey(info.metaData.getString("JMLINK_APPKEY"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            a_2.a().e(TAG, "no package info", e);
        }
    }

    @Override
    public void setDebugMode(boolean debug) {
        a_2.a().setDebug(debug);
    }

    @Override
    public void router(Uri uri) {
        if (uri == null) {
            return;
        }
        JMLinkCallback handler;
        synchronized (this) {
            handler = findHandler(uri);
            if (handler == null) {
                pending = uri;
                a_2.a().d(TAG, "no handler yet for " + uri, null);
                return;
            }
        }
        handler.execute(queryParams(uri), uri);
    }

    @Override
    public void replay(ReplayCallback callback) {
        Uri uri;
        JMLinkCallback handler = null;
        synchronized (this) {
            uri = pending;
            if (uri != null) {
                handler = findHandler(uri);
            }
            if (handler != null) {
                pending = null;
            }
        }
        if (handler == null) {
            if (callback != null) {
                callback.onFailed();
            }
            return;
        }
        handler.execute(queryParams(uri), uri);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public synchronized void register(String key, JMLinkCallback callback) {
        handlers.put(key, callback);
    }

    @Override
    public synchronized void unregister(String key) {
        handlers.remove(key);
    }

    @Override
    public synchronized void registerDefault(JMLinkCallback callback) {
        defaultHandler = callback;
    }

    @Override
    public synchronized void unregisterDefault() {
        defaultHandler = null;
    }

    private JMLinkCallback findHandler(Uri uri) {
        List<String> keys = new ArrayList<>();
        if (uri.getHost() != null) {
            keys.add(uri.getHost());
        }
        if (uri.isHierarchical()) {
            keys.addAll(uri.getPathSegments());
        }
        for (String key : keys) {
            JMLinkCallback handler = handlers.get(key);
            if (handler != null) {
                return handler;
            }
        }
        return defaultHandler;
    }

    private static Map<String, String> queryParams(Uri uri) {
        Map<String, String> params = new LinkedHashMap<>();
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        return params;
    }
}
