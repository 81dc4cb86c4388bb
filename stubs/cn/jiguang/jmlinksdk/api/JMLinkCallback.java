// Stand-in for the deep-link SDK's cn.jiguang.jmlinksdk.api.JMLinkCallback.
package cn.jiguang.jmlinksdk.api;

import android.net.Uri;

import java.util.Map;

/**
 * Runs a routed link; params are the link's query parameters.
 */
public interface JMLinkCallback {
    void execute(Map<String, String> params, Uri uri);
}
