// Stand-in for the logging engine's entry class (com.util.logger.entry.LogEntry) that the
// project's logger/ package formats and filters.
package com.util.logger.entry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import logger.config.PriorityLetters;

/**
 * One log message with the moment, process and thread it was written from.
 */
public class LogEntry {
    private final String date;
    private final String time;
    private final int processId;
    private final long threadId;
    private final int priorityValue;
    private final String tag;
    private final String message;

    public LogEntry(String tag, int priority, String message) {
        Date now = new Date();
        this.date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now);
        this.time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now);
        this.processId = android.os.Process.myPid();
        this.threadId = Thread.currentThread().getId();
        this.priorityValue = priority;
        this.tag = tag;
        this.message = message;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public int getProcessId() {
        return processId;
    }

    public long getThreadId() {
        return threadId;
    }

    /**
     * The priority's letter (V, D, I, W, E, A).
     */
    public String getPriority() {
        return PriorityLetters.priorityLetter(priorityValue);
    }

    public int getPriorityValue() {
        return priorityValue;
    }

    public String getTag() {
        return tag;
    }

    public String getMessage() {
        return message;
    }
}
