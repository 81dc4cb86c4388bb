/*
 * A single callback reports code, message and result for both success and failure.
 */
package com.calbevel.net;

public interface ResponseCallback<Result> {
	void onResult(int errorCode, String message, Result result);
}
