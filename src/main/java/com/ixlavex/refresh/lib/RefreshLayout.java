package com.ixlavex.refresh.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import com.calbevel.widget.DimenResourceIds;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * Pull-to-refresh around a list. The header is a FloorHeaderView (the list header's picture,
 * growing as it is pulled) under a ProgressView. The content must be the layout's one child, a
 * ListView. The short method names are the ones callers use: w sets up the list header, g
 * enables pulling, d starts a refresh, t completes it.
 */
public class RefreshLayout extends PtrFrameLayout {

    public interface RefreshListener {
        /** A refresh started, by pulling or by d(). */
        void a(RefreshLayout layout);
    }

    private final Dimens dimens = new Dimens();
    private FloorHeaderView floorView;
    private ProgressView progressView;
    private ImageView fakeView;
    private RefreshListener listener;

    public RefreshLayout(Context context) {
        super(context);
        init();
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        floorView = new FloorHeaderView(getContext());
        progressView = new ProgressView(getContext());
        setPtrIndicator(dimens);
        setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                if (listener != null) {
                    listener.a(RefreshLayout.this);
                }
            }
        });
        addPtrUIHandler(new PtrUIHandler() {
            @Override
            public void onUIReset(PtrFrameLayout frame) {
                progressView.hide();
                floorView.onPullEnd();
            }

            @Override
            public void onUIRefreshPrepare(PtrFrameLayout frame) {
                progressView.showPullDown();
                floorView.onPullStart();
            }

            @Override
            public void onUIRefreshBegin(PtrFrameLayout frame) {
                progressView.showRefreshing();
                floorView.onRefreshStart();
            }

            @Override
            public void onUIRefreshComplete(PtrFrameLayout frame) {
                progressView.showComplete();
                floorView.onRefreshEnd();
            }

            @Override
            public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status,
                                           PtrIndicator indicator) {
                progressView.updateProgress(isUnderTouch, status, dimens);
                floorView.updateProgress(isUnderTouch, status, dimens);
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        // The inflated child becomes the content; the header is added after it.
        super.onFinishInflate();
        FrameLayout header = new FrameLayout(getContext());
        header.addView(floorView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        header.addView(progressView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // The header is px100 high; its picture grows with the pull.
        header.setLayoutParams(new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(DimenResourceIds.px100)));
        setHeaderView(header);
    }

    /**
     * Adds header as the list's first header view. fake is the picture inside it: it shows
     * defaultDrawable under maskColorRes until setHeaderBitmap, and the pull header shows the
     * same picture.
     */
    public void w(View header, ImageView fake, int defaultDrawable, int maskColorRes) {
        fakeView = fake;
        int maskColor = getResources().getColor(maskColorRes);
        if (fake != null) {
            fake.setImageResource(defaultDrawable);
            fake.setColorFilter(maskColor, PorterDuff.Mode.SRC_OVER);
        }
        floorView.setHeaderBitmap(BitmapFactory.decodeResource(getResources(), defaultDrawable));
        floorView.setMaskColor(maskColor);
        View content = getContentView();
        if (content instanceof ListView && header != null) {
            ((ListView) content).addHeaderView(header);
        }
    }

    /** Turns pulling to refresh on or off. */
    public void g(boolean enabled) {
        setEnabled(enabled);
    }

    public void setListener(RefreshListener listener) {
        this.listener = listener;
    }

    /** Starts a refresh now: the progress shows and the listener is called. */
    public void d() {
        autoRefresh(true);
    }

    /** Ends the running refresh. */
    public void t() {
        refreshComplete();
    }

    /** A null bitmap keeps the current picture. */
    public void setHeaderBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        if (fakeView != null) {
            fakeView.setImageBitmap(bitmap);
        }
        floorView.setHeaderBitmap(bitmap);
    }
}
