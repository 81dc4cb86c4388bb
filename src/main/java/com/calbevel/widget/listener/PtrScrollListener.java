/*
 * Scroll listener for a list inside a pull-to-refresh layout. On every scroll it enables the
 * layout only while item 0 is first and its top edge sits at 0, then passes both scroll callbacks
 * on to the optional delegate. The three-argument constructor passes no delegate.
 */
package com.calbevel.widget.listener;

import android.view.View;
import android.widget.AbsListView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * 为实现PullToRefresh下拉刷新功能而对ListView及其子类实现的专用AbsListView.OnScrollListener
 */
public class PtrScrollListener implements AbsListView.OnScrollListener {
    public PtrClassicFrameLayout ptrLayout;
    private final boolean enableOnTop;
    private final boolean enableOnIdle;
    private final AbsListView.OnScrollListener delegate;

    public PtrScrollListener(PtrClassicFrameLayout ptr, boolean enableOnTop, boolean enableOnIdle) {
        this(ptr, enableOnTop, enableOnIdle, null);
    }

    public PtrScrollListener(PtrClassicFrameLayout ptr, boolean enableOnTop, boolean enableOnIdle, AbsListView.OnScrollListener del) {
        ptrLayout = ptr;
        this.enableOnTop = enableOnTop;
        this.enableOnIdle = enableOnIdle;
        delegate = del;
    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // getChildAt counts on-screen children, so this lookup only decides the result when
        // firstVisibleItem is 0, where it returns the top row.
        View firstVisibleChild = view.getChildAt(firstVisibleItem);
        boolean isFirstItem = firstVisibleItem == 0;
        // An empty list has no child, which counts as the top, so refresh stays enabled.
        boolean isTop = firstVisibleChild == null || firstVisibleChild.getTop() == 0;
        ptrLayout.setEnabled(isFirstItem && isTop);
        if (delegate != null)
            delegate.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL && enableOnTop);
        if (delegate != null)
            delegate.onScrollStateChanged(view, scrollState);
    }
}
