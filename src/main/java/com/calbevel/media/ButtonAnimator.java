package com.calbevel.media;

import android.view.MotionEvent;
import android.view.View;

/**
 * Dims a view while it is pressed, as a press effect for clickable images.
 */
public class ButtonAnimator {

	private static final float PRESSED_ALPHA = 0.6f;

	private static final View.OnTouchListener PRESS_LISTENER = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					v.setAlpha(PRESSED_ALPHA);
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					v.setAlpha(1f);
					break;
				default:
					break;
			}
			// Not consumed, so clicks still reach the view
			return false;
		}
	};

	public static void setPressEffect(View view, boolean enabled) {
		if (view == null) {
			return;
		}
		view.setOnTouchListener(enabled ? PRESS_LISTENER : null);
		view.setAlpha(1f);
	}
}
