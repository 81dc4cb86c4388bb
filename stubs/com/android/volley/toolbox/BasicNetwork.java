// Stands in for Volley's toolbox BasicNetwork: runs a request through the stack under its retry policy.
// A timeout after the last retry is c.a.a.s; any other failure to talk to the server is c.a.a.j_2.
package com.android.volley.toolbox;

import c.a.a.e_2;
import c.a.a.j_2;
import c.a.a.k;
import c.a.a.m;
import c.a.a.s;
import c.a.a.t;

import java.io.IOException;
import java.net.SocketTimeoutException;

public class BasicNetwork {
    private final HurlStack stack;

    public BasicNetwork(HurlStack stack) {
        this.stack = stack;
    }

    public k performRequest(m<?> request) throws t {
        e_2 policy = request.getRetryPolicy();
        int timeout = policy.getTimeoutMs();
        int retries = 0;
        while (true) {
            try {
                return stack.performRequest(request, timeout);
            } catch (SocketTimeoutException e) {
                if (retries >= policy.getMaxRetries()) {
                    throw new s(e);
                }
                retries++;
                timeout += (int) (timeout * policy.getBackoff());
            } catch (IOException e) {
                throw new j_2(e);
            }
        }
    }
}
