/*
 * Holds the count, spacing, selection and drawables. Setters that change the row's width also
 * request a layout, while a new selection only redraws. onMeasure asks for 6dp dots, but onDraw
 * takes the dot size from the laid-out height, so a taller view draws larger dots.
 */
package com.calbevel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of page dots: one per item, interval px apart, the selected one drawn with the selected
 * drawable. Dots are as tall as the view's content height (6dp when the height is free).
 */
public class IndicatorView extends View {

    private int itemCount;
    private int itemInterval;
    private int selectedItem;
    private Drawable selectedDrawable;
    private Drawable normalDrawable;

    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItemCount(int count) {
        itemCount = count;
        // Shrinking the count below the selection moves it back to the first dot: with dot 4
        // selected, a count of 3 selects 0.
        if (selectedItem >= count) {
            selectedItem = 0;
        }
        requestLayout();
        invalidate();
    }

    public void setItemInterval(int interval) {
        itemInterval = interval;
        requestLayout();
        invalidate();
    }

    /** Out-of-range items are ignored. */
    public void setSelectedItem(int item) {
        if (item >= 0 && item < itemCount) {
            selectedItem = item;
            invalidate();
        }
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    public void setItemDrawables(int selectedRes, int normalRes) {
        selectedDrawable = getResources().getDrawable(selectedRes);
        normalDrawable = getResources().getDrawable(normalRes);
        invalidate();
    }

    private int defaultDotSize() {
        // Rounded to the nearest pixel: density 2 gives 12.
        return (int) (6 * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int dot = defaultDotSize();
        // Example: 3 dots of 12 px with an interval of 8 need 36 + 16 = 52 px plus horizontal
        // padding, and 0 items need just the padding.
        int width = itemCount * dot + Math.max(0, itemCount - 1) * itemInterval
                + getPaddingLeft() + getPaddingRight();
        int height = dot + getPaddingTop() + getPaddingBottom();
        // resolveSize keeps the wanted size when the spec is unspecified, caps it under AT_MOST,
        // and takes the parent's size under EXACTLY.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until setItemDrawables has been called.
        if (itemCount <= 0 || selectedDrawable == null || normalDrawable == null) {
            return;
        }
        int dot = getHeight() - getPaddingTop() - getPaddingBottom();
        if (dot <= 0) {
            return;
        }
        int total = itemCount * dot + (itemCount - 1) * itemInterval;
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        // The row is centred: a content width of 100 with a total of 52 puts the first dot at
        // paddingLeft + 24.
        int left = getPaddingLeft() + (contentWidth - total) / 2;
        int top = getPaddingTop();
        for (int i = 0; i < itemCount; i++) {
            Drawable d = i == selectedItem ? selectedDrawable : normalDrawable;
            d.setBounds(left, top, left + dot, top + dot);
            d.draw(canvas);
            left += dot + itemInterval;
        }
    }
}
