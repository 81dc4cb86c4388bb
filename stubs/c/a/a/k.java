// Stands in for Volley's NetworkResponse (obfuscated as c.a.a.k): a the body, b the headers.
package c.a.a;

import java.util.Collections;
import java.util.Map;

public class k {
    public final byte[] a;
    public final Map<String, String> b;

    public k(byte[] data, Map<String, String> headers) {
        a = data;
        b = headers != null ? headers : Collections.<String, String>emptyMap();
    }
}
