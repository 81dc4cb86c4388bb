// Stand-in for the Qiniu Android SDK's com.qiniu.android.http.ResponseInfo (the upload result).
package com.qiniu.android.http;

/**
 * Outcome of one upload: the HTTP status of the upload address, or a negative code when the
 * upload never got an answer.
 */
public final class ResponseInfo {
    public static final int NETWORK_ERROR = -1;
    public static final int CANCELLED = -2;
    public static final int INVALID_ARGUMENT = -4;
    public static final int INVALID_TOKEN = -5;
    public static final int FILE_ERROR = -7;

    public final int statusCode;
    public final String error;
    public final String key;

    public ResponseInfo(int statusCode, String error, String key) {
        this.statusCode = statusCode;
        this.error = error;
        this.key = key;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    public boolean isCancelled() {
        return statusCode == CANCELLED;
    }

    @Override
    public String toString() {
        return "{ResponseInfo: status " + statusCode + ", key " + key + ", error " + error + "}";
    }
}
