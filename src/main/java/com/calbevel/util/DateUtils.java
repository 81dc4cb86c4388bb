/*
 * Converts between seconds and milliseconds, formats timestamps, and reads or writes Calendar
 * fields through a small index table. formatSmartDate picks a pattern by comparing the time with
 * now through isSameDay and isSameYear, all in the default time zone and locale. getField,
 * setField, getMinValue and getMaxValue take an index into calendarFields rather than a Calendar
 * constant.
 */
package com.calbevel.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 处理日期
 * 
 * 将秒转换成毫秒
 *
 */
public class DateUtils {
	/**
	 * 现在的秒数
	 * 
	 * @return
	 */
	public static long nowInSeconds() {
		return millisToSeconds(System.currentTimeMillis());
	}

	/**
	 * 将时间秒转化成相应时间格式
	 * 
	 * 今日：HH:mm
	 * 
	 * 本年：M月d日
	 * 
	 * 非本年：yyyy年MM月dd日
	 * 
	 * @param seconds
	 * @return
	 */
	public static String formatSmartDate(long seconds) {
		// Each branch compares against the clock at call time; a time from today gives only hours
		// and minutes, e.g. 14:05.
		if (isSameDay(secondsToMillis(seconds), System.currentTimeMillis())) {
			return formatDate(secondsToMillis(seconds), "HH:mm");
		}
		if (isSameYear(secondsToMillis(seconds), System.currentTimeMillis())) {
			return formatDate(secondsToMillis(seconds), "M月d日");
		}
		return formatDate(secondsToMillis(seconds), "yyyy年MM月dd日");
	}

	/**
	 * Returns the largest value the field can take for the calendar's current date, e.g. 28 or 29
	 * for index 3 (day of month) in February.
	 */
	public static int getMaxValue(Calendar cal, int field) {
		if (field < 0 || field >= calendarFields.length)
			return 0;
		return cal.getActualMaximum(calendarFields[field]);
	}

	public static int getMinValue(Calendar cal, int field) {
		if (field < 0 || field >= calendarFields.length)
			return 0;
		return cal.getActualMinimum(calendarFields[field]);
	}

	/**
	 * 根据加时间相对于一天的起点（0点）的毫秒数
	 * 
	 * @param offset
	 * @return
	 */
	public static long startOfDayPlus(long offset) {
		// Midnight today in the default time zone plus offset; e.g. an offset of 3600000 gives
		// 01:00 today.
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTimeInMillis() + offset;
	}

	/**
	 * 根据pattern，获取相应时间
	 * 
	 * @param millis
	 * @param pattern
	 * @return
	 */
	public static String formatDate(long millis, String pattern) {
		// A new formatter per call means no SimpleDateFormat is shared between threads, as it is
		// not thread-safe.
		return new SimpleDateFormat(pattern, Locale.getDefault())
				.format(new Date(millis));
	}

	/**
	 * 获取对应字段的值
	 * 
	 * @param cal
	 * @param field
	 * @return
	 */
	public static int getField(Calendar cal, int field) {
		if (field < 0 || field >= calendarFields.length)
			return 0;
		return cal.get(calendarFields[field]);
	}

	/**
	 * 是否同一天
	 * 
	 * @param millis1
	 * @param millis2
	 */
	public static boolean isSameDay(long millis1, long millis2) {
		Calendar c1 = Calendar.getInstance();
		c1.setTimeInMillis(millis1);
		Calendar c2 = Calendar.getInstance();
		c2.setTimeInMillis(millis2);
		// All three fields must match, so the same date in different years is not the same day.
		return c1.get(Calendar.DAY_OF_MONTH) == c2.get(Calendar.DAY_OF_MONTH)
				&& c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH)// Zero-based
				&& c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR);
	}

	/**
	 * 是否同一年
	 * 
	 * @param millis1
	 * @param millis2
	 */
	public static boolean isSameYear(long millis1, long millis2) {
		Calendar c1 = Calendar.getInstance();
		c1.setTimeInMillis(millis1);
		Calendar c2 = Calendar.getInstance();
		c2.setTimeInMillis(millis2);
		return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR);
	}

	/** 毫秒转换成秒 */
	public static long millisToSeconds(long millis) {
		// Integer division truncates toward zero, e.g. 1999 becomes 1 and -1999 becomes -1.
		return millis / 1000;
	}

	/** 秒转换成毫秒 */
	public static long secondsToMillis(long seconds) {
		return seconds * 1000;
	}

	/**
	 * 设置对应字段的值
	 * 
	 * @param cal
	 * @param field
	 * @param value
	 */
	public static void setField(Calendar cal, int field, int value) {
		if (field < 0 || field >= calendarFields.length)
			return;
		cal.set(calendarFields[field], value);
	}

	/**
	 * Index table: 0 ERA, 1 YEAR, 2 MONTH, 3 DAY_OF_MONTH, 4 HOUR_OF_DAY, 5 MINUTE, 6 SECOND, 7
	 * MILLISECOND. Indices outside 0..7 make the getters return 0 and setField do nothing; passing
	 * Calendar.DAY_OF_MONTH, whose value is 5, would address MINUTE.
	 */
	private static int[] calendarFields = { Calendar.ERA, Calendar.YEAR,
			Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY,
			Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND, };

}
