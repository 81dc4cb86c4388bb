/*
 * Base fragment that routes user-facing messages to its host activity and reports page visibility.
 * Each UI helper forwards to a method on the host only when the host is a BaseFragmentActivity,
 * and does nothing otherwise, so the helpers are harmless while detached. Visibility depends on a
 * tab index: onResume calls onShow only when the host's current tab equals this fragment's index,
 * while onPause always calls onHide. The index is saved and restored when instance state is
 * recreated.
 */
package com.calbevel.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import analytics.tracking.page.PageTracker;

import com.calbevel.session.AccountManager;
import com.calbevel.activity.BaseFragmentActivity;
import com.calbevel.util.LogHelper;

public class BasicFragment extends Fragment {

    /**
     * Tab position within the host; -1 means no index was assigned through setTabIndex or restored
     * from saved state.
     */
    private int tabIndex = -1;

    private int getTabIndex() {
        return tabIndex;
    }

    public void showLoading(String msg) {
        if (getActivity() instanceof BaseFragmentActivity)
            ((BaseFragmentActivity) getActivity()).showSuccess(msg);
    }

    public void showLoadingRes(int msgRes) {
        if (getActivity() instanceof BaseFragmentActivity)
            ((BaseFragmentActivity) getActivity()).showToastRes(msgRes);
    }

    public void finish() {
        if (getActivity() != null)
            getActivity().finish();
    }

    /**
     * Starts page tracking under the fixed name "BasicFragment", so every subclass reports under
     * that name unless it overrides this; LoadListFragment extends it to trigger loading.
     */
    public void onShow() {
        LogHelper.logDebug("BasicFragment", "onShow");
        PageTracker.onPageStart("BasicFragment");
    }

    public String getUserId() {
        return AccountManager.getInstance().getUid();
    }

    @Override
    public void onPause() {
        super.onPause();
        onHide();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: with tabIndex 2, resuming while the host shows tab 2 calls onShow, while
        // resuming under tab 0 skips it; hosts of any other type never get onShow here.
        if (getActivity() instanceof BaseFragmentActivity && ((BaseFragmentActivity) getActivity()).getCurrentTab() == getTabIndex()) {
            onShow();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the index under "key.my.tab", the same key that onViewStateRestored reads back.
        outState.putInt("key.my.tab", tabIndex);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            int saveTab = savedInstanceState.getInt("key.my.tab", -1);
            // A missing key or a saved -1 leaves the current index untouched, which may already
            // have been set by setTabIndex.
            if (saveTab != -1) {
                this.tabIndex = saveTab;
            }
        }
    }

    public void hideKeyboard() {
        if (getActivity() instanceof BaseFragmentActivity)
            ((BaseFragmentActivity) getActivity()).dismissLoading();
    }

    /**
     * Ends the tracking started in onShow; onPause calls it on every pause, whether or not onShow
     * ran.
     */
    public void onHide() {
        LogHelper.logDebug("BasicFragment", "onHide");
        PageTracker.onPageEnd("BasicFragment");
    }

    public void setTabIndex(int tab) {
        this.tabIndex = tab;
    }

    public void showToast(String str) {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showToast(str);
        }
    }

    public void showToastRes(int resId) {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showToastRes(resId);
        }
    }

    public void showMessage(String string) {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showError(string);
        }
    }

    public void dismissDialog() {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showLoading();
        }
    }

    public void showErrorRes(int messageRes) {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showLoadingRes(messageRes);
        }
    }

    public void showErrorMessage(final String message) {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showLoadingMessage(message);
        }
    }

    public void showMessageWithDuration(final String message, int duration) {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showMessage(message, duration);
        }
    }

    public void setTitleRes(int res) {
        if (getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) getActivity()).showSuccessRes(res);
        }
    }
}
