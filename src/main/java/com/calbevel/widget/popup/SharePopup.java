/*
 * Share sheet that reports taps as fixed indexes: 0 for the group button, 1 for the fans button
 * and 2 for the collect button. Clicks do not dismiss the popup, so the listener decides when to
 * close it. When isCollected is false, the collect layout and its gap are hidden.
 */
package com.calbevel.widget.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.listener.OnIndexSelectedListener;

/**
 * 分享弹窗效果
 */
public class SharePopup extends BasePopup {
    private ImageView collectButton;
    private TextView collectText;
    private OnIndexSelectedListener listener;

    public SharePopup(Context context, boolean isCollected) {
        super(context);

        View view = View.inflate(context, R.layout.share_popup_view, null);
        view.findViewById(ViewIdConstants.share_group_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No dismiss follows the callback, unlike the list popups.
                if (null != listener)
                    listener.onIndexSelected(0);
            }
        });
        view.findViewById(ViewIdConstants.share_fans_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener)
                    listener.onIndexSelected(1);
            }
        });
        collectButton = (ImageView) view.findViewById(ViewIdConstants.share_collect_btn);
        collectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener)
                    listener.onIndexSelected(2);
            }
        });
        collectText = (TextView) view.findViewById(ViewIdConstants.share_collect_txt);
        // Hiding happens once, in the constructor; the flag cannot be changed later.
        if (!isCollected) {
            view.findViewById(ViewIdConstants.share_collect_layout).setVisibility(View.GONE);
            view.findViewById(ViewIdConstants.share_collect_gap).setVisibility(View.GONE);
        }

        // The content takes the full width and a fixed height from the px310 resource, whichever
        // sections are hidden.
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelSize(DimenResourceIds.px310)));
    }

    /**
     * With a null listener all three buttons do nothing.
     */
    public void setListener(OnIndexSelectedListener listener) {
        this.listener = listener;
    }
}
