/*
 * Draws an upload progress mask over its area. The part left of progress times the width uses the
 * clear paint, and the rest is dimmed. setMask stores a progress expected between 0 and 1 and
 * triggers a redraw.
 */
package com.calbevel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class UploadingMaskView extends View {
	private Paint clearPaint;
	private Paint dimPaint;
	private float progress = 0;
	/**
	 * Cached in onMeasure for onDraw to use.
	 */
	private int width;
	private int height;

	public UploadingMaskView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initPaints();
	}

	private void initPaints() {
		clearPaint = new Paint();
		clearPaint.setColor(this.getResources().getColor(
				ColorResources.transparant));

		dimPaint = new Paint();
		dimPaint.setColor(this.getResources().getColor(ColorResources.black50));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Exactly 0 or 1 fills the whole view with one paint.
		if (progress == 0) {
			canvas.drawRect(new Rect(0, 0, width, height), dimPaint);
		} else if (progress == 1) {
			canvas.drawRect(new Rect(0, 0, width, height), clearPaint);
		} else {
			// Example: a width of 200 and a progress of 0.25 give x = 50, so 0..50 is clear and
			// 50..200 is dimmed.
			int x = (int) (width * progress);
			Rect l = new Rect(0, 0, x, height);
			canvas.drawRect(l, clearPaint);

			Rect r = new Rect(x, 0, width, height);
			canvas.drawRect(r, dimPaint);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(),
				widthMeasureSpec), getDefaultSize(getSuggestedMinimumHeight(),
				heightMeasureSpec));
		width = getMeasuredWidth();
		height = getMeasuredHeight();
	}

	public void setMask(float progress) {
		this.progress = progress;
		invalidate();
	}
}
