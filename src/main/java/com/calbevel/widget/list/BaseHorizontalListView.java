/*
 * Turns touch gestures into a scroll position and places the adapter's views for it on each layout
 * pass. A drag clamps currentX directly, while flings and scrollTo run a Scroller. onLayout moves
 * that Scroller one step per pass, posting another layout until it finishes and then posting the
 * snap runnable. A data or size change rebuilds or keeps the children, resets the bounds and
 * position through the subclass hooks, and posts the align runnable. Taps and long presses are
 * mapped back to adapter positions by hit-testing the children on screen.
 */
package com.calbevel.widget.list;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Scroller;

/**
 * An AdapterView that lays its children out left to right and scrolls them horizontally.
 * currentX is the scroll position; every adapter item is kept as a child. Subclasses decide the
 * bounds (initScrollBounds), the position after a data change (getNewXOnDataChange) and the
 * layout (updateLayout).
 */
public abstract class BaseHorizontalListView<T extends BaseAdapter> extends AdapterView<T> {

    protected T adapter;
    /** Scroll position of this layout pass, and of the last one. */
    protected int currentX;
    protected int previousX;
    /** This view's position on screen, refreshed on every layout. */
    protected final int[] screenLocation = new int[2];

    private int minX = 0;
    /**
     * Integer.MAX_VALUE leaves currentX unbounded above until initScrollBounds or setScrollBounds
     * sets a limit.
     */
    private int maxX = Integer.MAX_VALUE;
    /**
     * 0 lets the child's own layout params decide; see measureSpec.
     */
    private int childWidth;
    private int childHeight;
    /** Left edge of the first child, relative to this view. */
    private float displayOffset;
    /** Index of the item before the first child; -1 while all items are children. */
    private int leftViewIndex = -1;
    /**
     * Set by the observer or by setAdapter and cleared by the next onLayout, which rebuilds the
     * children.
     */
    private boolean dataChanged = false;
    /**
     * Set in onSizeChanged. Like dataChanged it makes the next layout reset the bounds and
     * position, but the children are kept.
     */
    private boolean sizeChanged = false;
    /**
     * True from scrollTo or fling until a layout pass finds the Scroller finished.
     */
    private boolean scrolling = false;

    private final Scroller scroller;
    private final GestureDetector gestureDetector;
    private Runnable snapRunnable;
    private Runnable alignRunnable;

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Both callbacks only mark the data and ask for a layout, and the rebuild itself
            // happens in onLayout.
            dataChanged = true;
            requestLayout();
        }

        @Override
        public void onInvalidated() {
            dataChanged = true;
            requestLayout();
        }
    };

    private final Runnable layoutRunnable = new Runnable() {
        @Override
        public void run() {
            // Posted by onLayout while the Scroller runs, giving one animation step per layout
            // pass.
            requestLayout();
        }
    };

    public BaseHorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A touch stops any running fling or scrollTo where it is.
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                ViewParent parent = getParent();
                if (parent != null) {
                    // Once a drag starts, the parent may no longer intercept the gesture, so an
                    // enclosing scrolling container cannot take it over.
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return BaseHorizontalListView.this.onScroll(e1, e2, distanceX, distanceY);
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return BaseHorizontalListView.this.onFling(e1, e2, velocityX, velocityY);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (isTouchInChild(e, child)) {
                        // Children map to positions from leftViewIndex + 1, so with leftViewIndex
                        // at -1, child 0 is item 0.
                        int position = leftViewIndex + 1 + i;
                        performItemClick(child, position, adapter.getItemId(position));
                        return true;
                    }
                }
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                OnItemLongClickListener listener = getOnItemLongClickListener();
                if (listener == null) {
                    return;
                }
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (isTouchInChild(e, child)) {
                        int position = leftViewIndex + 1 + i;
                        listener.onItemLongClick(BaseHorizontalListView.this, child, position,
                                adapter.getItemId(position));
                        return;
                    }
                }
            }
        });
    }

    @Override
    public T getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(T adapter) {
        if (this.adapter != null) {
            // The old adapter stops notifying this view before the new one is registered.
            this.adapter.unregisterDataSetObserver(dataObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        // Set even for a null adapter, in which case onLayout removes every child.
        dataChanged = true;
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    public int getAdapterCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    /** Size every child is measured at; 0 leaves that side to the child. */
    public void setChildSize(int width, int height) {
        childWidth = width;
        childHeight = height;
        requestLayout();
    }

    /** Runs snap after a scroll or fling comes to rest, and align after the data changes. */
    public void setSnapRunnables(Runnable snap, Runnable align) {
        snapRunnable = snap;
        alignRunnable = align;
    }

    public int getViewWidth() {
        return getWidth();
    }

    public int getViewHeight() {
        return getHeight();
    }

    public int getMaxX() {
        return maxX;
    }

    public void setMaxX(int maxX) {
        // Sets only the upper bound; the next data or size change calls initScrollBounds, which
        // may replace it.
        this.maxX = maxX;
    }

    public void setScrollBounds(int min, int max) {
        minX = min;
        maxX = max;
    }

    public float getDisplayOffset() {
        return displayOffset;
    }

    public void setDisplayOffset(float offset) {
        displayOffset = offset;
    }

    public void shiftDisplayOffset(int dis) {
        displayOffset += dis;
    }

    public int getLeftViewIndex() {
        return leftViewIndex;
    }

    /** Jumps to x at once. */
    public void moveToX(int x) {
        scroller.forceFinished(true);
        // previousX keeps its old value, so the next updateLayout moves the row by the whole jump.
        currentX = x;
        requestLayout();
    }

    /** Scrolls to x over duration ms (the second argument is a duration, not a y). */
    @Override
    public void scrollTo(int x, int duration) {
        scroller.forceFinished(true);
        // Example: currentX 100, x 400 and duration 300 animate a dx of 300 over 300 ms, one step
        // per layout pass.
        scroller.startScroll(currentX, 0, x - currentX, 0, duration);
        scrolling = true;
        requestLayout();
    }

    protected void fling(int startX, int startY, int velocityX, int velocityY,
                         int minX, int maxX, int minY, int maxY) {
        scroller.forceFinished(true);
        scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
        scrolling = true;
        requestLayout();
    }

    /** Sets the scroll bounds from the current size and data; by default no bound below 0. */
    protected void initScrollBounds() {
        setScrollBounds(0, Integer.MAX_VALUE);
    }

    /** Scroll position to use after the adapter's data changed; by default the start. */
    protected int getNewXOnDataChange() {
        return 0;
    }

    /** Drag: moves by the drag distance inside the scroll bounds. */
    protected boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // distanceX is the finger's last move reversed: moving left by 20 px gives 20, so currentX
        // grows and the row slides left.
        currentX = clamp(currentX + (int) distanceX);
        requestLayout();
        return true;
    }

    protected boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // The velocity is negated for the same reason, so a rightward fling lowers currentX. The
        // fling stays within minX and maxX, and y stays 0.
        fling(currentX, 0, (int) -velocityX, 0, minX, maxX, 0, 0);
        return true;
    }

    /** Hit test in screen coordinates. */
    protected boolean isTouchInChild(MotionEvent ev, View child) {
        // The location is refreshed here because the view may have moved since the last layout.
        getLocationOnScreen(screenLocation);
        Rect rect = new Rect(screenLocation[0] + child.getLeft(), screenLocation[1] + child.getTop(),
                screenLocation[0] + child.getRight(), screenLocation[1] + child.getBottom());
        return rect.contains((int) ev.getRawX(), (int) ev.getRawY());
    }

    /**
     * Places the children for currentX: the row moves by the scroll since the last pass, each
     * child at its measured size, centred vertically.
     */
    protected void updateLayout() {
        // Example: previousX 100 and currentX 130 move the row 30 px left, because only the
        // difference since the last pass is applied.
        shiftDisplayOffset(previousX - currentX);
        previousX = currentX;
        int left = (int) displayOffset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            // A child taller than the view gets a negative top and is cut evenly at both edges.
            int top = (getViewHeight() - height) / 2;
            child.layout(left, top, left + width, top + height);
            left += width;
        }
    }

    private int clamp(int x) {
        return Math.max(minX, Math.min(maxX, x));
    }

    private void addAndMeasureChild(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Passing true keeps this add, made during layout, from scheduling another layout pass.
        addViewInLayout(child, -1, params, true);
        child.measure(measureSpec(childWidth, params.width), measureSpec(childHeight, params.height));
    }

    private static int measureSpec(int fixed, int param) {
        // A fixed size from setChildSize wins, then a positive size in the layout params.
        // MATCH_PARENT and WRAP_CONTENT are negative, so both measure unbounded.
        if (fixed > 0) {
            return MeasureSpec.makeMeasureSpec(fixed, MeasureSpec.EXACTLY);
        }
        if (param > 0) {
            return MeasureSpec.makeMeasureSpec(param, MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Height follows childHeight plus padding unless the parent fixes it. With childHeight at
        // 0 the spec size is used, which can be 0 when the spec is unspecified.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && childHeight > 0) {
            height = childHeight + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        sizeChanged = true;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (adapter == null) {
            removeAllViewsInLayout();
            return;
        }
        getLocationOnScreen(screenLocation);
        // Read before the flags are cleared below, since both the reset and the align post depend
        // on it.
        boolean align = dataChanged || sizeChanged;
        if (dataChanged) {
            removeAllViewsInLayout();
            for (int i = 0; i < adapter.getCount(); i++) {
                // getView is passed null as convertView, so no view is reused here.
                addAndMeasureChild(adapter.getView(i, null, this));
            }
        }
        if (align) {
            // Bounds first: getNewXOnDataChange may widen them.
            dataChanged = false;
            sizeChanged = false;
            initScrollBounds();
            // Any running animation is dropped, and the position from getNewXOnDataChange replaces
            // it.
            scroller.forceFinished(true);
            scrolling = false;
            currentX = getNewXOnDataChange();
        }
        if (scrolling && scroller.computeScrollOffset()) {
            // Advances the animation by one step; computeScrollOffset returns false once the
            // animation has finished.
            currentX = scroller.getCurrX();
        }
        updateLayout();

        if (scrolling) {
            // When the animation has ended, snap runs after this pass; otherwise the next layout
            // is posted to take the next step.
            if (scroller.isFinished()) {
                scrolling = false;
                if (snapRunnable != null) {
                    post(snapRunnable);
                }
            } else {
                post(layoutRunnable);
            }
        }
        if (align && alignRunnable != null) {
            // Posted so that it runs after this pass, once the children have their new positions.
            post(alignRunnable);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Children get the event first. The detector then sees every event even when a child
        // handled it, so a drag that starts on a child still scrolls the row.
        boolean handled = super.dispatchTouchEvent(ev);
        handled |= gestureDetector.onTouchEvent(ev);
        return handled;
    }
}
