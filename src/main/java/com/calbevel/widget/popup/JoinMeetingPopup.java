/*
 * Popup with a cancel view that dismisses it and a meeting view that is wired to the caller's
 * click listener. The content spans the full width and takes its own height.
 */
package com.calbevel.widget.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

/**
 * 加入会议弹窗效果
 */
public class JoinMeetingPopup extends BasePopup {
    public JoinMeetingPopup(Context context, View.OnClickListener listener) {
        super(context);

        View view = View.inflate(context, R.layout.popup_join_meeting, null);
        View cancel = view.findViewById(ViewIdConstants.tv_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The caller's listener is the only handler on this view, so it must close the popup
        // itself if needed. With a null listener the view gets no handler here.
        if (null != listener)
            view.findViewById(ViewIdConstants.tv_meeting_look).setOnClickListener(listener);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view, params);
    }
}
