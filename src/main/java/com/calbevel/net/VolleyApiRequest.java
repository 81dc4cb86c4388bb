/*
 * Adapts an ApiRequest into a Volley JSON request, taking the method, URL and body from it, with
 * caching turned off. Responses are parsed from the errcode/msg/data envelope into the declared
 * result class. They are then delivered either to a RequestFuture for blocking callers, or to
 * listeners that map Volley errors onto numeric codes for a ResponseCallback.
 */
package com.calbevel.net;

import android.content.Context;
import android.os.Build;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.android.volley.toolbox.RequestFuture;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.JsonHelper;
import com.calbevel.util.LogHelper;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("rawtypes")
public class VolleyApiRequest<Query, Result> extends JsonRequest<Result> {
	private Context context;
	private ApiRequest<Query> request;
	private RequestFuture<Result> listener;

	public VolleyApiRequest(Context context, ApiRequest<Query> request, RequestFuture<Result> listener) {
		// getUrl and getBody are evaluated once here, so later changes to the ApiRequest don't
		// reach this request. The future serves as both the success and the error listener.
		super(request.method(), request.getUrl(), request.getBody(), listener, listener);
		setShouldCache(false);
		// At most two attempts: the first times out after 10000 ms, and with a backoff multiplier
		// of 1 the retry gets 10000 + 10000 × 1 = 20000 ms.
		setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 1, 1));
		// awaitResult blocks on this; the callback constructor leaves it null.
		this.listener = listener;
		this.context = context;
		this.request = request;
		if (null != request.baseQuery) {
			LogHelper.logDebug("VolleyRequest", "deviceId: " + request.baseQuery.device_id);
		}
		LogHelper.logDebug("VolleyRequest", "request url: " + request.getUrl() + ", body: " +
				request.getBody() + ", method: " + request.method());
	}

	public VolleyApiRequest(Context context, ApiRequest<Query> request,
	                        final ResponseCallback<Result> callback) {
		super(request.method(), request.getUrl(), request.getBody(),
				new Response.Listener<Result>() {
					@Override
					public void onResponse(Result response) {
						if (callback != null) {
							callback.onResult(0, "成功", response);
						}
					}
				},
				new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						LogHelper.logDebug("VolleyRequest", "error: " + error);
						if (callback != null) {
							// An ApiError comes from parseNetworkResponse and carries the server's
							// errcode and msg, or -2 for an unusable body.
							if (error instanceof ApiError) {
								ApiError apiError = (ApiError) error;
								callback.onResult(apiError.code, apiError.message, null);
							} else {
								int errorCode;
								String msg;
								// Other failures get client-side codes: -1 for a timeout, -3 for a
								// network failure, -100 for anything else.
								if (error instanceof TimeoutError) {
									errorCode = -1;
									msg = "访问超时";
								} else if (error instanceof NetworkError) {
									errorCode = -3;
									msg = "网络错误";
								} else {
									errorCode = -100;
									msg = "未知错误";
								}
								callback.onResult(errorCode, msg, null);
							}
						}
					}
				});
		setShouldCache(false);
		setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 1, 1));
		this.context = context;
		this.request = request;
		LogHelper.logDebug("VolleyRequest", "request url: " + request.getUrl() + ", body: " +
				request.getBody() + ", method: " + request.method());
	}

	/**
	 * Decodes the bytes with the charset named in the headers and falls back to the platform
	 * default charset if that one is unsupported. A null response or body gives an empty string.
	 */
	private static String decodeBody(NetworkResponse response) {
		String utf8 = "";
		if (response != null && response.data != null) {
			try {
				utf8 = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
			} catch (UnsupportedEncodingException e) {
				utf8 = new String(response.data);
			}
		}
		return utf8;
	}

	/**
	 * Invalid JSON becomes an empty object, so this method never returns null or lets a
	 * JSONException escape.
	 */
	private static JSONObject parseJsonObject(NetworkResponse response) {
		JSONObject json = null;
		try {
			json = new JSONObject(decodeBody(response));
		} catch (JSONException e) {
			json = new JSONObject();
		}
		return json;
	}

	/**
	 * Blocks the caller for at most 10 seconds; interruption, a delivered error or a timeout is
	 * printed and yields null.
	 */
	public Result awaitResult() {
		if (listener == null) {
			return null;
		}
		Result result = null;
		try {
			result = listener.get(10 * 1000, TimeUnit.MILLISECONDS);
		} catch (InterruptedException e) {
			e.printStackTrace();
		} catch (ExecutionException e) {
			e.printStackTrace();
		} catch (TimeoutException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * This is separate from the constructor's callback. When it is set, parseNetworkResponse calls
	 * it directly on Volley's network thread.
	 */
	private ResponseCallback<Result> callback;

	public void setCallback(ResponseCallback<Result> callback) {
		this.callback = callback;
	}

	@Override
	public Map<String, String> getHeaders() {
		Map<String, String> map = new HashMap<String, String>();
		// The prefix depends on the package name and is followed by version code, manufacturer,
		// model and Android release in parentheses.
		map.put("User-Agent", ("cn.zalvilio.doctor".equals(context.getPackageName()) ? "ZYTDOC/" :
				"cn.zalvilio.org".equals(context.getPackageName()) ? "ZYTORG/" : "ZYTPAT/")
				+ CommonUtil.getVersionCode(context) + "(" + Build.MANUFACTURER + ";" +
				Build.MODEL + ";" + "Android;" + Build.VERSION.RELEASE + ")");
		return map;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Response<Result> parseNetworkResponse(NetworkResponse response) {
		JSONObject json = parseJsonObject(response);
		LogHelper.logDebug("VolleyRequest", "response: " + json);
		// The envelope gives errcode and msg. data is converted separately because Result is
		// erased, so the target class comes from getResultClass.
		BaseResponse<Result> baseResponse = JsonHelper.toObject(json, BaseResponse.class);
		Result result = null;
		if (baseResponse != null) {
			result = (Result) JsonHelper.toObject(json.optJSONObject("data"),
					request.getResultClass());
			baseResponse.data = result;
		}
		// Three outcomes: no envelope gives -2, errcode 0 succeeds, and any other errcode becomes
		// an ApiError with the server's code and message.
		if (baseResponse == null) {
			if (callback != null) {
				callback.onResult(-2, "无效数据", null);
			}
			return Response.error(new ApiError(response, -2, "无效数据"));
		} else if (baseResponse.errcode == 0) {
			if (callback != null) {
				callback.onResult(baseResponse.errcode, baseResponse.msg, result);
			}
			return Response.success(result, HttpHeaderParser.parseCacheHeaders(response));
		} else {
			if (callback != null) {
				callback.onResult(baseResponse.errcode, baseResponse.msg, result);
			}
			return Response.error(new ApiError(response, baseResponse.errcode, baseResponse.msg));
		}
	}
}
