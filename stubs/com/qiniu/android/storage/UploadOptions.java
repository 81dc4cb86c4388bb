// Stand-in for the Qiniu Android SDK's com.qiniu.android.storage.UploadOptions.
package com.qiniu.android.storage;

import java.util.Map;

/**
 * Per-upload options. params are sent as query parameters of the upload address; mimeType is
 * the body's content type (application/octet-stream when null). checkCrc is accepted and unused.
 */
public final class UploadOptions {
    final Map<String, String> params;
    final String mimeType;
    final boolean checkCrc;
    final UpProgressHandler progressHandler;
    final UpCancellationSignal cancellationSignal;

    public UploadOptions(Map<String, String> params, String mimeType, boolean checkCrc,
                         UpProgressHandler progressHandler, UpCancellationSignal cancellationSignal) {
        this.params = params;
        this.mimeType = mimeType;
        this.checkCrc = checkCrc;
        this.progressHandler = progressHandler;
        this.cancellationSignal = cancellationSignal;
    }
}
