// Stands in for Volley's NetworkError (obfuscated as c.a.a.j_2): no connection to the server.
package c.a.a;

public class j_2 extends t {
    public j_2(Throwable cause) {
        super(cause);
    }
}
