/*
 * A row button that inflates its own layout with a main text, a hint and a number badge, styled
 * from XML attributes. The constructor only reads the attributes. The child views are looked up
 * and filled in onFinishInflate, so the setters need the view to have been inflated from XML.
 * setNum switches between showing the badge and showing the hint.
 */
package com.calbevel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

public class CommonArrowBtn extends FrameLayout {
    private TextView textView;
    private TextView hintView;
    private String text;
    private String hint;
    private int textStyleRes;
    private int hintStyleRes;
    private NumberTextView reminderView;

    public CommonArrowBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CommonArrowBtn);
            text = a.getString(R.styleable.CommonArrowBtn_text);
            // -1 means the style attribute is absent, so onFinishInflate keeps the layout's own
            // appearance.
            textStyleRes = a.getResourceId(R.styleable.CommonArrowBtn_text_style, -1);
            hint = a.getString(R.styleable.CommonArrowBtn_hint);
            hintStyleRes = a.getResourceId(R.styleable.CommonArrowBtn_hint_style, -1);
            a.recycle();
        }
        LayoutInflater.from(context).inflate(R.layout.common_arrow_btn_view, this, true);
    }

    @Override
    protected void onFinishInflate() {
        // This runs after the children inflated in the constructor exist, so these lookups find
        // them.
        textView = (TextView)findViewById(R.id.common_arrow_btn_text);
        if (textStyleRes != -1) {
            textView.setTextAppearance(getContext(), textStyleRes);
        }
        textView.setText(text);
        hintView = (TextView)findViewById(R.id.common_arrow_btn_hint);
        if (hintStyleRes != -1) {
            hintView.setTextAppearance(getContext(), hintStyleRes);
        }
        hintView.setText(hint);
        reminderView = (NumberTextView)findViewById(R.id.common_arrow_btn_reminder);
    }

    public void setHint(int resid) {
        hintView.setText(resid);
    }

    public void setHint(CharSequence text) {
        hintView.setText(text);
    }

    /**
     * Positive counts show the badge and hide the hint; zero or negative hides the badge and
     * brings the hint back.
     */
    public void setNum(int num) {
        if (num > 0) {
            reminderView.setText(String.valueOf(num));
            reminderView.setVisibility(VISIBLE);
            hintView.setVisibility(GONE);
        } else {
            reminderView.setVisibility(GONE);
            hintView.setVisibility(VISIBLE);
        }
    }

    public void setText(int resid) {
        textView.setText(resid);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }
}
