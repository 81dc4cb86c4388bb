/*
 * Shows a popup with a title, a multi-line text field and cancel and confirm buttons, and reports
 * button presses to a ConfirmPopup.ConfirmListener. The one-argument constructor only binds views.
 * The full constructor fills in the texts, using resource defaults for null arguments, then wires
 * the buttons in applyText.
 */
package com.calbevel.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class TextAreaPopup extends BasePopup {
    TextView titleView;
    TextView cancelButton;
    TextView confirmButton;
    EditText contentEdit;
    String titleText;
    String cancelText;
    String confirmText;
    String hintText;
    ConfirmPopup.ConfirmListener callback;

    public TextAreaPopup(Context context) {
        super(context);
        View view = View.inflate(context, R.layout.popup_textarea, null);
        contentEdit = (EditText)view.findViewById(ViewIdConstants.textarea_content);
        titleView = (TextView)view.findViewById(ViewIdConstants.textarea_title);
        confirmButton = (TextView) view.findViewById(ViewIdConstants.textarea_confirm_btn);
        cancelButton = (TextView) view.findViewById(ViewIdConstants.textarea_cancel_btn);
        setContentView(view);
        // Touches outside the popup do not close it.
        setCanceledOnTouchOutside(false);
    }

    public TextAreaPopup(Context context, String title, String confirmText, String cancelText, String hintText,
                         ConfirmPopup.ConfirmListener callback) {
        this(context);

        // Null title and button texts fall back to string resources; a null hint becomes empty.
        this.titleText = title == null ? context.getString(StringResourceIds.title) : title;
        this.cancelText = cancelText == null ? context.getString(StringResourceIds.cancel) : cancelText;
        this.confirmText = confirmText == null ? context.getString(StringResourceIds.confirm) : confirmText;
        this.hintText = hintText == null ? "" : hintText;

        if (callback != null) {
            this.callback = callback;
        }

        applyText();
    }

    private void applyText() {
        titleView.setText(titleText);
        cancelButton.setText(cancelText);
        confirmButton.setText(confirmText);
        contentEdit.setHint(hintText);

        // Buttons get listeners only when a callback was given; with the one-argument constructor
        // they do nothing when pressed.
        if (callback != null) {
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses before calling onCancel.
                    TextAreaPopup.this.dismiss();
                    TextAreaPopup.this.callback.onCancel();
                }
            });
            confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Confirm does not dismiss, so the popup stays open until something else
                    // dismisses it.
                    TextAreaPopup.this.callback.onConfirm();
                }
            });
        }
    }

    public String getContent() {
        // Reads whatever text is in the field at the time of the call.
        return String.valueOf(contentEdit.getText());
    }
}
