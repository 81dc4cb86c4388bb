/*
 * Forwards log messages to Logger.getInstance() at four levels, behind a shared on-off switch.
 */
package com.calbevel.util;

import log.core.impl.Logger;

/**
 * 日志帮助类.
 */
public class LogHelper
{
	/**
	 * volatile so a change made by setEnabled on one thread is seen by logging calls on others;
	 * logging starts enabled.
	 */
	private volatile static boolean enabled = true;

	public static void logVerbose(String tag, String message)
	{
		if (isLoggable(tag, message))
		{
			Logger.getInstance().verbose(tag, message);
		}
	}

	public static void logDebug(String tag, String message)
	{
		if (isLoggable(tag, message))
		{
			Logger.getInstance().debug(tag, message);
		}
	}

	public static void logInfo(String tag, String message)
	{
		if (isLoggable(tag, message))
		{
			Logger.getInstance().info(tag, message);
		}
	}

	public static void logWarn(String tag, String message)
	{
		if (isLoggable(tag, message))
		{
			Logger.getInstance().warn(tag, message);
		}
	}

	public static void setEnabled(boolean enabled)
	{
		LogHelper.enabled = enabled;
	}

	/**
	 * A message is dropped when logging is off or when CommonUtil.isStringEmpty reports the tag or
	 * the message as empty.
	 */
	private static boolean isLoggable(String tag, String message)
	{
		return enabled && !CommonUtil.isStringEmpty(tag) && !CommonUtil.isStringEmpty(message);
	}

}
