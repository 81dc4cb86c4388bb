// Stand-in for the deep-link SDK's cn.jiguang.jmlinksdk.api.ReplayCallback.
package cn.jiguang.jmlinksdk.api;

public interface ReplayCallback {
    void onSuccess();

    void onFailed();
}
