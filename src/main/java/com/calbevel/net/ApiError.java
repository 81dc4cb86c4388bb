/*
 * A Volley error that carries a server or client-assigned code and message; toString serialises
 * the whole object as JSON.
 */
package com.calbevel.net;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import com.calbevel.util.JsonHelper;

public class ApiError extends VolleyError {

	public final int code;
	public final String message;

	public ApiError(NetworkResponse response, int code, String message) {
		super(response);
		this.code = code;
		this.message = message;
	}

	@Override
	public String toString() {
		return JsonHelper.toJson(this);
	}
}
