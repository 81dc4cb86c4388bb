/*
 * A title bar whose left button finishes the hosting Activity, so its Context must be an Activity.
 */
package com.calbevel.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CommonBackTitle extends CommonTitle {

    public CommonBackTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLeftClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity)context).finish();
            }
        });
    }

    @Override
    public void setType(int type) {
        super.setType(type);
        // Also runs from the superclass constructor. Types 0 and 3 get icon_back_2; other types
        // get icon_back.
        setLeftIcon(getType() == 0 || 3 == getType() ? R.drawable.icon_back_2 : R.drawable.icon_back, 0);
    }
}
