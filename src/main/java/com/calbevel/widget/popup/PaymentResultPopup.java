/*
 * Shows a payment result dialog with a single back button. The boolean result chooses the icon and
 * message and decides whether the hint is visible.
 */
package com.calbevel.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

/**
 * 支付结果Popup
 */
public class PaymentResultPopup extends BasePopup {
    public PaymentResultPopup(Context context, View.OnClickListener listener, boolean result) {
        super(context);
        View menu = View.inflate(context, R.layout.popup_video_meeting_payment_result, null);
        // By default the back button closes the popup; this handler is replaced below when a
        // listener is given.
        menu.findViewById(ViewIdConstants.tv_meeting_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ImageView statusImg = (ImageView) menu.findViewById(ViewIdConstants.iv_icon);
        TextView hintTxt = (TextView) menu.findViewById(ViewIdConstants.tv_result_hint_txt);
        TextView resultTxt = (TextView) menu.findViewById(ViewIdConstants.tv_result_txt);
        int resultStrId;
        // Success shows the hint line and failure hides it.
        if (result) {
            statusImg.setImageDrawable(getContext().getDrawable(DrawableIds.meeting_succeed_icon));
            hintTxt.setVisibility(View.VISIBLE);
            resultStrId = StringResourceIds.video_meeting_payment_success;
        } else {
            statusImg.setImageDrawable(getContext().getDrawable(DrawableIds.meeting_fail_icon));
            hintTxt.setVisibility(View.GONE);
            resultStrId = StringResourceIds.video_meeting_payment_fail;
        }
        // Setting text from a resource id looks up the localized string.
        resultTxt.setText(resultStrId);
        if (listener != null) {
            // The listener replaces the dismiss handler, so the popup stays open unless the
            // listener closes it.
            menu.findViewById(ViewIdConstants.tv_meeting_back).setOnClickListener(listener);
        }
        setContentView(menu, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        // With outside touches ignored, the back button is the only view here that closes it.
        setCanceledOnTouchOutside(false);
    }
}
