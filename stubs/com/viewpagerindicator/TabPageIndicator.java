// Stand-in for the view-pager indicator library's tab strip (com.viewpagerindicator.TabPageIndicator).
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * One tab per page title of the pager's adapter, the selected one bold and coloured; tapping a tab
 * selects its page. When the adapter implements k, each tab shows its badge count (or a dot).
 * g() reads titles and badges again.
 */
public class TabPageIndicator extends HorizontalScrollView {
    /**
     * These are fixed colours, where the library takes the tab look from the theme style.
     */
    private static final int SELECTED_COLOR = 0xff3f8ee8;
    private static final int NORMAL_COLOR = 0xff666666;

    private final LinearLayout tabs;
    private ViewPager viewPager;
    private int selected;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public TabPageIndicator(Context context) {
        this(context, null);
    }

    public TabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * A pager without an adapter just gives an empty strip here, while the library throws
     * IllegalStateException for it.
     */
    public void setViewPager(ViewPager pager) {
        if (viewPager == pager) {
            return;
        }
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        viewPager = pager;
        if (pager != null) {
            pager.addOnPageChangeListener(pageListener);
            selected = pager.getCurrentItem();
        }
        g();
    }

    /**
     * With no bound pager only the highlight moves here, while the library throws
     * IllegalStateException.
     */
    public void setCurrentItem(int item) {
        if (viewPager != null) {
            viewPager.setCurrentItem(item);
        }
        select(item);
    }

    /** Builds the tabs again from the adapter's titles and badges. */
    public void g() {
        tabs.removeAllViews();
        PagerAdapter adapter = viewPager != null ? viewPager.getAdapter() : null;
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            CharSequence title = adapter.getPageTitle(i);
            String text = title == null ? "" : title.toString();
            if (adapter instanceof k) {
                int badge = ((k) adapter).c(i);
                if (badge > 0) {
                    text = text + " (" + badge + ")";
                } else if (((k) adapter).a(i)) {
                    text = text + " •";
                }
            }
            tabs.addView(createTab(i, text), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        select(Math.min(selected, count - 1));
    }

    private TextView createTab(final int index, String text) {
        TextView tab = new TextView(getContext());
        tab.setText(text);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        tab.setPadding(pad, pad, pad, pad);
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewPager != null) {
                    viewPager.setCurrentItem(index);
                }
                select(index);
            }
        });
        return tab;
    }

    /**
     * Only colour and weight change here; the library also scrolls the strip so the selected tab
     * comes into view.
     */
    private void select(int position) {
        selected = Math.max(0, position);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            boolean on = i == selected;
            tab.setSelected(on);
            tab.setTextColor(on ? SELECTED_COLOR : NORMAL_COLOR);
            tab.setTypeface(on ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }
}
