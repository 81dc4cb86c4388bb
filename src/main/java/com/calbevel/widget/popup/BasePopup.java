/*
 * Base dialog for the popups: the constructor applies the PopupStyle theme and dims the screen
 * behind the window by dimAmount, 0.5 by default. The show methods write gravity and x/y offsets
 * into the window attributes and then show the dialog. The timed variants also post a dismiss on a
 * handler bound to the main looper. Every show first clears that handler, so a dismiss left over
 * from an earlier timed show cannot close a later one.
 */
package com.calbevel.widget.popup;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import com.calbevel.widget.R;

/**
 * 弹窗基类
 */
public abstract class BasePopup extends Dialog {
    private Handler handler;

    public BasePopup(Context context) {
        this(context, 0.5f);
    }

    public BasePopup(Context context, float dimAmount) {
        super(context, R.style.PopupStyle);
        Window window = getWindow();
        if (null != window) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount = dimAmount;
            window.setAttributes(lp);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 显示在指定的位置
     *
     * @param gravity 位置
     */
    public void showAtGravity(int gravity) {
        showAtPosition(gravity, 0, 0);
    }

    /**
     * 显示在指定的位置
     *
     * @param gravity 位置
     * @param x       距离X的偏移
     * @param y       距离Y的偏移
     */
    public void showAtPosition(int gravity, int x, int y) {
        // A call while the dialog is already showing does nothing, so its position and duration
        // are ignored and any running timer keeps its original deadline.
        if (isShowing())
            return;
        Window window = getWindow();
        if (null == window)
            return;

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = gravity;
        layoutParams.x = x;
        layoutParams.y = y;
        window.setAttributes(layoutParams);

        handler.removeCallbacksAndMessages(null);
        show();
    }

    /**
     * 显示在指定的位置
     *
     * @param gravity  位置
     * @param duration 显示的时长，毫秒
     */
    public void showAtGravityForDuration(int gravity, int duration) {
        showAtPositionForDuration(gravity, 0, 0, duration);
    }

    /**
     * 显示在指定的位置
     *
     * @param gravity  位置
     * @param x        距离X的偏移
     * @param y        距离Y的偏移
     * @param duration 显示的时长，毫秒
     */
    public void showAtPositionForDuration(int gravity, int x, int y, final int duration) {
        if (isShowing())
            return;
        Window window = getWindow();
        if (null == window)
            return;

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = gravity;
        layoutParams.x = x;
        layoutParams.y = y;
        window.setAttributes(layoutParams);

        handler.removeCallbacksAndMessages(null);
        show();
        // The delay is in milliseconds and counts from this call. Dismissing early by hand leaves
        // this callback pending until the next show clears it.
        handler.postDelayed(new Runnable() {
            public void run() {
                dismiss();
            }
        }, duration);
    }
}
