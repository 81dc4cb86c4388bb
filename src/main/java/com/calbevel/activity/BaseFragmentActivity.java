/*
 * Base fragment activity providing tab switching over fragments, shared loading, result and toast
 * popups, and lifecycle bookkeeping. Each tab's fragment is tagged with its index as a string.
 * switchTab hides the old tab's fragment, asks createFragment for the new one, shows or adds it,
 * then calls onTabChanged. Subclasses supply getTabCount, getFragmentContainerId and
 * createFragment. The current tab is saved with the instance state and reapplied with force on
 * restore. The lifecycle callbacks also track the foremost instance in a static field, drive
 * analytics and the badge helper, clear notifications, and route incoming link data.
 */
package com.calbevel.activity;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import analytics.page.track.AnalyElem;

import cn.jiguang.jmlinksdk.api.JMLinkAPI;
import cn.jiguang.jmlinksdk.api.ReplayCallback;

import com.calbevel.util.LogHelper;
import com.calbevel.fragment.BasicFragment;
import com.calbevel.session.AccountManager;
import com.calbevel.session.ShortcutBadgeHelper;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ToastHelper;
import com.calbevel.widget.popup.LoadingPopup;

public abstract class BaseFragmentActivity extends FragmentActivity {

    /**
     * Set on create and on each new intent. On destroy it is cleared only if it still points at
     * the instance being destroyed, so an older activity finishing does not clear a newer one.
     */
    public static Activity currentActivity;

    protected String logTag;

    /**
     * Stays -1 until the first switchTab, and is saved as -1 if no tab was ever selected.
     */
    private int currentTab = -1;

    private LoadingPopup messageDialog;

    private LoadingPopup loadingDialog;
    
    public int getCurrentTab() {
        return currentTab;
    }

    public String getUserToken() {
        return AccountManager.getInstance().getUid();
    }

    /**
     * Receives the fragment already tagged for newTab (null if none) and returns the one to
     * display; returning the argument reuses it. The default null only hides the old tab.
     */
    public Fragment createFragment(int newTab, Fragment current) {
        return null;
    }

    public int getFragmentContainerId() {
        return 0;
    }

    public int getTabCount() {
        return 0;
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void onTabChanged(int curTab, int previousTab) {

    }

    public void selectTab(int newTab) {
        switchTab(newTab, false);
    }

    /**
     * force re-runs the switch even when newTab is already current, as restore does. Out-of-range
     * indexes are clamped: with 3 tabs, 5 becomes 2 and -4 becomes 0. With the default tab count
     * of 0, any non-negative index becomes -1.
     */
    public void switchTab(int newTab, boolean force) {
        int tabCount = getTabCount();
        if (!force && currentTab == newTab) {
            return;
        }

        int oldTab = currentTab;
        if (newTab < 0) {
            currentTab = 0;
        } else if (newTab >= tabCount) {
            currentTab = tabCount - 1;
        } else {
            currentTab = newTab;
        }

        String oldTag = String.valueOf(oldTab);
        String newTag = String.valueOf(currentTab);
        FragmentManager fm = getSupportFragmentManager();
        Fragment oldFrag = fm.findFragmentByTag(oldTag);
        Fragment newFrag = createFragment(currentTab, fm.findFragmentByTag(newTag));
        FragmentTransaction ft = fm.beginTransaction();
        // onHide runs only for a fragment that was added and is now being hidden.
        if (oldFrag != null && oldFrag.isAdded()) {
            ft.hide(oldFrag);
            if(oldFrag instanceof BasicFragment) {
            	((BasicFragment) oldFrag).onHide();
            }
        }
        // onShow is called only for a fragment that was already added; a newly added one gets no
        // onShow call here.
        if (newFrag != null) {
            if (newFrag.isAdded()) {
                ft.show(newFrag);
                if(newFrag instanceof BasicFragment) {
                	((BasicFragment) newFrag).onShow();
                }
            } else {
                ft.add(getFragmentContainerId(), newFrag, newTag);
            }
        }
        ft.commit();

        // Called right after commit, which applies asynchronously, so the fragments may not be
        // visible yet.
        onTabChanged(currentTab, oldTab);
    }

    public void showErrorRes(int resId) {
        showError(getString(resId));
    }

    public void showError(String msg) {
        showMessage(msg, DrawableIds.icon_popup_error);
    }

    public void showLoading() {
        showLoadingMessage(getString(StringResourceIds.loading));
    }

    public void showLoadingRes(int resId) {
        showLoadingMessage(getString(resId));
    }

    /**
     * The loading popup is created once, made non-cancelable and reused; dismissLoading hides it.
     */
    public void showLoadingMessage(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingPopup(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.showLoading(msg);
        // 忽略弹窗显示时的异常
        try {
            loadingDialog.showAtGravity(Gravity.CENTER);
        } catch (Exception e) {
        }
    }

    public void showMessage(String msg, int messageType) {
        // Default duration is 2 * 1000 = 2000 ms, with no dismiss listener.
        showMessageWithDuration(msg, messageType, 2 * 1000, null);
    }

    /**
     * The listener is replaced on every call, so passing null clears the previous one. The text is
     * shown for showTimeInMs milliseconds through showAtGravityForDuration.
     */
    public void showMessageWithDuration(String message, int messageType, int showTimeInMs, DialogInterface.OnDismissListener listener) {
        if (messageDialog == null) {
            messageDialog = new LoadingPopup(this);
        }
        messageDialog.setOnDismissListener(listener);
        messageDialog.showResult(message, messageType);
        messageDialog.showAtGravityForDuration(Gravity.CENTER, showTimeInMs);
    }

    public void showSuccessRes(int resId) {
        showSuccess(getString(resId));
    }

    public void showSuccess(String msg) {
        showMessage(msg, DrawableIds.icon_popup_success);
    }

    public void showToastRes(int resId) {
        showToast(getString(resId));
    }

    public void showToast(String text) {
        ToastHelper.showTextToast(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "BaseFragmentActivity";
        super.onCreate(savedInstanceState);
        currentActivity = this;
        LogHelper.logInfo(logTag, "onCreate, " + currentActivity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (currentActivity == this) {
            currentActivity = null;
        }
        LogHelper.logInfo(logTag, "onDestroy, " + currentActivity);

        // Both popups are dismissed so neither stays attached to a destroyed activity.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if(messageDialog != null) {
        	messageDialog.dismiss();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        currentActivity = this;
        LogHelper.logInfo(logTag, "onNewIntent, " + currentActivity);
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogHelper.logInfo(logTag, "onPause, " + currentActivity);
        AnalyElem.onPause(this);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Forced, so the saved tab's fragment is shown again even when currentTab already matches.
        // A saved -1 is clamped to 0.
        switchTab(savedInstanceState.getInt("key.cur.tab", -1), true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogHelper.logInfo(logTag, "onResume, " + currentActivity);
        AnalyElem.onResume(this);
        NotificationManager notiManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Removes all of this app's notifications whenever an activity of this base comes to the
        // foreground.
        notiManager.cancelAll();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Written before super so the value goes into the saved state.
        outState.putInt("key.cur.tab", currentTab);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        LogHelper.logInfo(logTag, "onStart, " + currentActivity);
        // The badge helper is stopped while an activity is started and restarted in onStop.
        ShortcutBadgeHelper.getInstance().stop();
        Uri data = getIntent().getData();
        if (data != null) {
            JMLinkAPI.getInstance().router(data);
            // The link data is cleared after routing so a later onStart with the same intent does
            // not route it again. Without data, the SDK replay is requested with empty callbacks.
            getIntent().setData(null);
        } else {
            JMLinkAPI.getInstance().replay(new ReplayCallback() {
                
                public void onSuccess() {
                    
                }
                
                public void onFailed() {
                    
                }
            });
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        LogHelper.logInfo(logTag, "onStop, " + currentActivity);
        ShortcutBadgeHelper.getInstance().start();
    }
}
