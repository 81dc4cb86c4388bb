package com.calbevel.net;

import android.content.Context;

import c.a.a.b_2;
import c.a.a.m;
import c.a.a.n;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

public class ApiClient {
	private Context context;
	private n requestQueue;

	public static ApiClient create(Context context) {
		return new ApiClient(context, new NoCache());
	}

	/**
	 * Every new client calls SystemTrustManager.install() again, which replaces the process-wide
	 * default HTTPS socket factory.
	 */
	public ApiClient(Context context, b_2 cache) {
		this.context = context;
		requestQueue = new n(cache, new BasicNetwork(new HurlStack()), 1);
		requestQueue.f();
		SystemTrustManager.install();
	}

	public <Q, R> void enqueue(ApiTask<Q, R> task) {
		m request = task.getRequest();
		// The context tag is what cancelAll() uses to find this client's requests.
		request.setTag(context);
		requestQueue.a(request);
	}

	public void cancelAll() {
		requestQueue.c(context);
		requestQueue.g();
	}

	/**
	 * Blocks until the result arrives, for up to 10 seconds. The request is not tagged, so
	 * cancelAll() does not reach it.
	 */
	public <Q, R> R execute(ApiTask<Q, R> task) {
		m request = task.getRequest();
		requestQueue.a(request);
		return task.getResult();
	}
}
