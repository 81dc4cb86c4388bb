/*
 * A pull-to-refresh header that responds to PtrFrameLayout callbacks. It stays hidden until a pull
 * is prepared or a refresh begins, and reset hides it again. While a pull is in progress in status
 * 2, the header shows one of twelve loading frames chosen by how far it has been pulled. When the
 * pull crosses the refresh offset while the user is still touching, the prompt changes between
 * "pull" and "release".
 */
package com.calbevel.widget.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

public class RefreshHeader extends FrameLayout implements PtrUIHandler {
    private ImageView loadingImage;
    private ProgressBar progressBar;
    private TextView titleText;

    /**
     * Loading frames in playback order. onUIPositionChange picks one by the pull fraction.
     */
    int[] loadingFrames = {DrawableIds.loading_1, DrawableIds.loading_2, DrawableIds.loading_3, DrawableIds.loading_4,
            DrawableIds.loading_5, DrawableIds.loading_6, DrawableIds.loading_7, DrawableIds.loading_8, DrawableIds.loading_9,
            DrawableIds.loading_10, DrawableIds.loading_11, DrawableIds.loading_12};

    public RefreshHeader(Context context) {
        super(context);
        initView();
    }

    public RefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RefreshHeader(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
        // Inflating with this view as the root attaches the layout's children directly to the
        // header.
        View showView = LayoutInflater.from(getContext()).inflate(R.layout.progress_layout, this);
        loadingImage = (ImageView) showView.findViewById(ViewIdConstants.progress_loading);
        progressBar = (ProgressBar) showView.findViewById(ViewIdConstants.progressbar_loading);
        titleText = (TextView) showView.findViewById(ViewIdConstants.progress_title);
        // The header starts hidden. onUIRefreshPrepare and onUIRefreshBegin show it, and onUIReset hides it again.
        setVisibility(View.INVISIBLE);
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        // Both indicators are hidden and the text changes, but the header itself stays visible
        // until onUIReset.
        progressBar.setVisibility(View.INVISIBLE);
        loadingImage.setVisibility(View.INVISIBLE);
        titleText.setText(StringResourceIds.refresh_complete);
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {
        final int mOffsetToRefresh = ptrIndicator.getOffsetToRefresh();
        final int currentPos = ptrIndicator.getCurrentPosY();
        final int lastPos = ptrIndicator.getLastPosY();

        // The pull fraction is normalized to the refresh threshold and capped at 1, so pulling
        // past the threshold keeps showing the last frame.
        float fl = ptrIndicator.getCurrentPercent() / ptrIndicator.getRatioOfHeaderToHeightRefresh();
        fl = Math.min(1.0f, fl);

        // status 2: preparing (pulled, not yet refreshing)
        if (status == 2) {
            progressBar.setVisibility(View.INVISIBLE);
            loadingImage.setVisibility(View.VISIBLE);
            // Maps the fraction to a frame index. For example, 0.5 gives ceil(6) - 1 = 5
            // (loading_6), and 1.0 gives 11 (loading_12).
            int frameSeq = (int)Math.ceil(fl * 12) - 1;
            int index = loadingFrames[frameSeq];
            loadingImage.setImageResource(index);
        }

        // Moving down past the refresh offset shows the release prompt. Moving back above it
        // restores the pull prompt. Both happen only while the user is touching in status 2.
        if (lastPos < mOffsetToRefresh && currentPos >= mOffsetToRefresh) {
            if (isUnderTouch && status == 2) {
                titleText.setText(StringResourceIds.release_to_refresh);
            }
        } else if (lastPos > mOffsetToRefresh && currentPos <= mOffsetToRefresh) {
            if (isUnderTouch && status == 2) {
                titleText.setText(StringResourceIds.pull_down_to_refresh);
            }
        }
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        // The progress bar is shown and the frame image is hidden until position changes in status
        // 2 swap them.
        setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        loadingImage.setVisibility(View.INVISIBLE);
        titleText.setText(StringResourceIds.pull_down_to_refresh);
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        loadingImage.setVisibility(View.INVISIBLE);
        titleText.setText(StringResourceIds.refreshing);
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        setVisibility(View.INVISIBLE);
    }
}
