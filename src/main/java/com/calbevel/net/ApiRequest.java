/*
 * Describes one API call. Subclasses supply the path, the Volley method code and the result class,
 * and the fields hold the shared base parameters and the call-specific query. getUrl and getBody
 * decide, by method, whether the query goes into the URL or into a JSON body.
 */
package com.calbevel.net;

import com.calbevel.util.CommonUtil;
import com.calbevel.util.JsonHelper;
import com.calbevel.util.NetworkUtil;

// API请求的描述：请求参数、路径、方法和结果类型
public abstract class ApiRequest<Query> {
	public BaseQuery baseQuery;
	public Query query;
	public String url = ServerUrls.getApiBaseUrl();

	public abstract String path();

	public abstract int method();

	public abstract Class<?> getResultClass();

	/**
	 * Example: base query device_id=a and query page=2 with GET give url + path +
	 * "?device_id=a&page=2". With POST the URL ends "?device_id=a" and page=2 goes into the body.
	 */
	public String getUrl() {
		StringBuilder builder = new StringBuilder();
		builder.append(url);
		builder.append(path());
		builder.append('?');
		String baseQueryString = NetworkUtil.toQueryString(baseQuery);
		builder.append(baseQueryString);
		if (!hasBody()) {
			String queryString = NetworkUtil.toQueryString(query);
			if (!CommonUtil.isStringEmpty(baseQueryString)) {
				builder.append('&');
			}
			builder.append(queryString);
		}
		return builder.toString();
	}

	// 1: POST, 2: PUT，这两种方法的参数放在请求体中
	public boolean hasBody() {
		return 1 == method() || 2 == method();
	}

	public String getBody() {
		return hasBody() ? JsonHelper.toJson(query) : "";
	}
}
