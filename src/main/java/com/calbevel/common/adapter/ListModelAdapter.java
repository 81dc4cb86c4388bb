/*
 * BaseAdapter backed by an in-memory list of models, with add, insert, replace and remove
 * operations that call notifyDataSetChanged when they change the list. Most adding paths drop
 * nulls and items already present by equals. Positions double as item ids, and reads outside the
 * range return null instead of throwing.
 */
package com.calbevel.common.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ListModelAdapter<T> extends BaseAdapter {
    protected final Context context;
    protected final List<T> items = new ArrayList<>();

    public ListModelAdapter(Context context) {
        this.context = context;
    }

    public void appendArray(T[] array) {
        if (array != null) {
            appendItems(Arrays.asList(array));
        }
    }

    /**
     * Skips null and already-present items; e.g. appending [a, b, a] to [b] yields [b, a].
     */
    public void appendItems(List<T> tList) {
        if (tList != null && tList.size() > 0) {
            for (T item : tList) {
                if (item != null && !items.contains(item)) {
                    items.add(item);
                }
            }

            notifyDataSetChanged();
        }
    }

    public void insertItems(int position, List<T> tList) {
        if (tList != null && tList.size() > 0) {
            // Inserts the list as given, without the null and duplicate checks used by insertItem;
            // position must lie in 0..size or addAll throws.
            items.addAll(position, tList);
            notifyDataSetChanged();
        }
    }

    public void insertItem(int position, T item) {
        if (item != null && !items.contains(item)) {
            // position may equal size to append at the end; a negative or larger value makes
            // List.add throw.
            items.add(position, item);
            notifyDataSetChanged();
        }
    }

    public void addItem(T item) {
        if (item != null && !items.contains(item)) {
            items.add(item);
            notifyDataSetChanged();
        }
    }

    public List<T> getItemList() {
        // Returns a copy, so callers can change it without touching the adapter.
        return new ArrayList<>(items);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes whenever items before it are inserted or
        // removed.
        return position;
    }

    public List<T> getItemRange(int start, int end) {
        // subList throws on bad bounds; the copy keeps the result apart from later changes to the
        // adapter.
        return new ArrayList<>(items.subList(start, end));
    }

    public T removeItemAt(int position) {
        T item = null;
        if (position >= 0 && position < items.size()) {
            item = items.remove(position);
            notifyDataSetChanged();
        }
        return item;
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void removeItem(T item) {
        // An absent item gives index -1, which removeItemAt treats as a no-op returning null.
        removeItemAt(items.indexOf(item));
    }

    public void removeItems(List<T> tList) {
        if (tList != null && tList.size() > 0) {
            items.removeAll(tList);
            notifyDataSetChanged();
        }
    }

    public T replaceItem(int position, T item) {
        T last = null;
        // Null replacements and out-of-range positions are ignored; the result is the replaced
        // item or null.
        if (item != null && position >= 0 && position < items.size()) {
            last = items.set(position, item);
            notifyDataSetChanged();
        }
        return last;
    }

    public void setItemArray(T[] array) {
        setItems(array != null ? Arrays.asList(array) : new ArrayList<T>());
    }

    public void setItems(List<T> tList) {
        // Clears first, so a null or empty list leaves the adapter empty; duplicates are dropped
        // as in appendItems.
        items.clear();
        if (tList != null && tList.size() > 0) {
            for (T item : tList) {
                if (item != null && !items.contains(item)) {
                    items.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }
}
