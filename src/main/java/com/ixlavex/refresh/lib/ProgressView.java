/*
 * Shows the pull-to-refresh indicator: a frame image that fills in as the user pulls, a spinning
 * progress bar, and a title line. The layout is inflated into this FrameLayout and the view starts
 * invisible. updateProgress runs during a pull and picks one of twelve frames from the pull ratio.
 * It also changes the title when the position crosses the refresh threshold. showPullDown,
 * showRefreshing and showComplete switch between spinner, frame and title text; hide makes the
 * view invisible again.
 */
package com.ixlavex.refresh.lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

@SuppressWarnings("ResourceType")
public class ProgressView extends FrameLayout {

    private ImageView frameView;
    private ProgressBar progressBar;
    private TextView titleView;

    /**
     * Twelve frames, matching the multiplier of 12 and the upper clamp of 11 in updateProgress.
     */
    private static final int[] loadingFrames = new int[]{
            DrawableIds.loading_1, DrawableIds.loading_2, DrawableIds.loading_3, DrawableIds.loading_4, DrawableIds.loading_5,
            DrawableIds.loading_6, DrawableIds.loading_7, DrawableIds.loading_8, DrawableIds.loading_9, DrawableIds.loading_10,
            DrawableIds.loading_11, DrawableIds.loading_12
    };

    public ProgressView(Context context) {
        super(context);
        initViews();
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    private void initViews() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.progress_layout, this);

        frameView = (ImageView) rootView.findViewById(ViewIdConstants.progress_loading);
        progressBar = (ProgressBar) rootView.findViewById(ViewIdConstants.progressbar_loading);
        titleView = (TextView) rootView.findViewById(ViewIdConstants.progress_title);
        titleView.setTextColor(Color.WHITE);

        // Stays hidden until showPullDown or showRefreshing makes it visible.
        setVisibility(View.INVISIBLE);
    }

    public void updateProgress(boolean pulling, byte state, Dimens dimens) {
        float ratio = dimens.getOffsetY() / dimens.getHeaderHeight();
        // Capped at 1 so pulling past the header height keeps the last frame.
        ratio = Math.min(1, ratio);
        if(state == 2) {
            progressBar.setVisibility(View.INVISIBLE);
            frameView.setVisibility(View.VISIBLE);
            // Example: ratio 0.5 gives ceil(6) - 1 = 5, the sixth frame; ratio 0 gives -1, clamped
            // to the first frame.
            int i = (int) Math.ceil(ratio*12) - 1;
            if(i < 0) i = 0;
            if(i > 11) i = 11;
            int drawableId = loadingFrames[i];
            frameView.setImageResource(drawableId);
        }
        int refreshP = dimens.getOffsetToRefresh();
        int yNow = dimens.getCurrentPosY(), yLast = dimens.getLastPosY();
        // Title changes only on the move where the position crosses the threshold. With a
        // threshold of 80, going from 85 to 75 shows the pull-down text, and going from 75 to 85
        // shows the release text.
        if(yNow < refreshP && yLast >= refreshP) {
            if(pulling && state == 2) {
                titleView.setText(StringResourceIds.pull_down_to_refresh);
            }
        } else if(yNow > refreshP && yLast <= refreshP){
            if(pulling && state == 2) {
                titleView.setText(StringResourceIds.release_to_refresh);
            }
        }
    }

    public void showRefreshing() {
        this.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        frameView.setVisibility(INVISIBLE);
        titleView.setText(StringResourceIds.refreshing);
    }

    public void showComplete() {
        // Does not change this view's own visibility; it stays as it was until hide is called.
        progressBar.setVisibility(INVISIBLE);
        frameView.setVisibility(INVISIBLE);
        titleView.setText(StringResourceIds.refresh_complete);
    }

    public void showPullDown() {
        this.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        frameView.setVisibility(INVISIBLE);
        titleView.setText(StringResourceIds.pull_down_to_refresh);
    }

    public void hide() {
        this.setVisibility(View.INVISIBLE);
    }
}
