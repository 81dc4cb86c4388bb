// Stand-in for the meeting SDK's obfuscated listener us.zoom.sdk.i0 (told when the SDK is idle).
package us.zoom.sdk;

public interface i0 {
    void onZoomSdkIdle();
}
