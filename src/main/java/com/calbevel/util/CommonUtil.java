package com.calbevel.util;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.Collection;
import java.util.List;

/**
 * 通用工具：判空、拼接、版本和进程信息
 */
public class CommonUtil {

	public static boolean isStringEmpty(String text) {
		return text == null || text.length() == 0;
	}

	public static boolean isEmpty(String text) {
		return isStringEmpty(text);
	}

	public static <T> boolean isArrayEmpty(T[] array) {
		return array == null || array.length == 0;
	}

	public static boolean isListEmpty(Collection<?> list) {
		return list == null || list.isEmpty();
	}

	// ["a", "b"] gives "a,b"; null gives "".
	public static String joinWithComma(Collection<?> items) {
		StringBuilder builder = new StringBuilder();
		if (items != null) {
			for (Object item : items) {
				if (builder.length() > 0) {
					builder.append(',');
				}
				builder.append(item);
			}
		}
		return builder.toString();
	}

	// Splits on the separator as plain text. Never null: null or empty text gives an empty array.
	public static String[] split(String text, String separator) {
		if (isStringEmpty(text)) {
			return new String[0];
		}
		return text.split(java.util.regex.Pattern.quote(separator));
	}

	public static boolean equalsSafe(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	// True if any character is a CJK ideograph.
	public static boolean containsChinese(String text) {
		if (text == null) {
			return false;
		}
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c >= '\u4e00' && c <= '\u9fa5') {
				return true;
			}
		}
		return false;
	}

	public static String getVersionName(Context context) {
		PackageInfo info = getPackageInfo(context);
		return info != null && info.versionName != null ? info.versionName : "";
	}

	public static int getVersionCode(Context context) {
		PackageInfo info = getPackageInfo(context);
		return info != null ? info.versionCode : 0;
	}

	private static PackageInfo getPackageInfo(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	/**
	 * The name of the process with this pid. When the system lists no such process, the app is
	 * taken to run in its main process, named after the package.
	 */
	public static String getProcessName(Context context, int pid) {
		ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes =
				manager != null ? manager.getRunningAppProcesses() : null;
		if (processes != null) {
			for (ActivityManager.RunningAppProcessInfo process : processes) {
				if (process.pid == pid) {
					return process.processName;
				}
			}
		}
		return context.getPackageName();
	}

	/**
	 * Hands a link whose scheme is not http, https or about (tel:, mailto:, ...) to the app that
	 * handles it, and then returns true. Any other link is left to the caller.
	 */
	public static boolean openOutside(Context context, String url) {
		String scheme = Uri.parse(url).getScheme();
		if (scheme == null || scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")
				|| scheme.equals("about")) {
			return false;
		}
		try {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		} catch (ActivityNotFoundException e) {
			// No app on the device handles this scheme.
		}
		return true;
	}
}
