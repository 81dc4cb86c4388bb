/*
 * A list-footer view that shows either a progress spinner or an error view, with the whole view
 * acting as the retry button. It starts with the error hidden, and showError and showLoading swap
 * the two children.
 */
package com.calbevel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class LoadingMoreView extends FrameLayout {

    private ProgressBar progressBar;
    private View errorView;

    public LoadingMoreView(Context context) {
        super(context);

        init(context);
    }

    public LoadingMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_loading_more, this);
        progressBar = (ProgressBar) findViewById(ViewIdConstants.loading_more_progress);
        errorView = findViewById(ViewIdConstants.loading_more_error);
        errorView.setVisibility(GONE);
    }

    public void showError() {
        errorView.setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
    }

    public void showLoading() {
        errorView.setVisibility(GONE);
        progressBar.setVisibility(VISIBLE);
    }

    public void setRetryOnClickListener(View.OnClickListener listener) {
        // The listener sits on the whole footer, so a tap counts as retry in both the loading and
        // the error look.
        setOnClickListener(listener);
    }
}
