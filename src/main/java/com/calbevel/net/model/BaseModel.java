/*
 * Base for paged server lists; hasMore needs a non-zero hasnext and a non-empty getItems array, so
 * hasnext 2 with an empty page stops paging.
 */
package com.calbevel.net.model;

import com.calbevel.common.adapter.PagedItems;

/**
 * {
 * "hasnext": 0 // 是否有下一页，0已取完 1有下一页 2有更新加载
 * }
 */
public abstract class BaseModel<IM> implements PagedItems<IM> {
    public int total_num;
    public int hasnext;

    @Override
    public abstract IM[] getItems();

    public int getTotal() {
        return total_num;
    }

    @Override
    public boolean hasMore() {
        return hasnext != 0 && getItems() != null && getItems().length > 0;
    }
}
