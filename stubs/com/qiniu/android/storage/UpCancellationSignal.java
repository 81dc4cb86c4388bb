// Stand-in for the Qiniu Android SDK's com.qiniu.android.storage.UpCancellationSignal.
package com.qiniu.android.storage;

/**
 * Asked on the upload thread before each chunk; true stops the upload.
 */
public interface UpCancellationSignal {
    boolean isCancelled();
}
