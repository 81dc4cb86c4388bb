package logger.format;

import com.util.logger.entry.LogEntry;

/**
 * Biên dịch từ các mục log sang chuỗi
 * Implement interface này cho nhu cầu định dạng tùy chỉnh.
 *
 */
public interface Formatter {
    /**
     * Chuyển các thành phần của {@link LogEntry} đến một chuỗi.
     *
     * @param logEntry the entry containing the log data.
     * @return a formatted log entry as string.
     */
    String format(LogEntry logEntry);
}
