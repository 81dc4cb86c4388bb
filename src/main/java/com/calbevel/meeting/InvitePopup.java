/*
 * Builds a centered popup from the invite_popup_view layout with a cancel and a confirm button.
 * Each button first calls the matching method of the listener given to the constructor and then
 * dismisses the popup. All wiring happens in the constructor, so the listener stays fixed for the
 * popup's lifetime.
 */
package com.calbevel.meeting;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.BasePopup;

public class InvitePopup extends BasePopup {

    private TextView cancelView;
    private TextView confirmView;

    /**
     * Receives the button choice; the matching method runs before dismiss(), so the popup is still
     * showing when it is called.
     */
    public interface InvitePopupListener {
        void onCancel();
        void onConfirm();
    }

    public InvitePopup(Context context, final InvitePopupListener listener) {
        super(context);
        View pv = View.inflate(context, R.layout.invite_popup_view, null);

        cancelView = (TextView) pv.findViewById(ViewIdConstants.invite_popup_cancel);
        confirmView = (TextView) pv.findViewById(ViewIdConstants.invite_popup_confirm);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCancel();
                dismiss();
            }
        });

        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onConfirm();
                dismiss();
            }
        });

        // Width and height are pixel sizes read from dimension resources, and CENTER gravity
        // places this fixed-size view in the middle of the popup frame.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                context.getResources().getDimensionPixelSize(DimenResourceIds.invite_popup_width),
                context.getResources().getDimensionPixelSize(DimenResourceIds.invite_popup_height));
        params.gravity = Gravity.CENTER;
        setContentView(pv, params);
    }

}
