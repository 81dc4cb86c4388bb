/*
 * Centered, fixed-size status popup whose two methods swap between a spinner and a result icon
 * under a message. Neither method shows or dismisses the dialog, so callers pair them with the
 * base show methods or with dismiss.
 */
package com.calbevel.widget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

/**
 * 正在加载的弹窗效果
 */
public class LoadingPopup extends BasePopup {
    private ImageView icon;
    private TextView messageText;
    private ProgressBar progressBar;

    public LoadingPopup(Context context) {
        super(context);

        View view = View.inflate(context, R.layout.common_popup_view, null);
        progressBar = (ProgressBar) view.findViewById(ViewIdConstants.loading_progress);
        icon = (ImageView) view.findViewById(ViewIdConstants.loading_image);
        messageText = (TextView) view.findViewById(ViewIdConstants.loading_text);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                context.getResources().getDimensionPixelSize(
                        DimenResourceIds.common_popup_width),
                context.getResources().getDimensionPixelSize(
                        DimenResourceIds.common_popup_height));
        params.gravity = Gravity.CENTER;
        setContentView(view, params);
    }

    /**
     * Hides the icon and shows the progress bar, which also undoes an earlier showResult.
     */
    public void showLoading(String message) {
        messageText.setText(message);
        icon.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * iconId is a drawable resource id; the spinner is hidden so only the icon marks the outcome.
     */
    public void showResult(String message, int iconId) {
        messageText.setText(message);
        icon.setImageResource(iconId);
        icon.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }
}
