// Stand-in for the deep-link SDK's cn.jiguang.jmlinksdk.api.JMLinkInterface.
package cn.jiguang.jmlinksdk.api;

import android.content.Context;
import android.net.Uri;

public interface JMLinkInterface {
    void init(Context context);

    void setDebugMode(boolean debug);

    void router(Uri uri);

    void replay(ReplayCallback callback);

    void register(String key, JMLinkCallback callback);

    void unregister(String key);

    void registerDefault(JMLinkCallback callback);

    void unregisterDefault();
}
