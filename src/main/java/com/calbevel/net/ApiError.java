package com.calbevel.net;

import c.a.a.k;
import c.a.a.t;

import com.calbevel.util.JsonHelper;

/**
 * Carries the server's errcode and msg to the error listener.
 */
public class ApiError extends t {

	public final int code;
	public final String message;

	public ApiError(k response, int code, String message) {
		super(response);
		this.code = code;
		this.message = message;
	}

	/**
	 * Serialises this error as JSON for logging.
	 */
	@Override
	public String toString() {
		return JsonHelper.toJson(this);
	}
}
