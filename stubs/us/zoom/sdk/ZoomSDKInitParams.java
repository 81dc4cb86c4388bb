// Stand-in for the meeting SDK's us.zoom.sdk.ZoomSDKInitParams.
package us.zoom.sdk;

public class ZoomSDKInitParams {
    public String appKey;
    public String appSecret;
    public String domain;
    public boolean enableLog;
}
