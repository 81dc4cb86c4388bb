// Stand-in for the spinnerwheel library's base wheel (antistatic.spinnerwheel.AbstractWheel).
package antistatic.spinnerwheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import antistatic.spinnerwheel.adapters.TextWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text items with one current item. Holds the adapter, the current item, how many
 * items show at once, whether it wraps around, and the click (b) and scroll (d) listeners.
 */
public abstract class AbstractWheel extends View {
    private TextWheelAdapter adapter;
    private int currentItem;
    private int visibleItems = 5;
    private boolean cyclic;
    private final List<c_2> clickingListeners = new ArrayList<>();
    private final List<d_2> scrollingListeners = new ArrayList<>();

    public AbstractWheel(Context context) {
        super(context);
    }

    public AbstractWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextWheelAdapter getViewAdapter() {
        return adapter;
    }

    /**
     * The current item stays where it was, moved into the new adapter's range.
     */
    public void setViewAdapter(TextWheelAdapter viewAdapter) {
        adapter = viewAdapter;
        int count = getItemsCount();
        currentItem = count == 0 ? 0 : Math.max(0, Math.min(currentItem, count - 1));
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * A cyclic wheel wraps an index outside the items; any other wheel clamps it.
     */
    public void setCurrentItem(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        currentItem = cyclic ? ((index % count) + count) % count : Math.max(0, Math.min(index, count - 1));
        invalidate();
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int count) {
        visibleItems = Math.max(1, count);
        requestLayout();
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** Adds an item-click listener. */
    public void b(c_2 listener) {
        clickingListeners.add(listener);
    }

    /** Adds a scroll listener. */
    public void d(d_2 listener) {
        scrollingListeners.add(listener);
    }

    protected int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /**
     * The index shown at position index, wrapped for a cyclic wheel; -1 when nothing is there.
     */
    protected int itemAt(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return -1;
        }
        if (cyclic) {
            return ((index % count) + count) % count;
        }
        return index >= 0 && index < count ? index : -1;
    }

    protected void notifyClicked(int item) {
        for (c_2 listener : new ArrayList<>(clickingListeners)) {
            listener.a(this, item);
        }
    }

    protected void notifyScrollingStarted() {
        for (d_2 listener : new ArrayList<>(scrollingListeners)) {
            listener.b(this);
        }
    }

    protected void notifyScrollingFinished() {
        for (d_2 listener : new ArrayList<>(scrollingListeners)) {
            listener.a(this);
        }
    }
}
