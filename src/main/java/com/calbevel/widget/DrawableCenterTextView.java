package com.calbevel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class DrawableCenterTextView extends TextView {
    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Centres the left drawable and the text as one block. The canvas moves by (width - view
     * padding - text - drawable - drawable padding) / 2; for example, with no view padding,
     * (200 - 80 - 24 - 16) / 2 = 40 px. Left gravity then
     * keeps TextView from centring a second time.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null && drawables.length > 0) {
            Drawable leftDrawable = drawables[0];
            if (leftDrawable != null) {
                // text length
                float textLength = getPaint().measureText(getText().toString());
                // padding
                int drawablePadding = getCompoundDrawablePadding();
                int drawableWidth = leftDrawable.getIntrinsicWidth();
                float bodyWidth = textLength + drawableWidth + drawablePadding;
                canvas.translate((getWidth() - getPaddingLeft() - getPaddingRight() - bodyWidth) / 2, 0);
                setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            }
        }
        super.onDraw(canvas);
    }
}
