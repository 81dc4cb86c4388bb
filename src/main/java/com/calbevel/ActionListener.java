/*
 * Callback with one no-argument method, onComplete, which carries no result.
 */
package com.calbevel;

/**
 * 空回调
 */
public interface ActionListener {
    void onComplete();
}
