/*
 * Callback that receives the position of the chosen item.
 */
package com.calbevel.widget.listener;

/**
 * 选择了某一项的监听
 */
public interface OnIndexSelectedListener {
    void onIndexSelected(int index);
}
