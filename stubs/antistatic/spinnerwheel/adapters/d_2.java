// Stand-in for the spinnerwheel library's numeric adapter (antistatic.spinnerwheel.adapters.d_2).
package antistatic.spinnerwheel.adapters;

import android.content.Context;

import java.util.Locale;

/**
 * The numbers min, min + step, ... up to max. format is a String.format pattern ("%02d", "%d年");
 * a format without '%' is appended to the number as a unit; null shows the bare number.
 * i(index) gives an item's number, h(value) the index of the item nearest to value.
 */
public class d_2 extends TextWheelAdapter {
    private final int min;
    private final int max;
    private final int step;
    private final String format;

    public d_2(Context context, int min, int max, int step, String format) {
        super(context);
        this.min = min;
        this.max = max;
        this.step = step > 0 ? step : 1;
        this.format = format;
    }

    @Override
    public int getItemsCount() {
        return max < min ? 0 : (max - min) / step + 1;
    }

    public int i(int index) {
        return min + index * step;
    }

    public int h(int value) {
        int index = Math.round((value - min) / (float) step);
        return Math.max(0, Math.min(index, getItemsCount() - 1));
    }

    @Override
    public CharSequence d(int index) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        int value = i(index);
        if (format == null) {
            return String.valueOf(value);
        }
        if (format.indexOf('%') >= 0) {
            return String.format(Locale.US, format, value);
        }
        return value + format;
    }
}
