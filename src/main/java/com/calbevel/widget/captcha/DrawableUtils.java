/*
 * Loads a drawable by reading the same-named static int field of DrawableIds through reflection,
 * and derives a drawable's width-to-height ratio.
 */
package com.calbevel.widget.captcha;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.calbevel.widget.DrawableIds;

public class DrawableUtils {
	public static Drawable getDrawableByName(Context context, String name) {
		// look up the drawable id by its field name in the resource class
		Drawable d = null;
		int resourceId;
		try {
			resourceId = DrawableIds.class.getDeclaredField(name).getInt(DrawableIds.class);
			d = context.getResources().getDrawable(resourceId);
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (Resources.NotFoundException e) {
			e.printStackTrace();
		}
		if (d == null) {
			// Any caught failure leaves d null, and throwing null raises a NullPointerException to
			// the caller.
			throw null;
		}
		return d;
	}
	
	public static float getAspectRatio(Drawable d) {
		int width;
		int height;
		height = d.getIntrinsicHeight();
		width = d.getIntrinsicWidth();
		float ratio = 1.0f;
		// Non-positive intrinsic sizes fall back to 1.0, while 200 by 100 gives 2.0.
		if (height > 0 && width > 0) {
			ratio = (float) width / (float) height;
		}
		return ratio;
	}
}
