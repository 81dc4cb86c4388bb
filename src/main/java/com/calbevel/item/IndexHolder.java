package com.calbevel.item;

/**
 * Holds one mutable int index, assigned by the constructor and writable afterward.
 */
public class IndexHolder {
    public int index = -1;

    public IndexHolder(int index) {
        this.index = index;
    }

}
