/*
 * Reuses one static Toast for every call. The first call creates it from the application context,
 * and later calls only replace the text and duration. Neither method calls show() on it.
 */
package com.calbevel.widget;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
	private static Toast toast;

	public static Toast showToast(Context context, int resId, int duration) {
		if (toast == null) {
			// The application context keeps the static toast from holding on to the caller's
			// context.
			Context appContext = context.getApplicationContext() != null ? context
					.getApplicationContext() : context;
			toast = Toast.makeText(appContext, resId, duration);
		} else {
			toast.setText(resId);
			toast.setDuration(duration);
		}
		return toast;
	}
	
	public static Toast showTextToast(Context context, CharSequence text, int duration) {
		if (toast == null) {
			Context appContext = context.getApplicationContext() != null ? context
					.getApplicationContext() : context;
			toast = Toast.makeText(appContext, text, duration);
		} else {
			toast.setText(text);
			toast.setDuration(duration);
		}
		return toast;
	}
}
