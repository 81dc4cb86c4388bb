/*
 * Measures children into lines that wrap along the main axis (width when orientation is 0,
 * otherwise height), then places those lines. onMeasure does all the arithmetic: it fills the
 * lines list, caches each child's main and cross size and margins in its LayoutParams, stretches
 * children when a default weight is set, and stores each line's main and cross offsets on the
 * FlowLine. onLayout only reads those offsets and sizes, so it relies on an onMeasure run for the
 * current children. dispatchDraw can outline every child's bounds for debugging.
 */
package com.calbevel.widget.tag;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays children one after another along the main axis (a row, or a column when vertical) and
 * starts a new line when the next child does not fit.
 */
public class FlowLayout extends ViewGroup {
    /**
     * Holds orientation, gravity, maxLines, default weight, layout direction and the debug flag,
     * all built from the attributes given at construction.
     */
    private final LayoutConfiguration config;
    /**
     * Rebuilt by every onMeasure and read by onLayout; a child that is in none of these lines is
     * not placed.
     */
    private final List<FlowLine> lines = new ArrayList<FlowLine>();
    /**
     * Created on the first debug draw and reused after that.
     */
    private Paint debugPaint;

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        config = new LayoutConfiguration(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        config = new LayoutConfiguration(context, attrs);
    }

    private boolean isHorizontal() {
        return config.getOrientation() == 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final boolean horizontal = isHorizontal();
        // Padding is split into a main part and a cross part so the same arithmetic serves both
        // orientations; for a vertical layout, main means top plus bottom.
        final int paddingMain = horizontal ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        final int paddingCross = horizontal ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        final int mainSpec = horizontal ? widthMeasureSpec : heightMeasureSpec;
        final int crossSpec = horizontal ? heightMeasureSpec : widthMeasureSpec;
        // An UNSPECIFIED main spec gives no limit, and Integer.MAX_VALUE then also turns off the
        // weight stretching below.
        final int mainLimit = MeasureSpec.getMode(mainSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(mainSpec) - paddingMain;

        lines.clear();
        // One line exists from the start, so the list is never empty, even with no children.
        FlowLine line = new FlowLine(mainLimit, config);
        lines.add(line);
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each child is measured against the full parent specs with nothing marked as used, so
            // its size does not depend on what is already in the line.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // Caches main and cross sizes and margin sums; lineLength, the weight pass and
            // onLayout all read these.
            lp.setMeasured(horizontal, child.getMeasuredWidth(), child.getMeasuredHeight());
            // A child always goes onto an empty line even when it does not fit, so an oversized
            // child takes a line of its own instead of opening empty ones.
            if (!line.getViews().isEmpty() && !line.canFit(child)) {
                line = new FlowLine(mainLimit, config);
                lines.add(line);
            }
            line.appendView(child);
        }
        // Lines past maxLines are not shown
        final int maxLines = config.getMaxLines();
        // Trimming happens only when maxLines is set and positive; children of dropped lines stay
        // measured but belong to no line, so onLayout leaves them a zero frame.
        while (config.hasMaxLines() && maxLines > 0 && lines.size() > maxLines) {
            lines.remove(lines.size() - 1);
        }

        final float weightDefault = config.getWeightDefault();
        int mainUsed = 0;
        int crossUsed = 0;
        for (FlowLine flowLine : lines) {
            // Spare room is shared out evenly when children have a default weight
            final List<View> views = flowLine.getViews();
            int lineLength = lineLength(flowLine);
            // Stretching needs a positive default weight, a bounded main axis, room left in the
            // line and at least one child in it.
            if (weightDefault > 0 && mainLimit != Integer.MAX_VALUE && lineLength < mainLimit && !views.isEmpty()) {
                final int extra = mainLimit - lineLength;
                for (int i = 0; i < views.size(); i++) {
                    final View child = views.get(i);
                    final LayoutParams lp = (LayoutParams) child.getLayoutParams();
                    // Differences of floor divisions hand out every spare pixel: extra 10 over 3
                    // children gives 3, 3 and 4 (3-0, 6-3, 10-6).
                    final int add = extra * (i + 1) / views.size() - extra * i / views.size();
                    final int main = lp.getMainSize() + add;
                    final int w = horizontal ? main : child.getMeasuredWidth();
                    final int h = horizontal ? child.getMeasuredHeight() : main;
                    // Children are re-measured EXACTLY at the stretched main size and their
                    // current cross size, and their cached sizes are then refreshed.
                    child.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
                    lp.setMeasured(horizontal, child.getMeasuredWidth(), child.getMeasuredHeight());
                }
                flowLine.setMainAxisSum(flowLine.getMainAxisSum() + extra);
                lineLength = mainLimit;
            }
            // Lines stack along the cross axis: each line's cross offset starts as the sum of the
            // cross sizes of the lines before it.
            flowLine.addCrossOffset(crossUsed);
            crossUsed += flowLine.getLineCrossSize();
            mainUsed = Math.max(mainUsed, lineLength);
        }

        // resolveSize fits content plus padding to each spec, so the final size can differ from
        // the content size in either direction.
        final int mainSize = resolveSize(mainUsed + paddingMain, mainSpec);
        final int crossSize = resolveSize(crossUsed + paddingCross, crossSpec);

        // Gravity places the lines in the room left over
        final int gravity = config.getGravity();
        // The configured gravity is split into the part along the lines and the part across them;
        // for a vertical layout the horizontal bits act across.
        final int mainGravity = horizontal ? gravity & Gravity.HORIZONTAL_GRAVITY_MASK : gravity & Gravity.VERTICAL_GRAVITY_MASK;
        final int crossGravity = horizontal ? gravity & Gravity.VERTICAL_GRAVITY_MASK : gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        // One cross offset is added to every line, so cross gravity moves the block of lines as a
        // whole, while main gravity uses each line's own free space.
        final int crossFree = crossSize - paddingCross - crossUsed;
        for (FlowLine flowLine : lines) {
            // lineLength is recomputed here, so a stretched line has no free space and gets no
            // main offset.
            flowLine.addMainOffset(gravityOffset(mainGravity, mainSize - paddingMain - lineLength(flowLine), horizontal));
            flowLine.addCrossOffset(gravityOffset(crossGravity, crossFree, !horizontal));
        }

        // Main and cross sizes are mapped back to width and height.
        if (horizontal) {
            setMeasuredDimension(mainSize, crossSize);
        } else {
            setMeasuredDimension(crossSize, mainSize);
        }
    }

    /**
     * The whole length of a line, with every child's margins.
     */
    private int lineLength(FlowLine line) {
        int length = 0;
        for (View child : line.getViews()) {
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            length += lp.getMainSize() + lp.getMainSpacing();
        }
        return length;
    }

    /**
     * Turns free space into an offset: half of it for centre, all of it for RIGHT or BOTTOM, none
     * otherwise; e.g. free 30 with CENTER_VERTICAL gives 15. Overflow (free <= 0) gives 0, so no
     * offset is ever negative.
     */
    private int gravityOffset(int axisGravity, int free, boolean horizontalAxis) {
        if (free <= 0) {
            return 0;
        }
        if (horizontalAxis) {
            if (axisGravity == Gravity.CENTER_HORIZONTAL) {
                return free / 2;
            }
            return axisGravity == Gravity.RIGHT ? free : 0;
        }
        if (axisGravity == Gravity.CENTER_VERTICAL) {
            return free / 2;
        }
        return axisGravity == Gravity.BOTTOM ? free : 0;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final boolean horizontal = isHorizontal();
        // Layout direction 1 mirrors the x positions computed below within the layout's own width.
        final boolean rtl = config.getLayoutDirection() == 1;
        final int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            // Children cut off by maxLines get an empty frame
            getChildAt(i).layout(0, 0, 0, 0);
        }
        for (FlowLine line : lines) {
            // Each line starts at its main offset; each child then advances the position by its
            // size plus both margins.
            int main = line.getMainOffset();
            for (View child : line.getViews()) {
                final LayoutParams lp = (LayoutParams) child.getLayoutParams();
                final int cross = line.getCrossOffset();
                int x;
                int y;
                if (horizontal) {
                    // Offsets exclude padding and leading margins, which are added here; the
                    // trailing margin only counts in the advance.
                    x = getPaddingLeft() + main + lp.leftMargin;
                    y = getPaddingTop() + cross + lp.topMargin;
                } else {
                    x = getPaddingLeft() + cross + lp.leftMargin;
                    y = getPaddingTop() + main + lp.topMargin;
                }
                if (rtl) {
                    // Mirroring keeps the child's width: in a 300 px wide layout a 50 px child at
                    // x 10 moves to 240.
                    x = width - x - child.getMeasuredWidth();
                }
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
                main += lp.getMainSize() + lp.getMainSpacing();
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Children are drawn first so the outlines sit on top of them.
        if (!config.isDebugDraw()) {
            return;
        }
        if (debugPaint == null) {
            debugPaint = new Paint();
            debugPaint.setColor(Color.RED);
            debugPaint.setStyle(Paint.Style.STROKE);
        }
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            // Every child is outlined, including those left with a zero frame by maxLines.
            canvas.drawRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom(), debugPaint);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // onMeasure and onLayout cast to this class, so any other params are converted by
        // generateLayoutParams.
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Copying from MarginLayoutParams keeps the margins; other params keep only width and
        // height.
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    /**
     * Margin params that also keep the child's measured size along and across the line.
     */
    public static class LayoutParams extends MarginLayoutParams {
        /**
         * These four are filled by setMeasured on each measure pass and are zero before the first
         * one.
         */
        private int mainSize;
        private int crossSize;
        private int mainSpacing;
        private int crossSpacing;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        /**
         * Maps width, height and margins onto the main and cross axes, each spacing being the sum
         * of both margins on that axis; it must run after every measure of the child, including
         * re-measures.
         */
        void setMeasured(boolean horizontal, int width, int height) {
            mainSize = horizontal ? width : height;
            crossSize = horizontal ? height : width;
            mainSpacing = horizontal ? leftMargin + rightMargin : topMargin + bottomMargin;
            crossSpacing = horizontal ? topMargin + bottomMargin : leftMargin + rightMargin;
        }

        public int getMainSize() {
            return mainSize;
        }

        public int getCrossSize() {
            return crossSize;
        }

        public int getMainSpacing() {
            return mainSpacing;
        }

        public int getCrossSpacing() {
            return crossSpacing;
        }
    }
}
