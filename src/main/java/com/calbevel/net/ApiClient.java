/*
 * Owns a Volley queue with a single network dispatcher and, by default, no cache; it is started in
 * the constructor, which also installs the platform-backed trust manager for HTTPS. enqueue tags
 * each request with the context so that cancelAll can drop those requests and stop the queue.
 * execute adds an untagged request and blocks in the task until a result or timeout.
 */
package com.calbevel.net;

import android.content.Context;

import com.android.volley.Cache;
import com.android.volley.Request;
import com.android.volley.RequestQueue;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

public class ApiClient {
	private Context context;
	private RequestQueue requestQueue;

	public static ApiClient create(Context context) {
		return new ApiClient(context, new NoCache());
	}

	public ApiClient(Context context, Cache cache) {
		this.context = context;
		requestQueue = new RequestQueue(cache, new BasicNetwork(new HurlStack()), 1);
		requestQueue.start();
		SystemTrustManager.install();
	}

	public <Q, R> void enqueue(ApiTask<Q, R> task) {
		Request request = task.getRequest();
		request.setTag(context);
		requestQueue.add(request);
	}

	public void cancelAll() {
		requestQueue.cancelAll(context);
		requestQueue.stop();
	}

	public <Q, R> R execute(ApiTask<Q, R> task) {
		Request request = task.getRequest();
		requestQueue.add(request);
		return task.getResult();
	}
}
