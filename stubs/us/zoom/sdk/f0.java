// Stand-in for the meeting SDK's obfuscated entry point us.zoom.sdk.f0: l() the instance, m() the
// meeting service (the same one ZoomSDK hands out; null until initialized).
package us.zoom.sdk;

public class f0 {
    private static final f0 INSTANCE = new f0();

    private f0() {
    }

    public static f0 l() {
        return INSTANCE;
    }

    public k m() {
        return ZoomSDK.getInstance().service();
    }
}
