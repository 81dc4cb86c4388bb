// Part of the stand-in for the spinnerwheel library (antistatic.spinnerwheel.adapters): the
// common base of the text adapters c_2 and d_2.
package antistatic.spinnerwheel.adapters;

import android.content.Context;

/**
 * Items shown as text. d(index) is an item's text, e() the text size in sp.
 */
public abstract class TextWheelAdapter {
    public static final int DEFAULT_TEXT_SIZE = 18;

    protected final Context context;
    private int textSize = DEFAULT_TEXT_SIZE;

    protected TextWheelAdapter(Context context) {
        this.context = context;
    }

    public abstract int getItemsCount();

    public abstract CharSequence d(int index);

    public int e() {
        return textSize;
    }

    public void setTextSize(int sp) {
        textSize = sp;
    }
}
