package logger.config;

import java.io.File;

/**
 * Nhận các tệp nhật ký.
 */
public interface LogFileListener {
    /**
     * Được gọi với một tệp nhật ký.
     * @param logFile the log file.
     */
    void onFileReady(File logFile);
}
