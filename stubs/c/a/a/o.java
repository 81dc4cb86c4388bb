// Stands in for Volley's Response (obfuscated as c.a.a.o) with its Listener (o.b_2) and ErrorListener (o.a_2).
package c.a.a;

public class o<T> {

    public interface b_2<T> {
        void onResponse(T response);
    }

    public interface a_2 {
        void onErrorResponse(t error);
    }

    final T result;
    final t error;

    private o(T result, t error) {
        this.result = result;
        this.error = error;
    }

    // Response.success(result, cacheEntry)
    public static <T> o<T> c(T result, c.a.a.b_2.a cacheEntry) {
        return new o<T>(result, null);
    }

    // Response.error(error)
    public static <T> o<T> a(t error) {
        return new o<T>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
