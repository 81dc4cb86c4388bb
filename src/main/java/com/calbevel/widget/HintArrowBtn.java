/*
 * A labelled row with an optional count, an optional image and a right-hand slot that shows either
 * a numeric badge or an arrow. The constructor inflates the row layout into this view, but the
 * child views are looked up only in onFinishInflate, so every setter must run after inflation
 * finishes or it will hit null fields. For the right-hand slot, a hint above zero shows the badge
 * with that number and hides the arrow, and any other hint shows the arrow.
 */
package com.calbevel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class HintArrowBtn extends FrameLayout {
    private TextView labelView, numView, hintView;
    private ImageView arrowView;
    private ImageView labelDotView;
    private ImageView imgView;

    public HintArrowBtn(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.hint_arrow_btn_view, this, true);
    }

    /**
     * Resolves the string resource and hands off to setLabelNum, so the same count and hint rules
     * apply.
     */
    public void setLabelRes(int labelResId, int num, int hint) {
        setLabelNum(getResources().getString(labelResId), num, hint);
    }

    /**
     * Unlike setLabelNum, this sets the count text as given and leaves its visibility alone, so a
     * count hidden earlier stays hidden.
     */
    public void setLabelResWithHint(int labelResId, String num, int hint) {
        labelView.setText(labelResId);
        numView.setText(num);

        if (hint > 0) {
            hintView.setVisibility(VISIBLE);
            hintView.setText(String.valueOf(hint));
            arrowView.setVisibility(GONE);
        } else {
            arrowView.setVisibility(VISIBLE);
            hintView.setVisibility(GONE);
        }
    }

    /**
     * Only a negative num hides the count, so zero is still shown. For example,
     * setLabelNum("Orders", 0, 2) shows "0" and a badge reading 2, with no arrow.
     */
    public void setLabelNum(String label, int num, int hint) {
        labelView.setText(label);
        if (num >= 0) {
            numView.setText(String.valueOf(num));
            numView.setVisibility(VISIBLE);
        } else {
            numView.setVisibility(GONE);
        }
        if (hint > 0) {
            hintView.setVisibility(VISIBLE);
            hintView.setText(String.valueOf(hint));
            arrowView.setVisibility(GONE);
        } else {
            hintView.setVisibility(GONE);
            arrowView.setVisibility(VISIBLE);
        }
    }

    /**
     * Always shows the arrow and hides the badge, and leaves the count's visibility as it was.
     */
    public void setLabelAndNumText(String label, String num) {
        labelView.setText(label);
        numView.setText(num);
        hintView.setVisibility(GONE);
        arrowView.setVisibility(VISIBLE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        labelView = (TextView)findViewById(ViewIdConstants.hint_arrow_btn_lable);
        labelDotView = (ImageView)findViewById(ViewIdConstants.hint_arrow_btn_label_dot);
        numView = (TextView)findViewById(ViewIdConstants.hint_arrow_btn_num);
        hintView = (TextView)findViewById(ViewIdConstants.hint_arrow_btn_hint);
        arrowView = (ImageView)findViewById(ViewIdConstants.hint_arrow_btn_arrow);
        imgView = (ImageView)findViewById(ViewIdConstants.hint_arrow_btn_img);
    }

    /**
     * The image is made visible here and no method in this class hides it again.
     */
    public void setImg(int bgResId) {
        imgView.setVisibility(VISIBLE);
        imgView.setImageResource(bgResId);
    }

    public void setLabel2TextColor(int color) {
        numView.setTextColor(color);
    }
}
