// Stand-in for the Qiniu Android SDK's com.qiniu.android.storage.UploadManager. The real client
// only reaches its maker's cloud; this one sends the file to the address the upload token holds.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Upload protocol: the token is the upload address itself (an http(s) URL, as the app's API
 * server hands it out). put() sends one POST to that address with "key" (and any option params)
 * added as query parameters and the file's bytes as the body. HTTP 200 with a JSON object body is
 * success; that object is passed to complete(). Progress, cancellation checks and the one
 * completion call follow the SDK's contract; callbacks run on the main looper.
 */
public final class UploadManager {
    private final Configuration config;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UploadManager() {
        this(new Configuration.Builder().build());
    }

    public UploadManager(Configuration config) {
        this.config = config;
    }

    /**
     * A null completionHandler is accepted here and its result is dropped, unlike the real SDK,
     * which throws IllegalArgumentException at once.
     */
    public void put(final String filePath, final String key, final String token,
                    final UpCompletionHandler completionHandler, final UploadOptions options) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                upload(filePath, key, token, completionHandler, options);
            }
        }, "upload-" + key);
        worker.setDaemon(true);
        worker.start();
    }

    private void upload(String filePath, final String key, String token,
                        UpCompletionHandler completionHandler, UploadOptions options) {
        if (token == null || !(token.startsWith("http://") || token.startsWith("https://"))) {
            finish(completionHandler, new ResponseInfo(ResponseInfo.INVALID_TOKEN, "invalid token", key), null);
            return;
        }
        File file = filePath == null ? null : new File(filePath);
        if (file == null || !file.isFile()) {
            finish(completionHandler, new ResponseInfo(ResponseInfo.FILE_ERROR, "no such file: " + filePath, key), null);
            return;
        }
        HttpURLConnection conn = null;
        InputStream in = null;
        try {
            conn = (HttpURLConnection) new URL(uploadUrl(token, key, options)).openConnection();
            conn.setConnectTimeout(config.connectTimeout * 1000);
            conn.setReadTimeout(config.responseTimeout * 1000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            String mimeType = options != null && options.mimeType != null ? options.mimeType : "application/octet-stream";
            conn.setRequestProperty("Content-Type", mimeType);
            final long total = file.length();
            conn.setFixedLengthStreamingMode(total);

            OutputStream out = conn.getOutputStream();
            in = new FileInputStream(file);
            byte[] buf = new byte[Math.max(4096, config.chunkSize)];
            long sent = 0;
            while (true) {
                if (options != null && options.cancellationSignal != null && options.cancellationSignal.isCancelled()) {
                    conn.disconnect();
                    finish(completionHandler, new ResponseInfo(ResponseInfo.CANCELLED, "cancelled by user", key), null);
                    return;
                }
                int n = in.read(buf);
                if (n < 0) {
                    break;
                }
                out.write(buf, 0, n);
                sent += n;
                reportProgress(options, key, total == 0 ? 1.0 : (double) sent / total);
            }
            // An empty file is sent and reported as 100% done here, while the real SDK refuses a
            // zero-size file with an error result.
            if (total == 0) {
                reportProgress(options, key, 1.0);
            }
            out.close();

            int code = conn.getResponseCode();
            String body = readAll(code < 400 ? conn.getInputStream() : conn.getErrorStream());
            JSONObject json = null;
            String error = null;
            try {
                json = body.length() > 0 ? new JSONObject(body) : null;
            } catch (JSONException e) {
                error = "bad response: " + body;
            }
            if (code != 200 && error == null) {
                error = json != null ? json.optString("error", "http " + code) : "http " + code;
            }
            finish(completionHandler, new ResponseInfo(code, error, key), json);
        } catch (IOException e) {
            // One failed request ends the upload here; the real SDK retries and may try other
            // upload hosts first.
            finish(completionHandler, new ResponseInfo(ResponseInfo.NETWORK_ERROR, e.toString(), key), null);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static String uploadUrl(String token, String key, UploadOptions options) throws UnsupportedEncodingException {
        StringBuilder url = new StringBuilder(token);
        char sep = token.indexOf('?') < 0 ? '?' : '&';
        if (key != null) {
            url.append(sep).append("key=").append(URLEncoder.encode(key, "UTF-8"));
            sep = '&';
        }
        if (options != null && options.params != null) {
            for (Map.Entry<String, String> e : options.params.entrySet()) {
                url.append(sep).append(URLEncoder.encode(e.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
                sep = '&';
            }
        }
        return url.toString();
    }

    private static String readAll(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            bytes.write(buf, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }

    private void reportProgress(final UploadOptions options, final String key, final double percent) {
        if (options == null || options.progressHandler == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                options.progressHandler.progress(key, percent);
            }
        });
    }

    private void finish(final UpCompletionHandler handler, final ResponseInfo info, final JSONObject json) {
        if (handler == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                handler.complete(info.key, info, json);
            }
        });
    }
}
