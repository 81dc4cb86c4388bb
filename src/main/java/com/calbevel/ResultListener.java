/*
 * Callback with one no-argument method, onResult, unlike the three-argument ResponseCallback.
 */
package com.calbevel;

public interface ResultListener {
    void onResult();
}
