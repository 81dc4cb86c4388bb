/*
 * Immutable pair of a drawable resource id and the label for one grid cell.
 */
package com.calbevel.widget.plus;

import androidx.annotation.DrawableRes;

public class PlusItem {
    @DrawableRes
    public final int iconRes;
    public final String text;

    public PlusItem(@DrawableRes int iconRes, String text) {
        this.iconRes = iconRes;
        this.text = text;
    }
}
