// Stands in for Volley's DefaultRetryPolicy (obfuscated as c.a.a.e_2): timeout per try, retries after a timeout,
// and the factor the timeout grows by on each retry.
package c.a.a;

public class e_2 {
    private final int timeoutMs;
    private final int maxRetries;
    private final float backoff;

    public e_2(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        timeoutMs = initialTimeoutMs;
        maxRetries = maxNumRetries;
        backoff = backoffMultiplier;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public float getBackoff() {
        return backoff;
    }
}
