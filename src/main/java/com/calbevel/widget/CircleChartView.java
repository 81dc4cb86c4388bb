/*
 * Draws a round chart: a disc in bgPaint, then each ArcItem as a sector clipped out of a full
 * circle, starting at twelve o'clock and running clockwise. onMeasure stores the size and restarts
 * the animation. onDraw posts animRunnable, which raises animStep and invalidates until animStep
 * passes animationSteps. Each draw therefore schedules the next frame until the sweep is complete.
 */
package com.calbevel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/**
 * 饼状图形
 *
 */

public class CircleChartView extends View {

    private Paint bgPaint;
    private int width;
    private int halfWidth;
    private int height;
    /**
     * Static, so all instances share it; startAnimation(false) sets it to 1, which makes the first
     * step draw the full sweep.
     */
    private static int animationSteps = 30;
    private int animStep = 0;
    Runnable animRunnable = new Runnable() {

        @Override
        public void run() {
            if (animStep <= animationSteps) {
                animStep++;
                CircleChartView.this.invalidate();
            }
        }
    };

    class ArcItem {

        public Paint paint;
        CircleChartView owner;
        private Path path;
        private double sweepAngle;

        public void draw(Canvas canvas) {
            // Drawn angle is sweepAngle / animationSteps * animStep. For example, sweep 120 with
            // 30 steps at step 15 gives 60 degrees. The min stops the last step, one past the
            // count, from overshooting. Nothing is drawn for a zero sweep or before measurement.
            if (sweepAngle > 0 && owner.halfWidth != 0) {
                owner.drawClippedCircle(
                    canvas,
                    paint,
                    owner.buildSectorPath(
                        Math.min((sweepAngle / animationSteps) * owner.animStep, sweepAngle), path)
                );
            }
        }
    }

    private ArrayList<ArcItem> arcItems = new ArrayList<>();

    public CircleChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        try {
            // A software layer is used so the non-rectangular clipPath for each sector is honoured
            // where hardware acceleration lacks it.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        initPaint();
    }

    private void initPaint() {
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
    }

    /**
     * Builds a polygon from the centre to the top edge, through each corner the angle passes, then
     * to the point at that angle. Clipping the circle to it leaves the sector. Example with
     * 200x200 at 90 degrees: (100,100), (100,0), (200,0), then sin 1 and cos 0 give (200,100).
     * Exactly 360 uses the whole box. Above 360 the path comes back unchanged. A null path yields
     * null.
     */
    private Path buildSectorPath(double angle, Path path) {
        if (path == null) {
            return null;
        }
        if (angle < 360) {
            path.reset();
            path.moveTo(width / 2, height / 2); // 圆心
            path.lineTo(width / 2, 0); // 圆点
            if (angle > 0) {
                path.lineTo(width, 0);
            }
            if (angle > 90) {
                path.lineTo(width, height);
            }
            if (angle > 180) {
                path.lineTo(0, height);
            }
            if (angle > 270) {
                path.lineTo(0, 0);
            }
            double radian = angle * Math.PI / 180;
            path.lineTo((float) (width / 2 * (Math.sin(radian) + 1)), (float) (height / 2 * (1 - Math.cos(radian)))); // 终点半径
        } else if (angle == 360) {
            path.reset();
            path.moveTo(0, 0);
            path.lineTo(width, 0);
            path.lineTo(width, height);
            path.lineTo(0, height);
        } else {
            return path;
        }
        path.close();
        return path;
    }

    private void drawClippedCircle(Canvas canvas, Paint paint, Path sector) {
        if (sector == null) {
            return;
        }
        canvas.clipPath(sector);
        canvas.drawCircle(width / 2, height / 2, width / 2, paint);
    }

    /**
     * Does nothing with no arcs; otherwise the step restarts at 0 and posting the runnable starts
     * the draw loop.
     */
    private void startAnimation(boolean anim) {
        if (arcItems.size() == 0) {
            return;
        }
        if (!anim) {
            animationSteps = 1;
        }
        animStep = 0;
        post(animRunnable);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(width / 2, height / 2, width / 2, bgPaint);
        for (int i = 0; i < arcItems.size(); i++) {
            arcItems.get(i).draw(canvas);
        }
        post(animRunnable);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
            getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        halfWidth = width / 2;
        startAnimation(false);
    }

    public void setBgColor(int color) {
        bgPaint.setColor(color);
    }
}
