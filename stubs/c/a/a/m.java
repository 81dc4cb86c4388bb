// Stands in for Volley's Request (obfuscated as c.a.a.m). Method codes: 0 GET, 1 POST, 2 PUT, 3 DELETE.
package c.a.a;

import java.util.Collections;
import java.util.Map;

public abstract class m<T> {
    private final int method;
    private final String url;
    private final o.a_2 errorListener;
    private Object tag;
    private boolean shouldCache = true;
    private e_2 retryPolicy = new e_2(2500, 1, 1f);
    private volatile boolean canceled;

    public m(int method, String url, o.a_2 errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public o.a_2 getErrorListener() {
        return errorListener;
    }

    public m<?> setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public Object getTag() {
        return tag;
    }

    public m<?> setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        return this;
    }

    public m<?> setRetryPolicy(e_2 retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public e_2 getRetryPolicy() {
        return retryPolicy;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public byte[] getBody() {
        return null;
    }

    // Runs on the worker thread.
    protected abstract o<T> parseNetworkResponse(k response);

    protected abstract void deliverResponse(T response);

    public void deliverError(t error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
