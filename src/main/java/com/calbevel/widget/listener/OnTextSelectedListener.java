package com.calbevel.widget.listener;

/**
 * 选择了某一项文字的回调接口
 */
public interface OnTextSelectedListener {
    /**
     * 选择了某一项
     *
     * @param text 选中的文字
     */
    void onTextSelected(String text);
}
