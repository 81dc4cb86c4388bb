// Stands in for Volley's Cache (obfuscated as c.a.a.b_2), with its Entry as b_2.a. Nothing is cached here.
package c.a.a;

public interface b_2 {

    // Cache.Entry: what a response would be cached as.
    class a {
        public byte[] data;
        public java.util.Map<String, String> responseHeaders;
    }
}
