// Stand-in for the logging engine's standard filter (lib.logging.core.filter.LogFilter).
package lib.logging.core.filter;

import com.util.logger.entry.LogEntry;

import logger.config.LogConfig;
import logger.config.LogTag;
import logger.filter.Filter;

/**
 * Accepts an entry that has a message and whose priority reaches the config's minimum.
 */
public class LogFilter implements Filter {
    @Override
    public boolean accept(LogEntry logEntry, LogTag logTag, LogConfig logConfig) {
        if (logEntry == null || logEntry.getMessage() == null) {
            return false;
        }
        return logTag == null || logConfig == null || logTag.getPriority() >= logConfig.getMinPriority();
    }
}
