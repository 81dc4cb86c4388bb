package com.calbevel.widget.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Keeps a fixed width and derives its height from the drawable's aspect ratio; FIT_XY stretches
 * the image to fit.
 */
public class FixWidthImageView extends ImageView {

    private float aspectRatio;
    private int fixedWidth;

    public FixWidthImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setScaleType(ScaleType.FIT_XY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        if (aspectRatio == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // set the dimensions
            int w;
            int h;

            if (fixedWidth == 0) {
                // Parent has told us how big to be. So be it.
                w = ImageView.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
            } else {
                // Use the fixed width
                w = fixedWidth;
            }

            // Height follows the aspect ratio of the drawable
            h = (int) (aspectRatio * w);

            // aspectRatio is height over width here: a 1200x800 drawable gives about 0.667, so a
            // 900 px width yields a 600 px height.
            setMeasuredDimension(w, h);
        }

        // fixedWidth starts at 0, so the first measured width is latched and reused by every later
        // measure.
        if (fixedWidth == 0) {
            fixedWidth = getMeasuredWidth();
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        if (drawable != null) {
            float dw = drawable.getIntrinsicWidth();
            float dh = drawable.getIntrinsicHeight();
            if (dw <= 0 || dh <= 0)
                ; // we don't know our new aspect ratio until the image is loaded
            else {
                // A drawable without an intrinsic size keeps the previous ratio.
                aspectRatio = dh / dw;
                if (fixedWidth != 0)
                    measure(fixedWidth, (int) (aspectRatio * fixedWidth));
            }
        }
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageResource(int resId) {
        // Goes through this class's setImageDrawable, so the ratio is updated for resource images.
        setImageDrawable(getContext().getResources().getDrawable(resId));
    }

    @Override
    public void setImageURI(Uri uri) {
        try {
            // URIs are never loaded; only a stack trace is printed.
            throw new Exception("NOT SUPPORT!");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
