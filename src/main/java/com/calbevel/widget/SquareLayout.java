/*
 * FrameLayout that measures itself and its children as a square, using the size the specs allow.
 */
package com.calbevel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SquareLayout extends FrameLayout {

	public SquareLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		// When neither spec carries a size, it measures normally and then shrinks to the smaller
		// measured side.
		if (width == 0 && height == 0) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
			setMeasuredDimension(size, size);
			return;
		}
		
		int size = 0;
		// A zero side counts as unconstrained, so the other side wins. Example: 300 and 0 give
		// 300, while 300 and 200 give 200.
		if (width == 0 || height == 0) {
			size = Math.max(width, height);
		} else {
			size = Math.min(width, height);
		}
		// EXACTLY on both axes makes FrameLayout size itself and its children to the square.
		int spec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
		
		super.onMeasure(spec, spec);
	}
}
