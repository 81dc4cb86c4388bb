/*
 * Draws a translucent dark overlay around a centred square and a border line around the square, as
 * the frame over an image crop area. The square's size and position are recomputed from the view's
 * current size on every draw.
 */
package com.calbevel.widget.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class CropImageBorderView extends View {
    /**
     * Stored in dp until the constructor converts it to px; at 0 the square spans the full width
     * and the side bands have no width.
     */
    private int sideInset = 0;
    private int topInset;
    private int borderColor = Color.parseColor("#FFFFFF");
    private int borderWidth = 1;
    private int cropSize;

    private Paint paint;

    public CropImageBorderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageBorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        sideInset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sideInset, getResources()
                .getDisplayMetrics());
        borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources()
                .getDisplayMetrics());

        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        cropSize = getWidth() - sideInset * 2;
        // For a 1080 x 1920 view with sideInset 0, cropSize is 1080 and topInset 420, so the
        // square spans y 420 to 1500.
        topInset = (getHeight() - cropSize) / 2;

        paint.setColor(Color.parseColor("#AA000000"));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(0, 0, sideInset, getHeight(), paint);
        canvas.drawRect(getWidth() - sideInset, 0, getWidth(), getHeight(), paint);
        canvas.drawRect(sideInset, 0, getWidth() - sideInset, topInset, paint);
        canvas.drawRect(sideInset, getHeight() - topInset, getWidth() - sideInset, getHeight(), paint);

        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(sideInset, topInset, getWidth() - sideInset, getHeight() - topInset, paint);
    }
}
