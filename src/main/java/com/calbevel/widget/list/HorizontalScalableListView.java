/*
 * A horizontal list in which each child is enlarged by a factor that depends on how close its
 * center is to the view's center. The factor is `scale` at the center and drops linearly to 1 at
 * `scaleRange` away. The first layout places child 0 centered. Each later layout shifts every
 * child by the scroll delta, recomputes its scale and records as selectedIndex the child that
 * straddles the center. Dragging turns into a slowed fling and marks a snap as pending. The two
 * runnables given to the base class then snap to the child at selectedIndex, or to the first or
 * last child when currentX is out of range.
 */
package com.calbevel.widget.list;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.BaseAdapter;

import com.calbevel.widget.R;

/**
 * 水平列表显示：底部图集，支持缩放
 */
public class HorizontalScalableListView<T extends BaseAdapter> extends BaseHorizontalListView<T> {
    private int childWidth = 0;
    private int childHeight = 0;
    private int centerX;
    /**
     * Largest scale factor, applied at the center. It comes from attributes and defaults to 1.0,
     * and at 1.0 no child is scaled.
     */
    float scale;
    /**
     * Distance from the center over which the enlargement fades out.
     */
    private float scaleRange;
    /**
     * Set by onScroll and cleared by smoothScrollRunnable, so each drag triggers at most one
     * animated snap.
     */
    private boolean snapPending = false;
    /**
     * Makes only the first updateLayout run the full centered layout. Every later call uses the
     * scroll delta.
     */
    private boolean firstLayout = true;
    /**
     * Index of the child that straddles the center. It is set during scroll layouts and reset to 0
     * by the full layout.
     */
    private int selectedIndex = 0;

    public HorizontalScalableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs);
        setSnapRunnables(smoothScrollRunnable, alignRunnable);
    }

    /**
     * Jumps straight to a child boundary with no animation. An index past either end is clamped to
     * the first or last child.
     */
    Runnable alignRunnable = new Runnable() {
        @Override
        public void run() {
            int index = selectedIndex;
            if (currentX < 0) {
                index = 0;
            } else if (currentX > getMaxX()) {
                index = getAdapterCount() - 1;
            }
            scrollToChild(index);
        }
    };

    Runnable smoothScrollRunnable = new Runnable() {
        @Override
        public void run() {
            if (snapPending) {
                snapPending = false;
                int index = selectedIndex;
                if (currentX < 0) {
                    index = 0;
                } else if (currentX > getMaxX()) {
                    index = getAdapterCount() - 1;
                }
                smoothScrollToChild(index, 1000);
            }
        }
    };

    private void scrollToChild(int index) {
        // Children sit at multiples of childWidth, so with childWidth 100, index 3 moves to x =
        // 300.
        moveToX(index * childWidth);
    }

    private void smoothScrollToChild(int index, int duration) {
        // Same target as scrollToChild, but animated with scrollTo over the given duration.
        scrollTo(index * childWidth, duration);
    }

    private void layoutChildren() {
        if (getChildCount() > 0) {
            // Child 0 is laid out at the current display offset with the full scale. The rest
            // scale by their distance from the center.
            int left = (int) getDisplayOffset();
            // layout first item
            View child = getChildAt(0);
            float tmpChildWidth = childWidth * scale;
            float tmpChildHeight = childHeight;
            if (scale != 1.0f) {
                child.setScaleX(scale);
                child.setScaleY(scale);
            }

            child.layout(left, (int) (getViewHeight() - tmpChildHeight) / 2, (int) (left + tmpChildWidth),
                    (int) (getViewHeight() + tmpChildHeight) / 2);
            // The next child starts after this child's scaled width plus its right padding.
            left = (int) (left + (tmpChildWidth + child.getPaddingRight()));

            // layout others
            for (int i = 1; i < getChildCount(); i++) {
                float tmpChildWidth1 = childWidth;
                child = getChildAt(i);
                if (scale != 1.0f) {
                    float p;
                    float x = left;
                    // A child's extent uses the larger of childWidth and its current measured
                    // width.
                    float right = Math.max(tmpChildWidth1, child.getWidth()) + x;
                    // distance between the child's center and the view's center
                    if (x >= centerX) {
                        p = (right + x) / 2 - centerX;
                    } else if (right <= centerX) {
                        p = centerX - (right + x) / 2;
                    } else {
                        p = Math.abs((right + x) / 2 - centerX);
                    }
                    if (p < scaleRange) {
                        // Linear fade. With childWidth 100 and scale 1.5, scaleRange is 125, so p
                        // = 0 gives 1.5 and p = 62.5 gives 1.25.
                        float scaleT = 1 + (scale - 1) * (scaleRange - p) / scaleRange;
                        child.setScaleX(scaleT);
                        child.setScaleY(scaleT);
                        tmpChildWidth1 = tmpChildWidth1 * scaleT;
                    } else {
                        child.setScaleX(1.0f);
                        child.setScaleY(1.0f);
                    }
                }
                // Later children are centered vertically on the unscaled childHeight, while child
                // 0 uses the same childHeight above.
                child.layout(left, (getViewHeight() - childHeight) / 2, (int) (left + tmpChildWidth1),
                        (getViewHeight() + childHeight) / 2);
                left += tmpChildWidth1 + child.getPaddingRight();
            }
        }
        // A full layout always resets the selection to the first child.
        selectedIndex = 0;
    }

    private void layoutChildrenOnScroll(int dis) {
        if (getChildCount() > 0) {
            // Moves every child by the scroll delta before recomputing positions and scales.
            shiftDisplayOffset(dis);
            int left = (int) getDisplayOffset();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                float tmpChildWidth = childWidth;

                float p;
                float x = left;
                float right = Math.max(tmpChildWidth, child.getWidth()) + x;
                // distance between the child's center and the view's center
                if (x >= centerX) {
                    p = (right + x) / 2.0f - centerX;
                } else if (right <= centerX) {
                    p = centerX - (right + x) / 2.0f;
                } else {
                    p = Math.abs((right + x) / 2.0f - centerX);
                    // Only the child that crosses centerX updates selectedIndex, setting it to
                    // getLeftViewIndex() + i + 1.
                    selectedIndex = getLeftViewIndex() + i + 1;
                }

                if (scale != 1.0f) {
                    if (p < scaleRange) {
                        float scaleT = 1 + (scale - 1) * (scaleRange - p) / scaleRange;
                        child.setScaleX(scaleT);
                        child.setScaleY(scaleT);
                        tmpChildWidth = tmpChildWidth * scaleT;
                    } else {
                        child.setScaleX(1.0f);
                        child.setScaleY(1.0f);
                    }
                }
                child.layout(left, (getViewHeight() - childHeight) / 2, (int) (left + tmpChildWidth),
                        (getViewHeight() + childHeight) / 2);
                left += (tmpChildWidth + child.getPaddingRight());
            }
        }
    }

    protected void loadAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.HorizontalList);
            childWidth = typedArray.getDimensionPixelSize(R.styleable.HorizontalList_child_width, 0);
            childHeight = typedArray.getDimensionPixelSize(R.styleable.HorizontalList_child_height, 0);
            scale = typedArray.getFloat(R.styleable.HorizontalList_scale, 1.0f);
            typedArray.recycle();
            setChildSize(childWidth, childHeight);
        }
        // Computed even without attributes, using the current scale and childWidth. With scale 1.5
        // and width 100, this gives (2.5 / 2) * 100 = 125.
        scaleRange = (1 + scale) / 2 * childWidth;
    }

    @Override
    protected synchronized void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is taken straight from the spec size, whatever the spec mode.
        int heightlSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, heightlSpecSize);
    }

    @Override
    protected void initScrollBounds() {
        // centerX is assigned only here, so the layout code depends on this running before it.
        centerX = getWidth() / 2;
        // With a 400 px view, childWidth 100 and scale 1.5, min = 100 * 0.25 - 200 = -175, which
        // lets the first child scroll to the center.
        int min = (int) (childWidth * (1 - scale / 2) - centerX);
        int max = getAdapterCount() * childWidth;
        setScrollBounds(min, max);
    }

    @Override
    public void setSelection(int arg0) {
        scrollToChild(arg0);
    }

    @Override
    protected boolean isTouchInChild(MotionEvent ev, View child) {
        // The hit area spans the child's left and right edges and the full height of this view, in
        // raw screen coordinates.
        Rect rect = new Rect();
        getLocationOnScreen(screenLocation);
        rect.set(screenLocation[0] + child.getLeft(), screenLocation[1], screenLocation[0] + child.getRight(),
                screenLocation[1] + getViewHeight());
        int x = (int) ev.getRawX();
        int y = (int) ev.getRawY();
        return rect.contains(x, y);
    }

    @Override
    protected void updateLayout() {
        if (firstLayout) {
            firstLayout = false;
            // Centers child 0 as it will look after scaling. With centerX 200, childWidth 100 and
            // scale 1.5, the offset is 125.
            setDisplayOffset(centerX - childWidth * scale / 2);
            layoutChildren();
        } else {
            // The delta is the previous x minus the current x. Going from 300 to 320 passes -20,
            // and previousX is then updated so the next delta is relative.
            layoutChildrenOnScroll(previousX - currentX);
            previousX = currentX;
        }
    }

    @Override
    protected boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // 不是两头
        if (currentX >= 0 && currentX < getMaxX()) {
            snapPending = true;
            synchronized (this) {
                int width = getMaxX() - centerX + childWidth;
                // Raises the fling's upper limit so it never starts beyond its own maximum.
                if (currentX > width)
                    width = currentX;
                // The velocity is a quarter of the negated drag distance. The cast happens before
                // the division, so a distanceX of 10.7 gives -10 / 4 = -2.
                fling(currentX, 0, (int) -distanceX / 4, 0, 0, width, 0, 0);
            }
            requestLayout();
        }
        return true;
    }

}
