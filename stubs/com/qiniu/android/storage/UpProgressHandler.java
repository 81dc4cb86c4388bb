// Stand-in for the Qiniu Android SDK's com.qiniu.android.storage.UpProgressHandler.
package com.qiniu.android.storage;

/**
 * Called on the main looper while the file is sent; percent runs from 0 to 1.
 */
public interface UpProgressHandler {
    void progress(String key, double percent);
}
