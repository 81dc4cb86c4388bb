/*
 * Holds one mutable int position, set by the constructor and changeable later.
 */
package com.calbevel.item;

public class PositionItem {
    public int position;

    public PositionItem(int position) {
        this.position = position;
    }
}
