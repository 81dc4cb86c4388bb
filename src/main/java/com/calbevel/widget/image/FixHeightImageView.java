package com.calbevel.widget.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.calbevel.widget.DimenResourceIds;

/**
 * Keeps a fixed height and sizes its width from the drawable's aspect ratio; FIT_XY stretches the
 * image to fill.
 */
public class FixHeightImageView extends ImageView {

    private float aspectRatio;
    private int fixedHeight = getResources().getDimensionPixelSize(DimenResourceIds.px360);

    public FixHeightImageView(Context context, AttributeSet attrs) {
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

            if (fixedHeight == 0) {
                // Parent has told us how big to be. So be it.
                h = ImageView.getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
            } else {
                // Use the fixed height
                h = fixedHeight;
            }

            // Width follows the aspect ratio of the drawable
            w = (int) (aspectRatio * fixedHeight);

            // A 1200x800 drawable gives aspectRatio 1.5; with fixedHeight 360 px the view measures
            // 540x360. Width always comes from fixedHeight, even when h came from the parent spec.
            setMeasuredDimension(w, h);
        }

        // A zero fixedHeight is latched to the first measured height, so later measures keep it.
        if (fixedHeight == 0) {
            fixedHeight = getMeasuredHeight();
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
                // A drawable with no intrinsic size keeps the previous aspect ratio.
                aspectRatio = dw / dh;
                if (fixedHeight != 0)
                    measure((int) (aspectRatio * fixedHeight), fixedHeight);
            }
        }
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageResource(int resId) {
        // Goes through setImageDrawable, so aspectRatio is recomputed for resource
        // images.
        setImageDrawable(getContext().getResources().getDrawable(resId));
    }

    @Override
    public void setImageURI(Uri uri) {
        try {
            // URIs are never loaded; the call only prints a stack trace.
            throw new Exception("NOT SUPPORT!");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
