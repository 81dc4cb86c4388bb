/*
 * Draws a header bitmap that grows as the user pulls down a refresh list. updateProgress passes
 * the current vertical position to a private drawable, and onDraw paints that drawable. The
 * drawable scales the bitmap from its top edge by the pull distance relative to the bitmap height,
 * and shifts it left by half the extra width so it grows evenly on both sides. setHeaderBitmap and
 * setMaskColor change what is drawn and request a redraw.
 */
package com.ixlavex.refresh.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class FloorHeaderView extends View {

    private ScaledBitmapDrawable headerDrawable;

    public FloorHeaderView(Context context) {
        super(context);
        initDrawable();
    }

    public FloorHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDrawable();
    }

    public FloorHeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initDrawable();
    }

    private void initDrawable() {
        headerDrawable = new ScaledBitmapDrawable();
    }

    public void updateProgress(boolean pulling, byte state, Dimens dimens) {
        // Only the current Y position is used; pulling, state and the other dimensions do not
        // affect the drawing.
        headerDrawable.setPullDistance(dimens.getCurrentPosY());
        invalidate();
    }

    public void onRefreshStart() {

    }

    public void onRefreshEnd() {

    }

    public void onPullStart() {

    }

    public void onPullEnd() {

    }

    @Override
    protected void onDraw(Canvas canvas) {
        headerDrawable.draw(canvas);
    }

    public void setHeaderBitmap(Bitmap bitmap) {
        headerDrawable.setBitmap(bitmap);
        invalidate();
    }

    public void setMaskColor(int color) {
        // With SRC_OVER the given colour is composited over each bitmap pixel, so a translucent
        // colour tints the image and an opaque one covers it.
        headerDrawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_OVER));
        invalidate();
    }

    private static class ScaledBitmapDrawable extends Drawable {

        private int pullDistance = 0;

        private Bitmap bitmap;
        /**
         * Start at 1 so the scale division in draw never divides by zero before a bitmap is set.
         */
        private int width = 1, height = 1;

        private Matrix matrix;
        private Paint paint;

        public ScaledBitmapDrawable() {
            paint = new Paint();
            paint.setAntiAlias(true);
        }

        public void setPullDistance(int pullDistance) {
            this.pullDistance = pullDistance;
            invalidateSelf();
        }

        public void setBitmap(Bitmap bitmap) {
            // Null or zero-sized bitmaps are ignored, keeping the previous bitmap and its
            // dimensions.
            if(bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                this.height = bitmap.getHeight();
                this.width = bitmap.getWidth();
                this.bitmap = bitmap;
                invalidateSelf();
            }
        }

        @Override
        public void draw(Canvas canvas) {

            final int save = canvas.save();

            if(matrix == null) {
                matrix = new Matrix();
            } else {
                matrix.reset();
            }
            // Scale up with the pull distance, never below the bitmap's own size, and keep it centred horizontally
            float scale = (float) (pullDistance + height) / height;
            if(scale < 1f) scale = 1f;
            final float dw = width;
            matrix.postScale(scale, scale);
            matrix.postTranslate(-(dw*scale - dw) / 2, 0);

            if (bitmap != null) {
                canvas.drawBitmap(bitmap, matrix, paint);
            }

            // Restores the canvas state saved at the start of draw.
            canvas.restoreToCount(save);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter cf) {
            paint.setColorFilter(cf);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return 0;
        }
    }
}
