// Stands in for Volley's toolbox JsonRequest: a request whose body is JSON text, parsed by the subclass.
package com.android.volley.toolbox;

import c.a.a.k;
import c.a.a.m;
import c.a.a.o;

import java.nio.charset.Charset;

public abstract class JsonRequest<T> extends m<T> {
    private final o.b_2<T> listener;
    private final String requestBody;

    public JsonRequest(int method, String url, String requestBody, o.b_2<T> listener, o.a_2 errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.requestBody = requestBody;
    }

    @Override
    protected void deliverResponse(T response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        return requestBody == null ? null : requestBody.getBytes(Charset.forName("UTF-8"));
    }

    @Override
    protected abstract o<T> parseNetworkResponse(k response);
}
