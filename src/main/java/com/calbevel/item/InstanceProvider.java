package com.calbevel.item;

/**
 * Holds one shared instance created at class load; every call returns it.
 */
public final class InstanceProvider {
    private static final c.e.a.b_2 instance = new c.e.a.b_2();

    public static c.e.a.b_2 getInstance() {
        return instance;
    }
}
