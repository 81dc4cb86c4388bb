/*
 * A VoidCallback that also supplies a type and a title.
 */
package com.calbevel.cache;

public abstract class TitledCallback extends VoidCallback {
    public abstract int getType();
    public abstract String getTitle();
}
