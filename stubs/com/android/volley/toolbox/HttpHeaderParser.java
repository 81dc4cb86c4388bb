// Stands in for Volley's toolbox HttpHeaderParser: the charset of a response, and its cache entry.
package com.android.volley.toolbox;

import c.a.a.b_2;
import c.a.a.k;

import java.util.Map;

public class HttpHeaderParser {

    // The charset named in Content-Type, or HTTP's default ISO-8859-1.
    public static String parseCharset(Map<String, String> headers) {
        String contentType = null;
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if ("Content-Type".equalsIgnoreCase(header.getKey())) {
                    contentType = header.getValue();
                }
            }
        }
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                String[] pair = param.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1].trim();
                }
            }
        }
        return "ISO-8859-1";
    }

    public static b_2.a parseCacheHeaders(k response) {
        b_2.a entry = new b_2.a();
        entry.data = response.a;
        entry.responseHeaders = response.b;
        return entry;
    }
}
