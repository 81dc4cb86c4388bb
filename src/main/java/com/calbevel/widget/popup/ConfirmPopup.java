/*
 * Two-button confirmation dialog of fixed size, centered, with width and height from dimension
 * resources. The left button reports onCancel and the right button reports onConfirm to the
 * listener, and both then dismiss. The convenience constructors first build the views through the
 * one-argument constructor and then fill them in. The forms that take only a right label hide the
 * left button, leaving a single action.
 */
package com.calbevel.widget.popup;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

/**
 * 二选一弹窗效果
 */
public class ConfirmPopup extends BasePopup {
    private TextView leftButton;
    private ConfirmListener listener;
    private TextView rightButton;
    private TextView titleText;

    public ConfirmPopup(Context context) {
        super(context);

        View view = View.inflate(context, R.layout.confirm_popup_view, null);
        titleText = (TextView) view.findViewById(ViewIdConstants.confirm_popup_txt);
        leftButton = (TextView) view.findViewById(ViewIdConstants.confirm_popup_left);
        rightButton = (TextView) view.findViewById(ViewIdConstants.confirm_popup_right);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, while the dialog is still showing; with no
                // listener the click only dismisses.
                if (null != listener)
                    listener.onCancel();

                dismiss();
            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener)
                    listener.onConfirm();

                dismiss();
            }
        });

        // The size comes from the resources, not from the content, so long titles must fit that
        // fixed box.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                context.getResources().getDimensionPixelSize(
                        DimenResourceIds.confirm_popup_width),
                context.getResources().getDimensionPixelSize(
                        DimenResourceIds.confirm_popup_height));
        params.gravity = Gravity.CENTER;
        setContentView(view, params);
    }

    public ConfirmPopup(Context context, ConfirmListener listener, SpannableStringBuilder title, String leftText, String rightText) {
        // Chaining first is required: the setters below write to views that exist only after the
        // base constructor inflates the layout.
        this(context);

        setListener(listener);
        setTitleSpanned(title);
        setLeftText(leftText);
        setRightText(rightText);
    }

    public ConfirmPopup(Context context, ConfirmListener listener, String rightText) {
        this(context);

        setListener(listener);
        setRightText(rightText);
        // This form sets no title, so the title keeps whatever the layout defines.
        leftButton.setVisibility(View.GONE);
    }

    public ConfirmPopup(Context context, ConfirmListener listener, String title, String rightText) {
        this(context);

        setListener(listener);
        setTitleText(title);
        setRightText(rightText);
        leftButton.setVisibility(View.GONE);
    }

    public ConfirmPopup(Context context, ConfirmListener listener, String title, String leftText, String rightText) {
        this(context);

        setListener(listener);
        setTitleText(title);
        setLeftText(leftText);
        setRightText(rightText);
    }

    public void setLeftText(String text) {
        leftButton.setText(text);
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public void setRightText(String text) {
        rightButton.setText(text);
    }

    public void setTitleSpanned(SpannableStringBuilder title) {
        titleText.setText(title);
    }

    public void setTitleText(String text) {
        titleText.setText(text);
    }

    /**
     * 弹窗的回调接口
     */
    public interface ConfirmListener {
        /**
         * Called only from the left button's click, not when the dialog closes by other means such
         * as dismiss from code.
         */
        void onCancel();

        void onConfirm();
    }
}
