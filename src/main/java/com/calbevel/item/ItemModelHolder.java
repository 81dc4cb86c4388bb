/*
 * Holds one ItemModel reference in a final field set at construction.
 */
package com.calbevel.item;

import com.calbevel.common.adapter.ItemModel;

public class ItemModelHolder {
    public final ItemModel item;

    public ItemModelHolder(ItemModel item) {
        this.item = item;
    }
}
