/*
 * Sends an ApiRequest and reports back through a callback, optionally through a separate error
 * callback.
 */
package com.calbevel.net;

public interface RequestExecutor {
	<Q, R> void send(ApiRequest<Q> request, ResponseCallback<R> callback);

	<Q, R> void sendWithErrorCallback(ApiRequest<Q> request, ResponseCallback<R> callback,
	                                  ResponseCallback<R> errorCallback);
}
