/*
 * One-button message dialog with an optional title, spanning the full width less px50 margins on
 * each side. The button dismisses first and then forwards the click to the optional listener. The
 * four-argument constructor fills in the title, message and button label through the setters.
 */
package com.calbevel.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calbevel.util.CommonUtil;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class SingleConfirmPopup extends BasePopup {
    private View.OnClickListener clickListener;
    private TextView titleText;
    private TextView messageText;
    private TextView confirmButton;

    public SingleConfirmPopup(Context context) {
        super(context);

        View view = View.inflate(context, R.layout.popup_single_confirm, null);
        titleText = (TextView) view.findViewById(ViewIdConstants.single_confirm_title);
        messageText = (TextView) view.findViewById(ViewIdConstants.single_confirm_msg);
        confirmButton = (TextView) view.findViewById(ViewIdConstants.single_confirm_confirm);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, the reverse of ConfirmPopup;
                // the listener receives the clicked button view.
                dismiss();
                if (null != clickListener)
                    clickListener.onClick(v);
            }
        });

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // Both margins come from the same resource, so the dialog stays horizontally symmetric.
        params.leftMargin = context.getResources().getDimensionPixelSize(DimenResourceIds.px50);
        params.rightMargin = context.getResources().getDimensionPixelSize(DimenResourceIds.px50);
        setContentView(view, params);
    }

    public SingleConfirmPopup(Context context, String title, String msg, String confirm) {
        this(context);
        setTitleText(title);
        setMessage(msg);
        setConfirmText(confirm);
    }

    public void setConfirmText(String content) {
        confirmButton.setText(content);
    }

    public void setMessage(String message) {
        messageText.setText(message);
    }

    public void setOnConfirmClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public void setTitleText(String text) {
        // An empty title, as judged by CommonUtil.isStringEmpty, hides the title view. A later
        // non-empty title shows it again, so this setter can toggle it either way.
        if (CommonUtil.isStringEmpty(text)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(text);
        }
    }
}
