/*
 * Turns the fragment's user-visible hint into callbacks, loading data through lazyLoad each time
 * the fragment becomes visible.
 */
package com.calbevel.fragment;

public abstract class LazyFragment extends RequestFragment {
    protected boolean userVisible;

    /**
     * Fragment 变成用户可见
     */
    protected void onBecomeVisible() {
        lazyLoad();
    }

    /**
     * Fragment 变成用户不可见
     */
    protected void onBecomeInvisible() {
    }

    /**
     * Fragment 可见时加载数据
     */
    protected abstract void lazyLoad();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reads the hint back after super stores it, and mirrors it in userVisible before calling
        // the hook.
        if (getUserVisibleHint()) {
            userVisible = true;
            onBecomeVisible();
        } else {
            userVisible = false;
            onBecomeInvisible();
        }
    }
}
