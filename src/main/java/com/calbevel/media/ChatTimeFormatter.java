/*
 * Formats a chat timestamp with a pattern chosen by how far the time lies from today: today,
 * yesterday, two days ago, earlier this year, or another year.
 */
package com.calbevel.media;

import android.content.Context;
import android.text.format.DateFormat;

import com.calbevel.widget.StringResourceIds;

import java.util.Calendar;

public class ChatTimeFormatter {

	public ChatTimeFormatter() {
	}

	public static String format(Context context, long timeInMillis) {
		Calendar calendar = Calendar.getInstance();
		final int todayYear = calendar.get(Calendar.YEAR);
		final int todayDay = calendar.get(Calendar.DAY_OF_YEAR);
		// Today's year and day-of-year are read before the calendar moves to the message time. For
		// example, today being day 100 and a message on day 98 of the same year gives 100 == 98 +
		// 2, the day-before-yesterday pattern.
		calendar.setTimeInMillis(timeInMillis);
		int j = todayYear == calendar.get(Calendar.YEAR)
					&& todayDay == calendar.get(Calendar.DAY_OF_YEAR) ? StringResourceIds.chat_time_today :
				todayYear == calendar.get(Calendar.YEAR)
					&& todayDay == calendar.get(Calendar.DAY_OF_YEAR) + 1 ? StringResourceIds.chat_time_yesterday
						: todayYear == calendar.get(Calendar.YEAR)
								&& todayDay == calendar.get(Calendar.DAY_OF_YEAR) + 2 ? StringResourceIds.chat_time_day_before_yesterday
								: todayYear == calendar.get(Calendar.YEAR) ? StringResourceIds.chat_time_this_year : StringResourceIds.chat_time_other;
		// The chosen string resource serves as a DateFormat pattern applied to the message time.
		return DateFormat.format(context.getString(j), calendar.getTime())
							.toString();
	}
}
