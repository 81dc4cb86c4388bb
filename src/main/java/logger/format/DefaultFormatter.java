package logger.format;

import com.util.logger.entry.LogEntry;

/**
 * Một định dạng log đầu ra được sử dụng như là mặc định trừ khi đặt lại.
 */
public class DefaultFormatter implements Formatter {

    @Override
    public String format(LogEntry entry) {
        // A null entry yields an empty string rather than an exception.
        if (entry == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        // Seven fields joined by single spaces; the message comes last, so spaces inside it do not
        // shift the earlier fields.
        builder.append(entry.getDate())
                .append(" ")
                .append(entry.getTime())
                .append(" ")
                .append(entry.getProcessId())
                .append(" ")
                .append(entry.getThreadId())
                .append(" ")
                .append(entry.getPriority())
                .append(" ")
                .append(entry.getTag())
                .append(" ")
                .append(entry.getMessage());
        return builder.toString();
    }
}
