// Stand-in for the scrollable-layout library's helper (com.cpoopc.scrollablelayoutlib.ScrollableHelper).
package com.cpoopc.scrollablelayoutlib;

import android.view.View;

/**
 * Knows the inner list that the ScrollableLayout currently follows (g is another name for
 * setCurrentScrollableContainer) and whether that list is scrolled to its top.
 */
public class ScrollableHelper {
    public interface ScrollableContainer {
        View getScrollableView();
    }

    private ScrollableContainer container;

    public void setCurrentScrollableContainer(ScrollableContainer container) {
        this.container = container;
    }

    public void g(ScrollableContainer container) {
        setCurrentScrollableContainer(container);
    }

    public boolean isTop() {
        View view = container == null ? null : container.getScrollableView();
        return view == null || !view.canScrollVertically(-1);
    }
}
