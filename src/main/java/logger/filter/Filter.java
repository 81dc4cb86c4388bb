package logger.filter;

import logger.config.LogConfig;
import logger.config.LogTag;
import com.util.logger.entry.LogEntry;

/**
 * Một bộ lọc được sử dụng để xác định xem một {@link LogEntry} có được chấp nhận hay không.
 */
public interface Filter {
    /**
     * Kiểm tra xem mục log có được chấp nhận hay không.
     *
     * @param logEntry a {@link LogEntry} object to be checked.
     * @param logTag a {@link LogTag} object.
     * @param logConfig log's existing configuration.
     * @return <code>true</code> if the log entry is accepted.
     */
    boolean accept(LogEntry logEntry, LogTag logTag, LogConfig logConfig);
}
