package com.calbevel.util;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;

/**
 * 网络请求参数工具
 */
public class NetworkUtil {

	/**
	 * The public instance fields that are not null, as name=value with the value URL-encoded,
	 * joined by '&'. A null object gives "".
	 */
	public static String toQueryString(Object object) {
		if (object == null) {
			return "";
		}
		StringBuilder builder = new StringBuilder();
		for (Field field : object.getClass().getFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			Object value;
			try {
				value = field.get(object);
			} catch (IllegalAccessException e) {
				continue;
			}
			if (value == null) {
				continue;
			}
			if (builder.length() > 0) {
				builder.append('&');
			}
			builder.append(field.getName()).append('=').append(encode(String.valueOf(value)));
		}
		return builder.toString();
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return value;
		}
	}
}
