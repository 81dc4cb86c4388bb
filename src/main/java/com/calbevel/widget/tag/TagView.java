/*
 * A TextView for tags with a default tag background, whose selected state can be frozen by turning
 * selection off.
 */
package com.calbevel.widget.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.calbevel.widget.DrawableIds;

public class TagView extends TextView {
    private boolean selectEnabled = true;

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    public TagView(Context context, AttributeSet attrs, int defStyle) {
        // defStyle is not forwarded; 0 is passed instead.
        super(context, attrs, 0);

        initView();
    }

    private void initView() {
        setText("");
        setBackgroundResource(DrawableIds.tag_bg);
    }

    public void setSelectEnable (boolean selectEnable) {
        selectEnabled = selectEnable;
    }

    @Override
    public void setSelected(boolean selected) {
        // With selection disabled, the call is dropped and the current state stays.
        if (selectEnabled) {
            super.setSelected(selected);
        }
    }
}
