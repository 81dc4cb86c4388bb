/*
 * A placeholder view that inflates a layout into itself and shows one hint text. The text comes
 * from the txt attribute, a String, or a string resource. Each constructor ends in init, which the
 * setText methods rely on for textView.
 */
package com.calbevel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

public class EmptyView extends FrameLayout {
    private TextView textView;

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stays null when the attribute is absent, so the hint starts empty.
        String text = null;
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.EmptyView);
            text = a.getString(R.styleable.EmptyView_txt);
            a.recycle();
        }
        init(text);
    }

    public EmptyView(Context context, String text) {
        super(context);
        init(text);
    }

    public EmptyView(Context context, int id) {
        super(context);
        // Resolves the resource to a String now, then follows the same path as the String
        // constructor.
        init(context.getResources().getString(id));
    }

    private void init(String text) {
        LayoutInflater.from(getContext()).inflate(R.layout.empty_layout, this);
        textView = (TextView)findViewById(R.id.empty_hint);
        textView.setText(text);
    }

    public void setText(int id) {
        textView.setText(id);
    }

    public void setText(String text) {
        textView.setText(text);
    }
}
