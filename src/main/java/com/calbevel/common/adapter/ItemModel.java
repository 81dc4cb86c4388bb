/*
 * Base item model; canSelect, isEnable and showSwitch all return true unless overridden.
 */
package com.calbevel.common.adapter;

public abstract class ItemModel {
    public boolean canSelect() {
        return true;
    }

    public boolean isEnable() {
        return true;
    }

    public boolean showSwitch() {
        return true;
    }

}
