/*
 * Draws a two-state switch from bitmaps: a track, and a thumb at thumbX that moves between 0 and
 * maxThumbX. Taps toggle the state through onClick. A drag that starts on the thumb moves it, and
 * on release the state follows which half the thumb is in. notifyStateChanged snaps the thumb,
 * swaps the track bitmap and informs the listener. clampThumb keeps thumbX in range and requests a
 * redraw.
 */
package com.calbevel.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SwitchButton extends View implements View.OnClickListener {
	private Paint paint;

	private Bitmap trackOffBitmap;
	private Bitmap trackActivatedBitmap;
	/**
	 * The track currently drawn, swapped between the off and activated bitmaps by
	 * notifyStateChanged.
	 */
	private Bitmap trackBitmap;

	private Bitmap thumbBitmap;
	private Bitmap thumbDisabledBitmap;
	private Bitmap thumbPressedBitmap;

	private OnStateChangeListener stateListener;

	private float thumbX;
	/**
	 * Thumb travel. Example: a 100 px track and a 40 px thumb give 0..60.
	 */
	private int maxThumbX;
	private int lastX;
	private int downX;

	public boolean checked = false;

	/**
	 * Cleared once a move strays more than 1 px from the down point, so the click that follows
	 * does not toggle.
	 */
	private boolean tapEnabled = true;
	/**
	 * Set on ACTION_DOWN only if the touch lands on the thumb, so drags from elsewhere do not move
	 * it.
	 */
	private boolean dragEnabled = true;

	public SwitchButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public SwitchButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	/**
	 * Example: with a 100 px view and a 40 px thumb, a checked switch needs x above 60, and an
	 * unchecked switch needs x of 40 or less.
	 */
	private boolean isTouchInRange(MotionEvent event) {
		int x = (int) event.getX();
		int thumbWidth = thumbBitmap.getWidth();

		int viewWidth = getWidth();

		if (checked) {
			return viewWidth - thumbWidth < x;
		} else {
			return x <= thumbWidth;
		}
	}

	private void init() {
		paint = new Paint();
		paint.setAntiAlias(true);

		// The thumb starts with the idle image. onTouchEvent swaps in the pressed image while the
		// finger is down.
		thumbBitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.switch_thumb_disabled);
		thumbDisabledBitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.switch_thumb_disabled);
		thumbPressedBitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.switch_thumb_disabled_pressed);
		trackBitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.switch_track);
		trackActivatedBitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.switch_track_activited);
		trackOffBitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.switch_track);

		maxThumbX = trackBitmap.getWidth() - thumbBitmap.getWidth();

		setOnClickListener(this);
	}

	private void clampThumb() {
		if (thumbX < 0) {
			thumbX = 0;
		}
		if (thumbX > maxThumbX) {
			thumbX = maxThumbX;
		}
		invalidate();
	}

	private void notifyStateChanged() {
		if (checked) {
			thumbX = maxThumbX;
			trackBitmap = trackActivatedBitmap;
			if (stateListener != null) {
				stateListener.onStateChanged(true);
			}
		} else {
			trackBitmap = trackOffBitmap;
			thumbX = 0;
			if (stateListener != null) {
				stateListener.onStateChanged(false);
			}
		}
		clampThumb();
	}

	public boolean isChecked() {
		return checked;
	}

	// 设置为未开启
	public void setUnchecked() {
		// Only an actual change resets the thumb and notifies the listener.
		if (checked) {
			checked = false;
			notifyStateChanged();
		}
	}

	// 设置为开启
	public void setChecked() {
		if (!checked) {
			checked = true;
			notifyStateChanged();
		}
	}

	@Override
	public void onClick(View v) {
		if (tapEnabled) {
			checked = !checked;
			notifyStateChanged();
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawBitmap(trackBitmap, 0, 0, paint);
		canvas.drawBitmap(thumbBitmap, thumbX, 0, paint);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Size is fixed to the track bitmap and ignores the parent specs.
		setMeasuredDimension(trackBitmap.getWidth(), trackBitmap.getHeight());
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The superclass keeps click detection, so a tap still reaches onClick.
		super.onTouchEvent(event);
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastX = downX = (int) event.getX();
			tapEnabled = true;
			thumbBitmap = thumbPressedBitmap;
			dragEnabled = isTouchInRange(event);
			break;
		case MotionEvent.ACTION_MOVE:
			// Moves by the change since the last event rather than since the down point.
			int offset = (int) (event.getX() - lastX);
			lastX = (int) event.getX();

			if (dragEnabled) {
				thumbX += offset;
			}

			if (Math.abs(event.getX() - downX) > 1) {
				tapEnabled = false;
			}
			clampThumb();
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// Only a drag that began on the thumb settles by position. Example: with maxThumbX 60,
			// a thumbX of 30 or more checks the switch.
			if (!tapEnabled && dragEnabled) {
				if (thumbX >= maxThumbX / 2) {
					checked = true;
				} else {
					checked = false;
				}
				notifyStateChanged();
			}
			thumbBitmap = thumbDisabledBitmap;
			break;
		}
		clampThumb();

		return true;
	}

	public interface OnStateChangeListener {
		public void onStateChanged(boolean isChecked);
	}

	public void setOnStateChangeListener(OnStateChangeListener listener) {
		this.stateListener = listener;
	}

}
