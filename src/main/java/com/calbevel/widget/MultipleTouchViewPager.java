/*
 * Keeps the latest disallow-intercept value in a field by overriding the request method.
 * dispatchTouchEvent reads that field to choose the multi-pointer path.
 */
package com.calbevel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 多点触控且已请求禁止父布局拦截时，分发事件期间临时允许父布局拦截，分发结束后再恢复禁止。
 */
public class MultipleTouchViewPager extends ViewPager {

    public MultipleTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Mirrors the last value passed to requestDisallowInterceptTouchEvent, including the calls
     * made inside dispatchTouchEvent.
     */
    private boolean disallowIntercept = false;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Both calls in this branch go through the override, so the field ends at true again after
        // dispatch. Events with a single pointer pass straight through.
        if (ev.getPointerCount() > 1 && disallowIntercept) {
            requestDisallowInterceptTouchEvent(false);
            boolean handled = super.dispatchTouchEvent(ev);
            requestDisallowInterceptTouchEvent(true);
            return handled;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        this.disallowIntercept = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }
}
