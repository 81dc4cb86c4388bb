// Stands in for Volley's VolleyError (obfuscated as c.a.a.t): any failed request.
package c.a.a;

public class t extends Exception {
    // The response that came with the error, if any.
    final k a;

    public t() {
        a = null;
    }

    public t(k response) {
        a = response;
    }

    public t(String message) {
        super(message);
        a = null;
    }

    public t(Throwable cause) {
        super(cause);
        a = null;
    }
}
