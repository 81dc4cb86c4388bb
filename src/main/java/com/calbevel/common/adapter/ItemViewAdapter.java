/*
 * Selectable list adapter that draws each position through a subclass of ItemView. getView reuses
 * the recycled view or creates one, binds the item with its neighbours, then applies checked,
 * selected and enabled state and finally switch visibility. The item's own flags decide whether a
 * row is enabled and whether it may be selected.
 */
package com.calbevel.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemViewAdapter<M extends ItemModel, V extends ItemView<M>> extends SelectableListAdapter<M> {
    public ItemViewAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        M item = getItem(position);
        if (item == null) {
            return convertView;
        }
        V itemView = convertView instanceof ItemView ? (V) convertView :
                createItemView(context, item);
        // The neighbours are null at the list ends because getItem returns null for positions out
        // of range.
        itemView.bindItem(item, getItem(position - 1), getItem(position + 1));
        itemView.setItemState(itemView.isItemChecked(item), isSelected(position), isEnabled(position));
        itemView.setSwitchVisible(itemView.shouldShowSwitch(item), item);
        return itemView;
    }

    @Override
    public boolean isEnabled(int position) {
        M item = getItem(position);
        return item == null ? false : item.isEnable();
    }

    @Override
    public void selectPosition(int position) {
        M item = getItem(position);
        if (item != null && item.canSelect()) {
            // The contains check keeps each position in the selection at most once; the redraw
            // still happens either way.
            if (!selectedPositions.contains(position)) {
                selectedPositions.add(position);
            }
            notifyDataSetChanged();
        }
    }

    public abstract V createItemView(Context context, M item);
}
