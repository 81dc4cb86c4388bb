/*
 * Combines the paged list behaviour of LoadListFragment with ScrollableHelper's
 * scrollable-container role, adding nothing itself and leaving the interface's methods to concrete
 * subclasses.
 */
package com.calbevel.fragment;

import com.cpoopc.scrollablelayoutlib.ScrollableHelper;
import com.calbevel.common.adapter.ItemModel;
import com.calbevel.common.adapter.ItemView;
import com.calbevel.common.adapter.PagedItems;

public abstract class PagedListFragment<IM extends ItemModel, IV extends ItemView<IM>, M extends PagedItems<IM>>
        extends LoadListFragment<IM, IV, M> implements ScrollableHelper.ScrollableContainer {

}
