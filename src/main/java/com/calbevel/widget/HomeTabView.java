/*
 * A bottom-tab item made of a text label with a top drawable, a selection bar and a badge area
 * that shows either a plain dot or a number. Styling comes from the HomeTabView XML attributes,
 * which are read once in the constructor, with a default text size and bar colour when they are
 * absent. The withBar flag read there is kept so that setSelected shows the bar only on selected
 * tabs that were declared with it.
 */
package com.calbevel.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class HomeTabView extends FrameLayout {
    private boolean withBar;
    private NumberTextView numTextView;
    private View notifyView;
    private View barView;

    public HomeTabView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The default is in pixels and is replaced by the textSize attribute when one is given.
        int textSize = getResources().getDimensionPixelSize(DimenResourceIds.text_size_px_24);
        ColorStateList textColor = null;
        Drawable drawable, barDrawable;
        boolean withBarSet;
        String text = null;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HomeTabView);
            text = a.getString(R.styleable.HomeTabView_text);
            textSize = a.getDimensionPixelSize(R.styleable.HomeTabView_textSize, textSize);
            textColor = a.getColorStateList(R.styleable.HomeTabView_textColor);
            drawable = a.getDrawable(R.styleable.HomeTabView_drawableTop);
            withBarSet = a.getBoolean(R.styleable.HomeTabView_withBar, false);
            barDrawable = a.getDrawable(R.styleable.HomeTabView_barColor);
            // After recycling, the TypedArray must not be read again, so every attribute is read
            // before this call.
            a.recycle();
        } else {
            drawable = null;
            withBarSet = false;
            barDrawable = null;
        }
        this.withBar = withBarSet;

        // With this as the root, View.inflate attaches the layout to this view and returns this,
        // so the lookups below search this view's own children.
        View v = View.inflate(context, R.layout.home_tab_view, this);
        numTextView = (NumberTextView) v.findViewById(ViewIdConstants.tab_num);
        notifyView = v.findViewById(ViewIdConstants.tab_notify);
        barView = v.findViewById(ViewIdConstants.tab_bar);
        // INVISIBLE rather than GONE keeps the bar's space reserved whether or not it is drawn.
        barView.setVisibility(withBarSet ? VISIBLE : INVISIBLE);
        v.findViewById(ViewIdConstants.tab_line).setVisibility(withBarSet ? VISIBLE : INVISIBLE);
        if (barDrawable != null) {
            barView.setBackgroundDrawable(barDrawable);
        } else {
            // Without a barColor attribute, the bar falls back to a fixed colour resource.
            barView.setBackgroundColor(getResources().getColor(ColorResources.text_color_3acbd8));
        }

        TextView textView = (TextView) v.findViewById(ViewIdConstants.tab_text);
        textView.setText(text);
        // The size was resolved in pixels, so it is applied in pixel units to avoid scaling it a
        // second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        if (textColor != null) {
            textView.setTextColor(textColor);
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
    }

    /**
     * The dot and the number are mutually exclusive: this method always hides the number, whether
     * it shows or hides the dot.
     */
    public void setNotify(boolean show) {
        numTextView.setVisibility(GONE);
        if (show) {
            notifyView.setVisibility(VISIBLE);
        } else {
            notifyView.setVisibility(GONE);
        }
    }

    /**
     * Hides the dot so that only the number is shown.
     */
    public void setNotifyNum(int num) {
        notifyView.setVisibility(GONE);
        numTextView.setVisibility(VISIBLE);
        numTextView.setNumber(num);
    }

    @Override
    public void setSelected(boolean selected) {
        // A tab created without withBar never shows the bar, even when it is selected.
        barView.setVisibility(withBar && selected ? VISIBLE : INVISIBLE);
        super.setSelected(selected);
    }

}
