/*
 * ImageView that lets the normal measure run first and then forces a square. The side is the
 * measured width, or the measured height after setUseHeight(true).
 */
package com.calbevel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {
	
	private boolean useHeight = false;

	public SquareImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Takes effect on the next measure pass only.
		int size = useHeight ? getMeasuredHeight() : getMeasuredWidth();
		setMeasuredDimension(size, size);
	}
	
	public void setUseHeight(boolean use) {
		useHeight = use;
	}
	
}
