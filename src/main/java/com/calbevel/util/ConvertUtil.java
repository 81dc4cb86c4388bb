package com.calbevel.util;

/**
 * 类型转换工具
 */
public class ConvertUtil {

	// 0 for null or text that is not a number.
	public static long toLong(String value) {
		if (value == null) {
			return 0;
		}
		try {
			return Long.parseLong(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	// 0 for null or text that is not a number.
	public static double toDouble(String value) {
		if (value == null) {
			return 0;
		}
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static String orEmpty(String value) {
		return value == null ? "" : value;
	}
}
