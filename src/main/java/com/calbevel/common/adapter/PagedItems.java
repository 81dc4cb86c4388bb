package com.calbevel.common.adapter;

/**
 * One page of results: the items, plus whether another page follows.
 */
public interface PagedItems<M> {
    public boolean hasMore();
    public M[] getItems();
}
