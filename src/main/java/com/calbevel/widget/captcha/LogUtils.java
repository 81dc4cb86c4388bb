/*
 * Forwards debug messages to logcat only while the static debugEnabled flag, initialized to true,
 * is set.
 */
package com.calbevel.widget.captcha;

import android.util.Log;

public class LogUtils {
	private static boolean debugEnabled = true;
	public static void debug(String logTag, String logMessage) {
		if (debugEnabled) {
			Log.d(logTag, logMessage);
		}
	}
}
