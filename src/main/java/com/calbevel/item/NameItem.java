/*
 * Holds one name string in a final field set by the constructor.
 */
package com.calbevel.item;

public class NameItem {
    public final String name;

    public NameItem(String name) {
        this.name = name;
    }
}
