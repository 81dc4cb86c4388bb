// Stand-in for the logging engine's diagnostics switch (com.util.logger.diagnostics.Diagnostics).
package com.util.logger.diagnostics;

import android.util.Log;

/**
 * When verbose, the engine reports its own work (files written, entries dropped) to logcat.
 */
public final class Diagnostics {
    private static volatile boolean verbose;

    private Diagnostics() {
    }

    public static void setVerbose(boolean verbose) {
        Diagnostics.verbose = verbose;
    }

    public static boolean isVerbose() {
        return verbose;
    }

    public static void log(String message) {
        if (verbose) {
            Log.v("LogEngine", message);
        }
    }
}
