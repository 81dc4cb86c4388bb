// Stand-in for log.core.impl.Logger, the logging front the app's util/LogHelper calls: each
// message goes to logcat and is handed on to the configured engine (lib.logging.core.Logger).
package log.core.impl;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void verbose(String tag, String message) {
        log(Log.VERBOSE, lib.logging.core.Logger.VERBOSE, tag, message);
    }

    public void debug(String tag, String message) {
        log(Log.DEBUG, lib.logging.core.Logger.DEBUG, tag, message);
    }

    public void info(String tag, String message) {
        log(Log.INFO, lib.logging.core.Logger.INFO, tag, message);
    }

    public void warn(String tag, String message) {
        log(Log.WARN, lib.logging.core.Logger.WARN, tag, message);
    }

    private void log(int logcatPriority, int priority, String tag, String message) {
        Log.println(logcatPriority, tag, message);
        lib.logging.core.Logger.getInstance().log(tag, priority, message);
    }
}
