// Stand-in for lib.debugkit.core.SdkDebug, the SDKs' debug switches the app turns off at start.
package lib.debugkit.core;

public final class SdkDebug {
    private static volatile boolean verbose;
    private static volatile boolean trace;

    private SdkDebug() {
    }

    public static void setVerbose(boolean on) {
        verbose = on;
    }

    public static void setTrace(boolean on) {
        trace = on;
    }

    public static boolean isVerbose() {
        return verbose;
    }

    public static boolean isTrace() {
        return trace;
    }
}
