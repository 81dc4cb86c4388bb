/*
 * Adds a selection, stored as item positions, on top of ListModelAdapter. Removals drop or shift
 * the stored positions so they keep matching the remaining items, and setItems clears the
 * selection by default. How a position becomes selected is left to subclasses through
 * selectPosition.
 */
package com.calbevel.common.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectableListAdapter<T> extends ListModelAdapter<T> {

    /**
     * Positions are kept in the order they were selected, so getSelectedItems returns items in
     * that order.
     */
    protected final List<Integer> selectedPositions = new ArrayList<Integer>();

    public SelectableListAdapter(Context context) {
        super(context);
    }

    @Override
    public T removeItemAt(int position) {
        // Drop the removed position, then shift larger ones down; e.g. selection [1, 4] after
        // removing 2 becomes [1, 3].
        int index = selectedPositions.indexOf(position);
        if (index >= 0 && index < selectedPositions.size()) {
            // index is an int, so remove(int) drops by list index rather than by value.
            selectedPositions.remove(index);
        }
        if (position >= 0 && position < items.size()) {
            for (int i = 0; i < selectedPositions.size(); i++) {
                int selected = selectedPositions.get(i);
                if (selected > position) {
                    selectedPositions.set(i, selected - 1);
                }
            }
        }
        return super.removeItemAt(position);
    }

    /**
     * Each removal goes through removeItemAt, so the selected positions follow the items.
     */
    @Override
    public void removeItems(List<T> tList) {
        // Walks from the end so removing an item does not shift the positions still to be visited.
        for (int position = items.size() - 1; tList != null && position >= 0; position--) {
            if (tList.contains(items.get(position))) {
                removeItemAt(position);
            }
        }
    }

    @Override
    public void setItems(List<T> tList) {
        setItemsResetSelection(tList, true);
    }

    public void clearSelection() {
        selectedPositions.clear();
        notifyDataSetChanged();
    }

    public void deselectPosition(int position) {
        int index = selectedPositions.indexOf(position);
        if (index >= 0 && index < selectedPositions.size()) {
            selectedPositions.remove(index);
            notifyDataSetChanged();
        }
    }

    public int getSelectedCount() {
        return selectedPositions.size();
    }

    public List<T> getSelectedItems() {
        List<T> items = new ArrayList<T>();
        for (int index = 0; index < selectedPositions.size(); index++) {
            // Maps each stored position back to the item now held at that position.
            items.add(this.items.get(selectedPositions.get(index)));
        }
        return items;
    }

    public boolean isSelected(int position) {
        return selectedPositions.contains(position);
    }

    public void removeSelectedItems() {
        List<T> newList = new ArrayList<T>();

        for (int index = 0; index < items.size(); index++) {
            if (!isSelected(index)) {
                newList.add(items.get(index));
            }
        }

        // Goes through setItems, which also clears the selection, since every selected item is
        // gone.
        setItems(newList);
    }

    public abstract void selectPosition(int position);

    /**
     * With false, the stored positions are kept unchanged and then refer to whatever items sit at
     * those positions in the new list.
     */
    public void setItemsResetSelection(List<T> list, boolean resetSelection) {
        if (resetSelection) {
            selectedPositions.clear();
        }
        super.setItems(list);
    }

    public void toggleSelection(int position) {
        // A selected position is simply removed; an unselected one goes through the subclass,
        // which may refuse it.
        if (isSelected(position)) {
            deselectPosition(position);
        } else {
            selectPosition(position);
        }
    }
}
