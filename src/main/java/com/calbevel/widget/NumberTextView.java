/*
 * Badge text view that starts hidden and shows a count. A negative count hides it, and zero hides
 * it unless keepVisible is set. Counts from 1 to 98 show the number, and larger counts show a
 * capped label.
 */
package com.calbevel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class NumberTextView extends TextView {
	
	public NumberTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	private void init() {
		setBackgroundResource(DrawableIds.hint_num_bg);
		setGravity(Gravity.CENTER);
		setVisibility(View.GONE);
	}
	
	public void updateNumber(int num, boolean keepVisible) {
		// Example: setNumber(0) hides the badge, while updateNumber(0, true) shows the background
		// with empty text.
		if (num < 0 || (num == 0 && !keepVisible) ) {
			setVisibility(View.GONE);
			return;
		}
		String strNum = "";
		
		if (num == 0) {
			// 为 0 时只显示空白背景
		} else if (num < 99) {
			strNum = String.valueOf(num);
		} else {
			strNum = "99+";
		}
		setText(strNum);
		setVisibility(View.VISIBLE);
	}
	
	public void setNumber(int num) {
		updateNumber(num, false);
	}

}
