package com.calbevel.widget.captcha;

import android.content.Context;

public class DensityUtils {

	/**
	 * Rounds to the nearest pixel: 20dp at density 1.5 gives 30.
	 */
	public static int dp2px(Context context, float dp) {
		float density = context.getResources().getDisplayMetrics().density;
		return (int) (dp * density + 0.5f);
	}
}
