/*
 * Generic list screen with a title bar, a loading/error view, a pull-to-refresh frame and a list
 * that pages in more items as it scrolls. onCreateView builds all of these from overridable
 * resource ids and factory methods. refresh(pageIndex) shows either the pull-to-refresh spinner or
 * the loading view, and subclasses hand results back through onLoadSuccess or onLoadFailed for the
 * first page, and onLoadMoreSuccess or onLoadMoreFailed for later ones. pageIndex counts
 * successful loads, and ready decides whether the next onShow reloads from page 0. The result
 * callbacks dereference the views, so they are meant to run after onCreateView.
 */
package com.calbevel.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.calbevel.common.adapter.ItemModel;
import com.calbevel.common.adapter.ItemView;
import com.calbevel.common.adapter.ItemViewAdapter;
import com.calbevel.common.adapter.PagedItems;
import com.calbevel.common.widget.LoadMoreListView;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingMoreView;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.list.RefreshHeader;
import com.calbevel.widget.listener.PtrScrollListener;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

public abstract class LoadListFragment<IM extends ItemModel, IV extends ItemView<IM>, M extends PagedItems<IM>>
        extends RequestFragment {

    protected ItemViewAdapter<IM, IV> adapter;
    private LoadingMoreView loadMoreView;
    protected LoadingView loadingView;
    protected LoadMoreListView listView;
    protected CommonTitle titleBar;
    private PtrClassicFrameLayout refreshLayout;
    private PtrScrollListener scrollListener;
    /**
     * True when onShow should reload: initially, after a failure or a null result, and after
     * setReady; false while loading and after a successful first page.
     */
    private boolean ready = true;
    /**
     * Page to pass to onLoadMore; refresh sets it and each successful load adds one, so
     * refresh(0), a first success and one load-more success give 0, then 1, then 2.
     */
    private int pageIndex = 0;

    /**
     * Resource id 0, the default from the getters below, is not a valid resource, so it lands in
     * the catch and gives 0 pixels; getDrawableById and getStringById fall back to null the same
     * way.
     */
    private int getDimenPixel(int id) {
        try {
            return getResources().getDimensionPixelSize(id);
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }

    private Drawable getDrawableById(int id) {
        try {
            return getResources().getDrawable(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    private String getStringById(int id) {
        try {
            return getResources().getString(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public abstract View createContentView();

    protected int getLeftIconRes() {
        return DrawableIds.icon_back;
    }

    protected int getRightIconRes() {
        return 0;
    }

    protected int getLeftTextRes() {
        return StringResourceIds.back;
    }

    protected int getRightTextRes() {
        return 0;
    }

    protected int getTitleRes() {
        return 0;
    }

    public int getDividerRes() {
        return 0;
    }

    public int getDividerHeightRes() {
        return 0;
    }

    public List<View> createFooterViews() {
        return null;
    }

    public List<View> createHeaderViews() {
        return null;
    }

    public abstract IV createItemView();

    public boolean isRefreshEnabled() {
        return false;
    }

    /**
     * Resets load-more so the footer can page again; if loading is paused, only the state changes
     * and no indicator is shown.
     */
    public void refresh(int pageIndex) {
        this.pageIndex = pageIndex;
        ready = false;
        if (listView != null) {
            listView.setAllLoaded(false);
        }
        if (!isLoadingPaused()) {
            // With pull-to-refresh on, the frame's own spinner shows progress; otherwise the
            // full-screen loading view does.
            if (isRefreshEnabled()) {
                if (refreshLayout != null) {
                    refreshLayout.autoRefresh();
                }
            } else {
                if (loadingView != null) {
                    loadingView.showLoading();
                }
            }
        }


    }

    /**
     * The base behaviour only shows the footer spinner; pageIndex is the page about to be fetched,
     * and lastItem is the last adapter item.
     */
    public void onLoadMore(IM lastItem, int pageIndex) {
        loadMoreView.showLoading();
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        ready = true;
    }

    public abstract void onItemClick2(int position, IM item);

    public boolean onItemLongClick2(int position, IM item) {
        return false;
    }

    protected void onLeftClick() {
        getActivity().finish();
    }

    /**
     * In refresh mode only the spinner is closed, leaving the current list in place; otherwise the
     * loading view shows the message, and its retry listener, set in onCreateView, calls
     * refresh(0).
     */
    public void onLoadFailed(int status, String message) {
        ready = true;
        if (isRefreshEnabled()) {
            refreshLayout.refreshComplete();
        } else {
            loadingView.showErrorMessage(message, true);

        }
    }

    protected void onLoadSuccess(M model) {
        if (model != null) {
            // ready stays false after a successful first page, so a later onShow does not reload
            // it; setReady re-enables that.
            ready = false;
            pageIndex++;
            if (!model.hasMore()) {
                listView.setAllLoaded(true);
            }
            // Replaces the adapter's items, whereas onLoadMoreSuccess appends to them.
            adapter.setItemArray(model.getItems());

            if (isRefreshEnabled()) {
                refreshLayout.refreshComplete();
            } else {
                loadingView.hide();
            }
        } else {
            // A null model counts as a failure, so the next onShow retries.
            ready = true;
            if (isRefreshEnabled()) {
                refreshLayout.refreshComplete();
            } else {
                loadingView.showError();
            }
        }
    }

    public void onLoadMoreFailed(int status, String message) {
        // Passing false clears the loading state; the footer's retry click then calls onLoadMore
        // again with the unchanged pageIndex.
        listView.resetLoadMoreState(false);
        loadMoreView.showError();
    }

    protected void onLoadMoreSuccess(M model) {
        if (model != null) {
            pageIndex++;
            listView.resetLoadMore();
            if (!model.hasMore()) {
                listView.setAllLoaded(true);
            }
            adapter.appendArray(model.getItems());
        } else {
            listView.resetLoadMoreState(false);
            loadMoreView.showError();
        }
    }

    protected void onRightClick() {
    }

    protected boolean isTitleVisible() {
        return true;
    }

    public boolean isLoadingPaused() {
        return false;
    }

    @Override
    public void onShow() {
        super.onShow();
        // Loads page 0 whenever the fragment is shown and no successful first page is held, for
        // example on first display or after a failed load.
        if (isReady()) {
            refresh(0);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_load_list, container, false);

        titleBar = (CommonTitle) rootView.findViewById(ViewIdConstants.load_list_title);
        if (isTitleVisible()) {
            titleBar.setVisibility(View.VISIBLE);

            titleBar.setLeftText(getStringById(getLeftTextRes()));
            titleBar.setCenterText(getStringById(getTitleRes()));
            titleBar.setRightText(getStringById(getRightTextRes()));

            titleBar.setLeftDrawable(getDrawableById(getLeftIconRes()), 0);
            titleBar.setRightDrawable(getDrawableById(getRightIconRes()), 0);

            titleBar.setLeftClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onLeftClick();
                }
            });
            titleBar.setRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onRightClick();
                }
            });
        } else {
            titleBar.setVisibility(View.GONE);
        }

        ViewGroup loadGroup = (ViewGroup) rootView.findViewById(ViewIdConstants.load_list_body);

        loadingView = (LoadingView) rootView.findViewById(ViewIdConstants.load_list_loading);
        loadingView.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh(0);
            }
        });

        listView = (LoadMoreListView) rootView.findViewById(ViewIdConstants.load_list_content);

        listView.setDivider(getDrawableById(getDividerRes()));
        listView.setDividerHeight(getDimenPixel(getDividerHeightRes()));

        View contentView = createContentView();
        if (contentView != null) {
            // Index 1 places the custom view after the first child of the body group; registering
            // it as the empty view makes the list show it whenever the adapter has no items.
            loadGroup.addView(contentView, 1);
            listView.setEmptyView(contentView);
        }

        List<View> headerViews = createHeaderViews();
        if (headerViews != null) {
            for (View header : headerViews) {
                listView.addHeaderView(header, null, true);
            }
        }
        List<View> footerViews = createFooterViews();
        if (footerViews != null) {
            for (View footer : footerViews) {
                listView.addFooterView(footer, null, true);
            }
        }

        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(ViewIdConstants.load_list_ptr_frame);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        RefreshHeader refreshHeader = new RefreshHeader(getActivity());
        refreshLayout.setHeaderView(refreshHeader);
        refreshLayout.addPtrUIHandler(refreshHeader);
        refreshLayout.setPtrHandler(new in.srain.cube.views.ptr.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refresh(0);
            }
        });
        // The frame is always wired to refresh(0), but it stays disabled unless isRefreshEnabled
        // returns true.
        refreshLayout.setEnabled(isRefreshEnabled());

        // Each row view comes from the subclass's createItemView; the item argument is not used to
        // choose the view.
        adapter = new ItemViewAdapter<IM, IV>(getActivity()) {

            @Override
            public IV createItemView(Context context, IM item) {
                return LoadListFragment.this.createItemView();
            }
        };

        loadMoreView = new LoadingMoreView(getActivity());
        loadMoreView.setRetryOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!listView.isAllLoaded() && listView.isMoreAvailable()) {
                    onLoadMore(adapter.getItem(adapter.getCount() - 1), pageIndex);
                }
            }
        });
        listView.setLoadMoreView(loadMoreView);

        listView.setAdapter(adapter);
        listView.setCanLoadMore(true);
        listView.setOnLoadMoreListener(new LoadMoreListView.OnLoadMoreListener() {

            @Override
            public void onLoadMore(LoadMoreListView lv) {
                // Requests another page only when the list has not been marked fully loaded and
                // reports more available, passing the last loaded item and the current page.
                if (!listView.isAllLoaded() && listView.isMoreAvailable()) {
                    LoadListFragment.this.onLoadMore(adapter.getItem(adapter.getCount() - 1), pageIndex);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // List positions include header views, so with two headers a tap at position 3
                // maps to adapter item 1; taps on headers give a negative index and are ignored.
                int _position = position - listView.getHeaderViewsCount();
                if (_position < 0) {
                    return;
                }
                onItemClick2(_position, adapter.getItem(_position));
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view,
                                           int position, long id) {
                int _position = position - listView.getHeaderViewsCount();
                return onItemLongClick2(_position, adapter.getItem(_position));
            }
        });

        // In refresh mode the list's scroll events go to a PtrScrollListener built around the
        // frame, and the loading view starts hidden; otherwise the loading view shows at once
        // until a load completes.
        if (isRefreshEnabled()) {
            scrollListener = new PtrScrollListener(refreshLayout, true, false);
            listView.setOnScrollListener(scrollListener);
            loadingView.hide();
        } else {
            loadingView.showLoading();
        }

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onHide() {
        super.onHide();
    }
}
