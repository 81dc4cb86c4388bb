// Stand-in for the view-pager indicator library's badge source (com.viewpagerindicator.k), which
// a pager adapter implements.
package com.viewpagerindicator;

/**
 * c(position): the count shown on that page's tab (none when 0). a(position): true shows a dot on
 * the tab even without a count.
 */
public interface k {
    int c(int position);

    boolean a(int position);
}
