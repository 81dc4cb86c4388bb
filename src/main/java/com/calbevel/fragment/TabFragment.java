/*
 * Tabbed page screen: a title bar, an optional header and a tab strip above a ViewPager of child
 * fragments, all inside a ScrollableLayout. Subclasses call setters such as addTab, setFragments,
 * setHeaderView and addRefreshTarget before the view exists. onViewCreated then finds the views,
 * applies the stored title settings, adds the header, installs pull-to-refresh on each page and
 * builds the tabs, in that order. Pull-to-refresh on a page is allowed only while atTop, which
 * onScroll keeps current from the ScrollableLayout, and a started refresh calls the ActionListener
 * registered at the same index as the page.
 */
package com.calbevel.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cpoopc.scrollablelayoutlib.ScrollableHelper;
import com.cpoopc.scrollablelayoutlib.ScrollableLayout;
import com.google.android.material.tabs.TabLayout;
import com.calbevel.ActionListener;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.ViewIdConstants;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;

public abstract class TabFragment extends RequestFragment implements ScrollableLayout.OnScrollListener {
    private ScrollableLayout scrollableLayout;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private CommonTitle titleBar;
    private LoadingView loadingView;

    private PtrClassicFrameLayout ptrLayout;

    private ArrayList<String> tabTitles = new ArrayList<>();
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private String leftText = null;
    private String rightText = null;
    private String centerText = null;
    private Drawable leftIcon;
    private Drawable rightIcon;
    /**
     * Applied once in onViewCreated, so it must be set before then; ViewPager raises values below
     * 1, including this default of 0, to 1.
     */
    private int offscreenPageLimit = 0;
    private View.OnClickListener leftClickListener;
    private View.OnClickListener rightClickListener;

    /**
     * -1 means no type was set, so setType is never called.
     */
    private int titleType = -1;

    private View headerView;
    private FrameLayout headerContainer;
    /**
     * Listeners matched to pages by index; setupPullRefresh reads one per page, so it needs at
     * least as many entries as there are fragments, and a null entry gives that page a refresh
     * that does nothing.
     */
    private ArrayList<ActionListener> refreshTargets = new ArrayList<>();

    /**
     * Created without a Looper argument, so it posts to the thread that constructs the fragment;
     * it only delivers the delayed runnables from setupPullRefresh, which onDestroy cancels.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Gate read by each page's checkCanDoRefresh; it stays false until onScroll first updates it
     * from the ScrollableLayout.
     */
    boolean atTop = false;

    private void setupPullRefresh() {
        // Example: with two pages and targets A and B, a refresh on page 1 calls B.onComplete;
        // each handler is installed 500 ms after onViewCreated.
        for (int i = 0; i < fragments.size(); i++) {
            final ActionListener target = refreshTargets.get(i);
            final in.srain.cube.views.ptr.PtrDefaultHandler ptrHandler = new in.srain.cube.views.ptr.PtrDefaultHandler() {
                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                    if (target != null) target.onComplete();
                }

                @Override
                public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                    return atTop;
                }
            };
            if (fragments.get(i) != null) {
                final Fragment fragment = fragments.get(i);
                // the fragment's view is only available after it has been laid out
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A page that is not created yet, or already destroyed, has no view.
                        if (fragment.getView() == null) {
                            return;
                        }
                        // ptrLayout ends up holding whichever page's frame was found last;
                        // onScroll only needs it to be non-null.
                        ptrLayout = (PtrClassicFrameLayout) fragment.getView().findViewById(ViewIdConstants.load_list_ptr_frame);
                        ptrLayout.setPtrHandler(ptrHandler);
                    }
                }, 500);
            }
        }
    }

    @Override
    public void onScroll(int currentY, int maxY) {
        // No atTop updates happen before some page's frame has been found.
        if (ptrLayout != null) {
            atTop = scrollableLayout.h();
        }
    }

    /**
     * Adds one tab per title, then binds the strip to the pager, whose adapter serves pages and
     * titles from fragments and tabTitles.
     */
    private void setupTabs() {
        for (int i = 0; i < tabTitles.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabTitles.get(i)));
        }
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Registers the selected page with the ScrollableLayout's helper as its current
                // container; pages that do not implement ScrollableContainer leave the previous
                // one registered.
                if (fragments.get(i) instanceof ScrollableHelper.ScrollableContainer) {
                    scrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) fragments.get(i));
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    /**
     * Pages come straight from the fragments list, so its size sets the page count.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int i) {
            return fragments.get(i);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The modulo keeps the index inside tabTitles, so three titles and position 4 give
            // title 1; it needs at least one title.
            return tabTitles.get(position % tabTitles.size());
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
        }
    }

    private void applyCenterText() {
        if (centerText == null) {
            return;
        }
        if (titleBar != null) {
            titleBar.setCenterText(centerText);
        }
    }

    /**
     * Registers the first page as the initial scrollable container, since onPageSelected only runs
     * on later page changes; when a header is set, fragments must not be empty.
     */
    private void addHeaderView() {
        if (headerView != null) {
            headerContainer.addView(headerView);
            if (fragments.get(0) instanceof ScrollableHelper.ScrollableContainer) {
                scrollableLayout.getHelper().setCurrentScrollableContainer((ScrollableHelper.ScrollableContainer) fragments.get(0));
            }
        }
    }

    private void applyLeftText() {
        if (leftText == null) {
            return;
        }
        if (titleBar != null) {
            titleBar.setLeftText(leftText);
        }
    }

    private void applyRightText() {
        if (rightText == null) {
            return;
        }
        if (titleBar != null) {
            titleBar.setRightText(rightText);
        }
    }

    public void setHeaderView(View header) {
        this.headerView = header;
    }

    public void addRefreshTarget(ActionListener target) {
        this.refreshTargets.add(target);
    }

    protected void addTab(String title) {
        this.tabTitles.add(title);
    }

    protected int getCurrentTabIndex() {
        return viewPager.getCurrentItem();
    }

    protected void showLoading() {
        loadingView.showLoading();
    }

    /**
     * getString needs the fragment attached to a context; if the title bar already exists the text
     * is shown at once, otherwise onViewCreated applies it later.
     */
    protected void setCenterTextRes(int res) {
        this.centerText = getString(res);
        if (titleBar != null) {
            titleBar.setCenterText(centerText);
        }
    }

    protected void setCenterText(String text) {
        this.centerText = text;
        if (titleBar != null) {
            titleBar.setCenterText(centerText);
        }
    }

    protected void setTitleType(int titleType) {
        this.titleType = titleType;
    }

    /**
     * Replaces the list rather than copying it, and must be called before onViewCreated, which
     * builds the pager from it.
     */
    protected void setFragments(ArrayList<Fragment> fragments) {
        this.fragments = fragments;
    }

    /**
     * A null icon is stored, but it never clears an icon already on the title bar.
     */
    protected void setLeftIcon(Drawable leftIcon) {
        this.leftIcon = leftIcon;
        if (this.leftIcon != null && titleBar != null) titleBar.setLeftDrawable(leftIcon, 0);
    }

    protected void setLeftClickListener(View.OnClickListener listener) {
        this.leftClickListener = listener;
        if (titleBar != null) titleBar.setLeftClickListener(leftClickListener);
    }

    /**
     * Like showLoading, showError, hideLoading and getCurrentTabIndex, this needs onViewCreated to
     * have run first, because the views are only found there.
     */
    protected void setRetryListener(View.OnClickListener listener) {
        loadingView.setRetryListener(listener);
    }

    protected void setRightIcon(Drawable rightIcon) {
        this.rightIcon = rightIcon;
        if (this.rightIcon != null && titleBar != null) titleBar.setRightDrawable(rightIcon, 0);
    }

    protected void setRightClickListener(View.OnClickListener listener) {
        this.rightClickListener = listener;
        if (titleBar != null) titleBar.setRightClickListener(rightClickListener);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_upload_file_from_local, null);
    }

    protected void setOffscreenPageLimit2(int offscreenPageLimit) {
        this.offscreenPageLimit = offscreenPageLimit;
    }

    protected void showError(String message) {
        loadingView.showErrorMessage(message, true);
    }

    protected void hideLoading() {
        loadingView.hide();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback, so the delayed pull-to-refresh setup cannot
        // run after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleBar = (CommonTitle) view.findViewById(ViewIdConstants.common_title);
        headerContainer = (FrameLayout) view.findViewById(ViewIdConstants.header);
        scrollableLayout = (ScrollableLayout) view.findViewById(ViewIdConstants.scrollableLayout);

        scrollableLayout.setOnScrollListener(this);

        viewPager = (ViewPager) view.findViewById(ViewIdConstants.view_pager);
        viewPager.setOffscreenPageLimit(offscreenPageLimit);

        tabLayout = (TabLayout) view.findViewById(ViewIdConstants.tab_layout);

        loadingView = (LoadingView) view.findViewById(ViewIdConstants.loading_view);

        if (rightClickListener != null) {
            titleBar.setRightClickListener(rightClickListener);
        }
        if (leftClickListener != null) {
            titleBar.setLeftClickListener(leftClickListener);
        }

        if (leftIcon != null) {

            titleBar.setLeftDrawable(leftIcon, 0);
        }
        if (rightIcon != null) {
            titleBar.setRightDrawable(rightIcon, 0);
        }
        if (this.titleType != -1) {
            titleBar.setType(titleType);
        }

        applyRightText();
        applyCenterText();
        applyLeftText();
        addHeaderView();

        setupPullRefresh();
        setupTabs();
    }
}
