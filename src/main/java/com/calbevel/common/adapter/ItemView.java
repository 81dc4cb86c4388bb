/*
 * Abstract FrameLayout row view that binds one ItemModel together with its neighbours in the list.
 * The default hooks do nothing or return false, so a subclass shows no checked state and no switch
 * unless it overrides them.
 */
package com.calbevel.common.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class ItemView<M extends ItemModel> extends FrameLayout {
    public ItemView(Context context) {
        super(context);
    }

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void bindItem(M item, M previousItem, M nextItem);

    public boolean isItemChecked(M item) {
        return false;
    }

    public void setItemState(boolean checked, boolean selected, boolean enabled) {
    }

    /**
     * Binds without neighbours, so the subclass sees null for both the previous and the next item.
     */
    public void setItemModel(M item) {
        bindItem(item, null, null);
    }

    public void setSwitchVisible(boolean visible, M item) {
    }

    public boolean shouldShowSwitch(M item) {
        return false;
    }
}
