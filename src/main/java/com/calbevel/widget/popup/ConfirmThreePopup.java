/*
 * Three-choice dialog with a title, two action buttons and a cancel button. It is centered at a
 * fixed size whose width matches ConfirmPopup and whose height comes from its own resource. Each
 * button calls its ThreeChoiceListener method, if a listener is set, and then dismisses. Touches
 * outside the window do not close it.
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

public class ConfirmThreePopup extends BasePopup {
    private ThreeChoiceListener listener;
    private TextView titleText;
    private TextView firstButton;
    private TextView secondButton;
    private TextView cancelButton;

    public ConfirmThreePopup(Context context) {
        super(context);

        View view = View.inflate(context, R.layout.confirm_tree_view, null);
        titleText = (TextView) view.findViewById(ViewIdConstants.confirm_popup_txt);
        firstButton = (TextView) view.findViewById(ViewIdConstants.confirm_popup_fst);
        secondButton = (TextView) view.findViewById(ViewIdConstants.confirm_popup_sec);
        cancelButton = (TextView) view.findViewById(ViewIdConstants.confirm_popup_cancel);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler calls the listener before dismiss; with a null listener the button
                // simply closes the dialog.
                if (null != listener)
                    listener.onFirstClick();

                dismiss();
            }
        });
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener)
                    listener.onSecondClick();

                dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener)
                    listener.onCancel();

                dismiss();
            }
        });

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                context.getResources().getDimensionPixelSize(
                        DimenResourceIds.confirm_popup_width),
                context.getResources().getDimensionPixelSize(
                        DimenResourceIds.confirm_three_popup_height));
        params.gravity = Gravity.CENTER;
        setContentView(view, params);

        // With outside touches off, the dialog closes through one of the buttons or through other
        // Dialog dismissal paths; closing the second way calls no listener method.
        setCanceledOnTouchOutside(false);
    }

    public ConfirmThreePopup(Context context, ThreeChoiceListener listener, SpannableStringBuilder title,
                             String firstText, String secondText, String cancelText) {
        // Runs the base constructor first so the views exist. The title is set directly because it
        // is spanned text and this class has no spanned setter.
        this(context);

        setListener(listener);
        titleText.setText(title);
        setFirstText(firstText);
        setSecondText(secondText);
        setCancelText(cancelText);
    }

    public void setFirstText(String firstText) {
        firstButton.setText(firstText);
    }

    /**
     * The listener may be replaced or cleared at any time, because the handlers read the field at
     * click time.
     */
    public void setListener(ThreeChoiceListener listener) {
        this.listener = listener;
    }

    public void setSecondText(String secondText) {
        secondButton.setText(secondText);
    }

    public void setCancelText(String cancelText) {
        cancelButton.setText(cancelText);
    }

    /**
     * 弹窗的回调接口
     */
    public interface ThreeChoiceListener {
        void onFirstClick();
        void onSecondClick();
        /**
         * Reached only from the cancel button.
         */
        void onCancel();
    }
}
