/*
 * Lists BarInfo items and builds a new BarItemView for each row through createItemView. All other
 * list behaviour comes from ItemViewAdapter.
 */
package com.calbevel.space;

import android.content.Context;

import com.calbevel.common.adapter.ItemViewAdapter;
import com.calbevel.net.model.BarInfo;

/**
 *
 * 圈子列表适配器
 *
 *
 */
public class BarListAdapter extends ItemViewAdapter<BarInfo, BarItemView> {

    public BarListAdapter(Context context) {
        super(context);
    }

    @Override
    public BarItemView createItemView(Context context, BarInfo data) {
        return new BarItemView(context);
    }

}
