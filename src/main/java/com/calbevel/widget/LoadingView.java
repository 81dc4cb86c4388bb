/*
 * A status view on a white background that is either hidden, loading or showing an error with an
 * optional retry button. Each show method first makes the whole view visible, so it can follow
 * hide directly. setRetryListener switches back to loading before passing the tap on.
 */
package com.calbevel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingView extends FrameLayout {

    private ProgressBar progressBar;
    private View errorView;
    private TextView errorMsgView;
    private View retryView;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.loading_layout, this);
        progressBar = (ProgressBar) findViewById(ViewIdConstants.loading_progress);
        errorView = findViewById(ViewIdConstants.loading_error);
        errorMsgView = (TextView) findViewById(ViewIdConstants.loading_error_msg);
        retryView = findViewById(ViewIdConstants.loading_retry);
        setBackgroundResource(ColorResources.white);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public void showError() {
        setVisibility(View.VISIBLE);
        errorView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * ifretry controls the retry button. showError leaves that button as it is, so after
     * showErrorMessage(msg, false) a later showError still has no retry button.
     */
    public void showErrorMessage(String message, boolean ifretry) {
        setVisibility(View.VISIBLE);
        errorView.setVisibility(View.VISIBLE);
        errorMsgView.setText(message);
        if (ifretry) {
            retryView.setVisibility(View.VISIBLE);
        } else {
            retryView.setVisibility(View.GONE);
        }
        progressBar.setVisibility(View.GONE);
    }

    public void showLoading() {
        setVisibility(View.VISIBLE);
        // The error view is hidden but keeps its message text for the next error.
        errorView.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void setRetryListener(final View.OnClickListener listener) {
        View retryView = findViewById(ViewIdConstants.loading_retry);
        retryView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to loading before calling the caller's listener means a listener that
                // fails at once can call showError without being overwritten.
                showLoading();
                listener.onClick(v);
            }
        });
    }
}
