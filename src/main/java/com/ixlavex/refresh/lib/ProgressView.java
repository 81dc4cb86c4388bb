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

@SuppressWarnings("ResourceType")
public class ProgressView extends FrameLayout {

    private ImageView frameView;
    private ProgressBar progressBar;
    private TextView titleView;

    private static final int[] loadingFrames = new int[]{
            Drawables.loading_1, Drawables.loading_2, Drawables.loading_3, Drawables.loading_4, Drawables.loading_5,
            Drawables.loading_6, Drawables.loading_7, Drawables.loading_8, Drawables.loading_9, Drawables.loading_10,
            Drawables.loading_11, Drawables.loading_12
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

    /**
     * Views are looked up once here; later calls assume the layout holds all three ids.
     */
    private void initViews() {
        View rootView = LayoutInflater.from(getContext()).inflate(Layouts.progress_layout, this);

        frameView = (ImageView) rootView.findViewById(Ids.progress_loading);
        progressBar = (ProgressBar) rootView.findViewById(Ids.progressbar_loading);
        titleView = (TextView) rootView.findViewById(Ids.progress_title);
        titleView.setTextColor(Color.WHITE);

        // Starts hidden until showPullDown or showRefreshing makes it visible.
        setVisibility(View.INVISIBLE);
    }

    public void updateProgress(boolean pulling, byte state, Dimens dimens) {
        float ratio = dimens.getOffsetY() / dimens.getHeaderHeight();
        // Capping at 1 holds the last frame once the pull passes the header height.
        ratio = Math.min(1, ratio);
        if(state == 2) {
            progressBar.setVisibility(View.INVISIBLE);
            frameView.setVisibility(View.VISIBLE);
            // There are 12 frames. A ratio of 0.5 gives ceil(6)-1 = 5, the sixth frame, and 1.0
            // gives 11. A ratio at or below 0 is clamped to frame 0.
            int i = (int) Math.ceil(ratio*12) - 1;
            if(i < 0) i = 0;
            if(i > 11) i = 11;
            int drawableId = loadingFrames[i];
            frameView.setImageResource(drawableId);
        }
        int refreshP = dimens.getOffsetToRefresh();
        int yNow = dimens.getCurrentPosY(), yLast = dimens.getLastPosY();
        // The title changes only when the position crosses the refresh offset between the last and
        // current frame, not on every update.
        if(yNow < refreshP && yLast >= refreshP) {
            if(pulling && state == 2) {
                titleView.setText(Colors.pull_down_to_refresh);
            }
        } else if(yNow > refreshP && yLast <= refreshP){
            if(pulling && state == 2) {
                titleView.setText(Colors.release_to_refresh);
            }
        }
    }

    public void showRefreshing() {
        this.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        frameView.setVisibility(INVISIBLE);
        titleView.setText(Colors.refreshing);
    }

    /**
     * Visibility of this view is unchanged; hide() must be called separately.
     */
    public void showComplete() {
        progressBar.setVisibility(INVISIBLE);
        frameView.setVisibility(INVISIBLE);
        titleView.setText(Colors.refresh_complete);
    }

    public void showPullDown() {
        this.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        frameView.setVisibility(INVISIBLE);
        titleView.setText(Colors.pull_down_to_refresh);
    }

    public void hide() {
        this.setVisibility(View.INVISIBLE);
    }
}
