/*
 * Serializable tag model holding text, background and compound drawable ids plus a selection flag,
 * which is the only field this class lets callers change.
 */
package com.calbevel.widget.tag;

import java.io.Serializable;

public class Tag implements Serializable {
    private String text;
    /**
     * TagListView applies these ids only when positive, so 0 keeps the view's defaults.
     */
    private int backgroundRes;
    private int leftDrawable;
    private int rightDrawable;
    private boolean selected = false;

    public int getBackgroundRes() {
        return backgroundRes;
    }

    public int getLeftDrawable() {
        return leftDrawable;
    }

    public int getRightDrawable() {
        return rightDrawable;
    }

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
