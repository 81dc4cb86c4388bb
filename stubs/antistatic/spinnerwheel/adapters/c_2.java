// Stand-in for the spinnerwheel library's array adapter (antistatic.spinnerwheel.adapters.c_2).
package antistatic.spinnerwheel.adapters;

import android.content.Context;

/**
 * One wheel item per array element, shown by its toString(); i(item, index) replaces an item.
 */
public class c_2<T> extends TextWheelAdapter {
    private final T[] items;

    public c_2(Context context, T[] items) {
        super(context);
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items == null ? 0 : items.length;
    }

    @Override
    public CharSequence d(int index) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        T item = items[index];
        return item == null ? "" : item.toString();
    }

    public void i(T item, int index) {
        if (index >= 0 && index < getItemsCount()) {
            items[index] = item;
        }
    }
}
