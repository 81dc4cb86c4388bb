/*
 * ListView that asks a listener for the next batch of data when the user reaches the end of the
 * list, showing an optional indicator view meanwhile. It registers itself as its own scroll
 * listener and forwards every scroll callback to any listener set through setOnScrollListener. In
 * PULL_UP mode the check runs in onScroll while scrolling and looks at the bottom; in PULL_DOWN
 * mode it runs when scrolling stops and looks at the top. The moreAvailable flag allows one
 * request at a time: it is cleared once onLoadMore is called and set again by resetLoadMore,
 * resetLoadMoreState or setAllLoaded(true).
 */
package com.calbevel.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.calbevel.util.LogHelper;

/**
 * ListView 滑动到底部时触发加载下一页
 * <p/>
 * 1、支持下拉加载更多 2、支持上拉加载更多
 */
public class LoadMoreListView extends ListView implements AbsListView.OnScrollListener {
    public static interface OnLoadMoreListener {
        public void onLoadMore(LoadMoreListView listView);
    }

    private OnLoadMoreListener loadMoreListener;
    /**
     * External listener; the view keeps the platform listener slot for itself and forwards each
     * callback here.
     */
    private OnScrollListener scrollListener;

    private boolean moreAvailable = true; // 表示有数据加载
    private boolean allLoaded = false; // 默认有数据

    private boolean loadEnabled = true;
    private Mode loadMode = Mode.PULL_UP;

    private View loadMoreView;

    /**
     * Last reported scroll state; onScroll skips the load check while idle, so onScroll calls that
     * arrive with no scroll in progress start no load.
     */
    private int scrollState = SCROLL_STATE_IDLE;

    public LoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void hideLoadMoreView() {
        hideView(loadMoreView);
    }

    private static void hideView(View view) {
        if (view != null && view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        }
    }

    private void initView() {
        setVerticalScrollBarEnabled(false);
        // super is needed because the overridden setOnScrollListener only stores an external
        // listener.
        super.setOnScrollListener(this);
    }

    private void showLoadMoreView() {
        showView(loadMoreView);
    }

    private static void showView(View view) {
        if (view != null && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public boolean isAllLoaded() {
        return allLoaded;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // An IndexOutOfBoundsException raised while drawing children is printed and swallowed
        // instead of propagating.
        try {
            super.dispatchDraw(canvas);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            return super.dispatchTouchEvent(ev);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            return false;
        }

    }

    public boolean isMoreAvailable() {
        return moreAvailable;
    }

    public void resetLoadMore() {
        resetLoadMoreState(true);
    }

    /**
     * Reopens the gate so the next scroll to the edge can call onLoadMore again; passing false
     * keeps the indicator visible.
     */
    public void resetLoadMoreState(boolean hideLoadMore) {
        moreAvailable = true;
        if (hideLoadMore) {
            hideLoadMoreView();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (scrollState != SCROLL_STATE_IDLE) {
            LogHelper.logDebug("LoadMoreListView", "first: " + firstVisibleItem + ", visible: "
                    + visibleItemCount + ", total: " + totalItemCount);
            LogHelper.logDebug(
                    "LoadMoreListView",
                    "can: " + loadEnabled + ", all: " + allLoaded + ", more: "
                            + moreAvailable);
            // Fires when the last visible row reaches the end after the list has scrolled past its
            // first row; e.g. first 10, visible 5, total 15 gives 15 >= 15. A list that fits on
            // one screen has first 0 and never fires here.
            if (loadMode == Mode.PULL_UP && firstVisibleItem + visibleItemCount >= totalItemCount && firstVisibleItem > 0 &&
                    totalItemCount > 0 && visibleItemCount > 0) {
                if (loadEnabled && !allLoaded) {
                    showLoadMoreView();
                    // Clearing the flag right after the call stops the repeated onScroll events
                    // from calling onLoadMore again until a reset.
                    if (moreAvailable && loadMoreListener != null) {
                        loadMoreListener.onLoadMore(this);
                        moreAvailable = false;
                    }
                } else {
                    hideLoadMoreView();
                }
            }

        }
        if (scrollListener != null) {
            scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
        // PULL_DOWN checks only once scrolling stops, so a fling through the top is not counted.
        if (scrollState == SCROLL_STATE_IDLE) {
            int first = getFirstVisiblePosition();
            // The count comes from the visible positions because this callback carries no item
            // counts.
            int visibleCount = getLastVisiblePosition() - getFirstVisiblePosition() + 1;
            int count = getCount();
            // first <= 0 means the top row, where a PULL_DOWN header sits, is on screen.
            if (loadMode == Mode.PULL_DOWN && first <= 0 && count > 0 && visibleCount > 0) { // 判断是否加载下一个分页数据
                 if (loadEnabled && !allLoaded) {
                     showLoadMoreView();
                     if (moreAvailable && loadMoreListener != null) {
                         loadMoreListener.onLoadMore(this);
                         moreAvailable = false;
                     }
                 } else {
                     hideLoadMoreView();
                 }
            }
        }
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    public void setAllLoaded(boolean allLoaded) {
        this.allLoaded = allLoaded;
        // Marking all loaded also sets moreAvailable again, so a later setAllLoaded(false) can
        // load without a reset.
        if (allLoaded) {
            moreAvailable = true;
            hideLoadMoreView();
        }
    }

    public void setCanLoadMore(boolean enabled) {
        loadEnabled = enabled;
        if (!enabled) {
            hideLoadMoreView();
        }
    }

    public void setLoadMoreMode(Mode mode) {
        this.loadMode = mode;
    }

    /**
     * The mode picks header or footer here, so setLoadMoreMode must be called before this.
     */
    public void setLoadMoreView(View more) {
        if (more != null) {
            // Wrapped in a full-width vertical LinearLayout so the indicator can be centred
            // horizontally in its row.
            LinearLayout parent = new LinearLayout(getContext());
            parent.setOrientation(LinearLayout.VERTICAL);
            parent.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                    AbsListView.LayoutParams.WRAP_CONTENT));
            android.widget.LinearLayout.LayoutParams layoutParams =
                    new android.widget.LinearLayout.LayoutParams(
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            parent.addView(more, layoutParams);
            loadMoreView = more;
            if (loadMode == Mode.PULL_DOWN) {
                addHeaderView(parent);
            } else {
                addFooterView(parent);
            }
        }
        // Runs even for null, hiding any indicator already set; the indicator is shown only by a
        // load check.
        hideLoadMoreView();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    @Override
    public void setOnScrollListener(OnScrollListener listener) {
        // Does not call super, so the view stays registered as its own scroll listener.
        scrollListener = listener;
    }

    public enum Mode {
        PULL_UP,
        PULL_DOWN
    }
}
