// Stands in for Volley's TimeoutError (obfuscated as c.a.a.s): the server did not answer in time.
package c.a.a;

public class s extends t {
    public s(Throwable cause) {
        super(cause);
    }
}
