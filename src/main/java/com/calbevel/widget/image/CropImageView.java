/*
 * Shows an image under a centred square crop window that the user drags, pinches or double-taps to
 * zoom, and cuts that square out as a bitmap. After the first layout, initBaseMatrix fits the
 * drawable to the square; gestures then edit suppMatrix, and each change goes through
 * updateImageMatrix, which shifts the image back against the square's edges before applying
 * base-then-supp as the image matrix. cropBitmap maps the square back into bitmap pixels using the
 * current displayed scale.
 */
package com.calbevel.widget.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public class CropImageView extends ImageView implements View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Limits for getScale(), the total displayed scale; initBaseMatrix overwrites minScale and may
     * raise midScale and maxScale.
     */
    private float minScale = 1.0f;
    private float midScale = 2.0f;
    private float maxScale = 4.0f;

    /**
     * baseMatrix holds the initial fit, suppMatrix the user's pan and zoom on top of it, and
     * displayMatrix is scratch space.
     */
    private final Matrix baseMatrix = new Matrix();
    private final Matrix displayMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    /**
     * Shared by getDisplayRect, so each call overwrites the rectangle returned by the previous
     * one.
     */
    private final RectF displayRect = new RectF();

    private GestureHelper gestureHelper;

    /**
     * Set only after initBaseMatrix finds a drawable, so layouts before an image is set keep
     * retrying the fit.
     */
    private boolean initialized;

    private int cropSize;

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Matrix scale type is required for setImageMatrix to position the image.
        super.setScaleType(ScaleType.MATRIX);

        setOnTouchListener(this);

        gestureHelper = new GestureHelper(context);

    }

    private void updateImageMatrix() {

        // Bounds are corrected before the matrix is applied, so no frame shows the uncorrected
        // position.
        checkBounds();

        setImageMatrix(getDisplayMatrix());
    }

    private void checkBounds() {
        final RectF rect = getDisplayRect(getDisplayMatrix());

        if (rect == null) {
            return;
        }

        final float cropX, cropY;

        final float viewWidth = getWidth();
        final float viewHeight = getHeight();

        // Deltas start at zero; each check replaces one when an image edge sits inside the square.
        // With crop 1060 in a 1920-high view the square spans y 430 to 1490, so an image top at
        // 500 gives deltaY -70.
        cropX = 0;
        cropY = 0;

        float deltaX = cropX, deltaY = cropY;

        if (rect.top > (viewHeight - cropSize) / 2) {
            deltaY = (viewHeight - cropSize) / 2 - rect.top;
        }

        if (rect.bottom < (viewHeight + cropSize) / 2) {
            deltaY = (viewHeight + cropSize) / 2 - rect.bottom;
        }

        if (rect.left > (viewWidth - cropSize) / 2) {
            deltaX = (viewWidth - cropSize) / 2 - rect.left;
        }

        if (rect.right < (viewWidth + cropSize) / 2) {
            deltaX = (viewWidth + cropSize) / 2 - rect.right;
        }

        this.suppMatrix.postTranslate(deltaX, deltaY);

        // suppMatrix already holds the shift, so starting the view at minus the delta shows the
        // old position, then slides into place over 10 ms.
        TranslateAnimation a = new TranslateAnimation(-deltaX, 0, -deltaY, 0);
        a.setDuration(10);
        startAnimation(a);
    }

    private void initBaseMatrix() {
        super.setScaleType(ScaleType.MATRIX);

        final Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }

        final float viewWidth = getWidth();
        final float viewHeight = getHeight();

        final int drawableWidth = drawable.getIntrinsicWidth();
        final int drawableHeight = drawable.getIntrinsicHeight();

        // Example: view 1080 x 1920 and drawable 2000 x 1000 give cropSize 1060 and minScale
        // max(1.06, 0.53) = 1.06, where the shorter side just fills the square.
        final float cropSize = (int) (viewWidth - 20);
        this.cropSize = (int) cropSize;
        minScale = Math.max(cropSize / drawableHeight, cropSize / drawableWidth);
        // midScale rises to minScale, and maxScale becomes minScale if that exceeds it, else
        // double it: minScale 3 gives 3 and 6, minScale 5 gives 5 and 5.
        if (minScale > midScale) {
            midScale = minScale;
            maxScale = minScale > maxScale ? minScale : minScale * 2;
        }

        float widthScale = 1, heightScale = 1;
        // Only an image whose shorter side is smaller than the square is scaled up; a larger one
        // keeps scale 1 and can later be pinched down to minScale.
        if (drawableWidth <= drawableHeight) {
            if (drawableWidth < cropSize) {
                baseMatrix.reset();
                widthScale = cropSize / drawableWidth;
                heightScale = widthScale;
                baseMatrix.postScale(widthScale, heightScale);
            }
        } else {
            if (drawableHeight < cropSize) {
                baseMatrix.reset();
                widthScale = cropSize / drawableHeight;
                heightScale = widthScale;
                baseMatrix.postScale(widthScale, heightScale);
            }
        }

        // Centres the image: in the example, base scale 1.06 gives 2120 x 1060, so the shift is
        // (1080 - 2120) / 2 = -520 and (1920 - 1060) / 2 = 430.
        final float dw = (viewWidth - drawableWidth * widthScale);
        final float dh = (viewHeight - drawableHeight * heightScale);
        baseMatrix.postTranslate(dw / 2, dh / 2);

        resetSuppMatrix();

        initialized = true;
    }

    /**
     * @param bitmap ,be careful that this method will recycle(bitmap);
     */
    public static Bitmap maskAndRecycle(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        Bitmap ret = maskBitmap(bitmap);
        // The input is recycled only after maskBitmap has drawn it into a new bitmap, so callers
        // must not use the argument afterwards.
        bitmap.recycle();
        return ret;
    }

    /**
     * Returns a new ARGB_8888 bitmap of the same size; the white fill is opaque, so SRC_IN keeps
     * each source pixel and the result is a copy. Null gives null.
     */
    public static Bitmap maskBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        Math.min(width, height);

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        paint.setColor(0xffffffff);
        canvas.drawRect(0, 0, width, height, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, new Rect(0, 0, width, height), new Rect(0, 0, width, height), paint);
        canvas.save();
        canvas.restore();
        return output;
    }

    /**
     * Maps the drawable's intrinsic bounds through the matrix into displayRect; with no drawable
     * it returns that field unchanged.
     */
    private RectF getDisplayRect(Matrix matrix) {
        Drawable d = getDrawable();
        if (d != null) {
            displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(displayRect);
            return displayRect;
        }

        return displayRect;
    }

    private void postFrame(final View v, final Runnable r) {
        v.postDelayed(r, 16);
    }

    private void resetSuppMatrix() {
        final Matrix matrix = this.suppMatrix;
        if (matrix == null) {
            return;
        }
        matrix.reset();
        setImageMatrix(getDisplayMatrix());
    }

    protected Matrix getDisplayMatrix() {
        // Base is applied first and supp after it, so supp's translations and pivots are in view
        // coordinates.
        displayMatrix.set(baseMatrix);
        displayMatrix.postConcat(suppMatrix);
        return displayMatrix;
    }

    /**
     * Mapped height over intrinsic height, so it includes base and supp; with no drawable the call
     * on null throws, which onDoubleTap catches.
     */
    public final float getScale() {
        RectF rect = getDisplayRect(getDisplayMatrix());

        return (rect.bottom - rect.top) / this.getDrawable().getIntrinsicHeight();
    }

    /**
     * Cuts the crop square out and resizes it to the larger of cropWidth and cropHeight; the
     * drawable must be a BitmapDrawable. A 1000 x 2000 bitmap at scale 1.06 with top -100 and
     * square top 430 gives source y (430 + 100) / 1.06 = 500 and side 1060 / 1.06 = 1000.
     */
    public Bitmap cropBitmap(float cropWidth, float cropHeight) {

        final float viewWidth = getWidth();
        final float viewHeight = getHeight();

        final RectF rect = getDisplayRect(getDisplayMatrix());

        float currentHeight = rect.bottom - rect.top;

        BitmapDrawable bd = (BitmapDrawable) this.getDrawable();
        int height = bd.getBitmap().getHeight();
        int width = bd.getBitmap().getWidth();

        float scale = currentHeight / height;

        float y = (viewHeight - cropSize) / 2 - rect.top;
        float x = (viewWidth - cropSize) / 2 - rect.left;

        Matrix matrix = new Matrix();
        // For cropWidth and cropHeight 400 and an 800 px source square, scale2 is 400 / 800 = 0.5,
        // turning the 800 px square into 400 px.
        float scale2 = Math.max(cropWidth, cropHeight) / (cropSize / scale);

        matrix.setScale(scale2, scale2);

        return maskAndRecycle(Bitmap.createBitmap(bd.getBitmap(), (int) (x / scale), (int) (y / scale),
                (int) (cropSize / scale), (int) (cropSize / scale), matrix, true));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered here and removed on detach, so onGlobalLayout can fit the image once real
        // sizes exist.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        if (initialized == true) {
            return;
        }
        initBaseMatrix();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        v.performClick();

        return gestureHelper.handleTouch(event);
    }

    private class GestureHelper extends GestureDetector.SimpleOnGestureListener
            implements ScaleGestureDetector.OnScaleGestureListener {
        private final ScaleGestureDetector scaleDetector;
        private final GestureDetector gestureDetector;

        private VelocityTracker velocityTracker;

        private final float touchSlop;

        private boolean isDragging;

        private float lastX;
        private float lastY;

        private float lastPointerCount;

        public GestureHelper(Context context) {
            scaleDetector = new ScaleGestureDetector(context, this);

            gestureDetector = new GestureDetector(context, this);
            gestureDetector.setOnDoubleTapListener(this);

            ViewConfiguration configuration = ViewConfiguration.get(context);
            touchSlop = configuration.getScaledTouchSlop();
        }

        public boolean handleTouch(MotionEvent event) {
            if (gestureDetector.onTouchEvent(event)) {
                return true;
            }

            scaleDetector.onTouchEvent(event);

            // Get the center x, y of all the pointers

            float x = 0, y = 0;
            final int pointerCount = event.getPointerCount();

            for (int a = 0; a < pointerCount; a++) {
                x += event.getX(a);
                y += event.getY(a);
            }
            x = x / (float) pointerCount;
            y = y / (float) pointerCount;

            // If the pointer count has changed
            // cancel the drag
            if (pointerCount != lastPointerCount) {

                isDragging = false;
                if (velocityTracker != null) {
                    velocityTracker.clear();
                }

                lastX = x;
                lastY = y;
            }
            lastPointerCount = pointerCount;

            // The action is compared unmasked, so secondary pointer down and up events match no
            // case here; the pointer-count check above handles them.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {

                    if (velocityTracker == null) {

                        velocityTracker = VelocityTracker.obtain();
                    } else {

                        velocityTracker.clear();
                    }

                    velocityTracker.addMovement(event);

                    lastX = x;
                    lastY = y;

                    isDragging = false;

                    break;
                }

                case MotionEvent.ACTION_MOVE: {
                    final float dx = x - lastX, dy = y - lastY;

                    if (!isDragging) {
                        // Use Pythagoras to see if drag length is larger
                        // than touch slop
                        isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                    }

                    if (isDragging) {
                        if (getDrawable() != null) {
                            suppMatrix.postTranslate(dx, dy);
                            updateImageMatrix();
                        }

                        lastX = x;
                        lastY = y;

                        if (velocityTracker != null) {
                            velocityTracker.addMovement(event);
                        }
                    }
                    break;
                }

                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP: {
                    lastPointerCount = 0;

                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                        velocityTracker = null;
                    }
                    break;
                }
            }

            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent event) {
            try {
                final float scale = getScale();
                final float x = CropImageView.this.getWidth() / 2;
                final float y = CropImageView.this.getHeight() / 2;

                if (scale < midScale) {
                    CropImageView.this.post(new AnimatedZoom(scale, midScale, x, y));
                } else if ((scale >= midScale) && (scale < maxScale)) {
                    CropImageView.this.post(new AnimatedZoom(scale, maxScale, x, y));
                } else {
                    CropImageView.this.post(new AnimatedZoom(scale, minScale, x, y));
                }
            } catch (Exception e) {
            }

            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float scaleFactor = detector.getScaleFactor();

            if (getDrawable() != null) {
                float scale = getScale();
                // Zooms in only below maxScale and out only above minScale, then clamps: scale 3.5
                // and factor 1.2 would give 4.2, so the factor becomes 4 / 3.5 ≈ 1.143.
                if ((scale < maxScale && scaleFactor > 1f) || (scale > minScale && scaleFactor < 1f)) {
                    if (scaleFactor * scale < minScale) {
                        scaleFactor = minScale / scale;
                    }
                    if (scaleFactor * scale > maxScale) {
                        scaleFactor = maxScale / scale;
                    }
                    // The pivot is the view centre, not the pinch focus, so zoom stays centred on
                    // the crop square.
                    suppMatrix.postScale(scaleFactor, scaleFactor, getWidth() / 2, getHeight() / 2);
                    updateImageMatrix();
                }
            }

            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            return true;
        }

        @Override
        public void onScaleEnd(ScaleGestureDetector detector) {
        }
    }

    /**
     * Zooms by 7% per posted run toward targetScale. From 1 to 2, 1.07^10 ≈ 1.967 falls short and
     * 1.07^11 ≈ 2.105 passes, so the last run scales by 2 / 2.105 ≈ 0.95.
     */
    private class AnimatedZoom implements Runnable {
        private final float targetScale;
        private final float focalX;
        private final float focalY;
        private final float scaleStep;

        public AnimatedZoom(float currentScale, float targetScale, final float focalX, final float focalY) {

            this.targetScale = targetScale;
            this.focalX = focalX;
            this.focalY = focalY;

            if (currentScale < targetScale) {
                scaleStep = 1.07f;
            } else {
                scaleStep = 0.93f;
            }
        }

        @Override
        public void run() {
            suppMatrix.postScale(scaleStep, scaleStep, focalX, focalY);
            updateImageMatrix();

            final float currentScale = getScale();
            if ((scaleStep > 1f && currentScale < targetScale) || (scaleStep < 1f && targetScale < currentScale)) {
                // We haven't hit our target scale yet, so post ourselves
                // again
                postFrame(CropImageView.this, this);
            } else {
                // Snap to the exact target scale
                final float delta = targetScale / currentScale;
                suppMatrix.postScale(delta, delta, focalX, focalY);
                updateImageMatrix();
            }
        }
    }
}
