/*
 * Wraps one VolleyApiRequest built from an ApiRequest, either with a callback for asynchronous use
 * or with a RequestFuture for synchronous use. ApiClient reads the wrapped request through
 * getRequest. getResult waits on the future, and it returns null for tasks built with a callback.
 */
package com.calbevel.net;

import android.content.Context;

import com.android.volley.Request;

import com.android.volley.toolbox.RequestFuture;

@SuppressWarnings("rawtypes")
public class ApiTask<Query, Result> {
	private VolleyApiRequest<Query, Result> request;

	public ApiTask(Context context, ApiRequest<Query> apiRequest,
	               ResponseCallback<Result> callback) {
		request = new VolleyApiRequest<Query, Result>(context, apiRequest, callback);
	}

	// 同步请求，结果通过getResult()取得
	@SuppressWarnings("unchecked")
	public ApiTask(Context context, ApiRequest<Query> apiRequest) {
		request = new VolleyApiRequest<Query, Result>(context, apiRequest, RequestFuture.<Result>newFuture());
	}

	public Result getResult() {
		return request.awaitResult();
	}

	public void setCallback(ResponseCallback<Result> callback) {
		request.setCallback(callback);
	}

	Request getRequest() {
		return request;
	}
}
