/*
 * Binds PlusItem values to the cells of a grid, one inflated cell per item, and reuses recycled
 * cell views through a holder kept in each view's tag so the two child lookups happen once per
 * cell.
 */
package com.calbevel.widget.plus;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ListModelAdapter;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;

class PlusGridAdapter extends ListModelAdapter<PlusItem> {
    private static class ItemHolder {
        ImageView iconView;
        TextView textView;
    }

    public PlusGridAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PlusItem item = getItem(position);
        // A position with no item is not bound, and the recycled view is handed back as it is.
        if (item == null) return convertView;
        ItemHolder holder;
        // The tag check turns away recycled views that carry some other tag, so only cells built
        // here get reused.
        if (convertView != null && convertView.getTag() instanceof ItemHolder) {
            holder = (ItemHolder) convertView.getTag();
        } else {
            convertView = View.inflate(context, R.layout.grid_item_plus, null);
            holder = new ItemHolder();
            holder.iconView = (ImageView)convertView.findViewById(ViewIdConstants.icon);
            holder.textView = (TextView)convertView.findViewById(ViewIdConstants.text);
            convertView.setTag(holder);
        }
        holder.iconView.setImageResource(item.iconRes);
        holder.textView.setText(item.text);
        return convertView;
    }
}
