/*
 * Splits a flat list of PlusItem values into pages of three, each page a GridView driven by its
 * own PlusGridAdapter. setItems copies the list, drops nulls and pads it to a multiple of three,
 * which keeps getCount and each page's subList range in bounds. A click on any page is reported
 * with the page index, the cell index within that page and the item read back from the padded
 * list.
 */
package com.calbevel.widget.plus;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;

import java.util.ArrayList;
import java.util.List;

public class PlusPagerAdapter extends PagerAdapter {
    private static class PageHolder {
        GridView gridView;
    }

    private List<PlusItem> items = new ArrayList<>();
    private Context context;
    private OnPlusItemClickListener itemClickListener;

    public PlusPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Counts whole pages only: 7 items are padded to 9 by setItems, which gives 3 pages.
        return items.size() / 3;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the page's own view, since the container's children need not be in page order.
        container.removeView((View) object);
    }

    public void setItems(@Nullable List<PlusItem> items) {
        this.items.clear();
        if (items != null) {
            for (PlusItem item : items) {
                if (item != null) {
                    this.items.add(item);
                }
            }
        }
        int col = 3;
        // With 7 items the remainder is 1, so 2 fillers are added. A multiple of three gets none,
        // and an empty list stays empty with no pages.
        int count = this.items.size() % col;
        if (count > 0) {
            for (int i = 0; i < col - count; i++)
                this.items.add(new PlusItem(0, null));
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as changed makes the pager rebuild all pages after
        // notifyDataSetChanged, so new items show up on pages already on screen.
        return POSITION_NONE;
    }

    public void setItemClickListener(OnPlusItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        PageHolder holder = new PageHolder();
        View view = View.inflate(context, R.layout.pager_item_plus, null);
        holder.gridView = (GridView)view.findViewById(ViewIdConstants.grid);
        PlusGridAdapter adapter = new PlusGridAdapter(context);
        holder.gridView.setAdapter(adapter);
        container.addView(view);
        // Page 2 covers indices 6, 7 and 8 of the padded list.
        List<PlusItem> pageItems = items.subList(position * 3, (position + 1) * 3);
        adapter.setItems(pageItems);
        holder.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position1, long id) {
                if (itemClickListener != null) {
                    // The page index captured when the page was built, plus the cell index, maps
                    // back into the flat list, so page 1 cell 2 is item 5.
                    itemClickListener.onPlusItemClick(position, position1, items.get((position * 3 + position1)));
                }
            }
        });
        return view;
    }

    public interface OnPlusItemClickListener {
        void onPlusItemClick(int page, int position, PlusItem item);
    }
}
