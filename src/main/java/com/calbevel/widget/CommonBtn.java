/*
 * A TextView button with fixed presets. The constructor reads the type and size attributes (both
 * default 0), centres the text and makes it clickable. setType then picks the background and text
 * colour, and setSize picks a pixel text size. While drawCenter is on, onDraw shifts the canvas so
 * a left drawable and the text sit centred together as one block.
 */
package com.calbevel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 通用按钮（采用此按钮的尺寸统一）
 *
 */

public class CommonBtn extends TextView {

    /**
     * On by default; it only has an effect while a left compound drawable is set.
     */
    private boolean drawCenter = true;

    public CommonBtn(Context context) {
        this(context, null);
    }

    public CommonBtn(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int type = 0;
        int size = 0; // 大号
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CommonBtn);
            // A failure while reading is printed and the defaults of 0 are kept; the TypedArray is
            // recycled either way.
            try {
                type = a.getInteger(R.styleable.CommonBtn_type, 0);
                size = a.getInteger(R.styleable.CommonBtn_size, 0);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                a.recycle();
            }
        }
        setGravity(Gravity.CENTER);
        setClickable(true);
        setType(type);
        setSize(size);
    }

    /**
     * 0, 1 and 2 map to the 34, 30 and 18 px dimensions. These are applied in raw pixels so the
     * size is not scaled a second time. Other values keep the current size.
     */
    public void setSize(int size) {
        switch (size) {
            case 0:
                setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_size_px_34));
                break;
            case 1:
                setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_size_px_30));
                break;
            case 2:
                setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.text_size_px_18));
                break;
            default:
                break;
        }

    }

    /**
     * Types 0, 1, 2 and 5 use a colour state list, so the text can change with the button's state.
     * Types 3, 4 and 6 use a single colour. Unknown types leave the background and colour as they
     * are.
     */
    public void setType(int type) {
        switch (type) {
            case 0:
                setBackgroundResource(R.drawable.common_btn_bg);
                setTextColor(getResources().getColorStateList(R.color.color_mutable_ffffff));
                break;
            case 1:
                setBackgroundResource(R.drawable.pay_btn_bg);
                setTextColor(getResources().getColorStateList(R.color.color_mutable_ffffff));
                break;
            case 2:
                setBackgroundResource(R.drawable.common_btn_warn_bg);
                setTextColor(getResources().getColorStateList(R.color.color_mutable_ffffff));
                break;
            case 3:
                setBackgroundResource(R.drawable.common_btn_light2_bg);
                setTextColor(getResources().getColor(R.color.text_color_666666));
                break;
            case 4:
                setBackgroundResource(R.drawable.common_btn_light2_bg);
                setTextColor(getResources().getColor(R.color.text_color_008f9c));
                break;
            case 5:
                setBackgroundResource(R.drawable.common_btn2_bg);
                setTextColor(getResources().getColorStateList(R.color.color_mutable_ffffff));
                break;

            case 6:
                setBackgroundResource(R.drawable.common_btn_wechat);
                setTextColor(getResources().getColor(R.color.text_color_ffffff));
                break;

            default:
                break;
        }
    }

    public void setDrawCenter(boolean drawCenter) {
        this.drawCenter = drawCenter;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: width 300, padding 10 on each side, text 120, drawable 32 and drawable padding
        // 8 give a body of 160 and a shift of (300-20-160)/2 = 60 px. Gravity turns left so that
        // TextView does not centre a second time inside the shifted canvas.
        if (drawCenter) {
            Drawable[] drawables = getCompoundDrawables();
            if (drawables != null && drawables.length > 0) {
                Drawable leftDrawable = drawables[0];
                if (leftDrawable != null) {
                    // text length
                    float textLength = getPaint().measureText(getText().toString());
                    // padding
                    int drawablePadding = getCompoundDrawablePadding();
                    int drawableWidth = leftDrawable.getIntrinsicWidth();
                    float bodyWidth = textLength + drawableWidth + drawablePadding;
                    canvas.translate((getWidth() - getPaddingLeft() - getPaddingRight() - bodyWidth) / 2, 0);
                    setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                }
            }
        }
        super.onDraw(canvas);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // skipped only when the view is disabled and stays disabled
        if (isEnabled() | enabled) {
            super.setEnabled(enabled);
        }
    }
}
