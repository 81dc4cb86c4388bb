/*
 * Provides one process-wide Otto event Bus, created when the class loads and shared by all
 * callers.
 */
package com.calbevel.item;

public final class InstanceProvider {
    private static final com.squareup.otto.Bus instance = new com.squareup.otto.Bus();

    public static com.squareup.otto.Bus getInstance() {
        return instance;
    }
}
