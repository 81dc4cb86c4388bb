// Stand-in for the logging engine (lib.logging.core.Logger) that the project's logger/ package
// configures: entries pass the config's filters and minimum priority, are formatted by its
// formatter and written in batches to files under LogConfig.getLogDirectory().
package lib.logging.core;

import com.util.logger.diagnostics.Diagnostics;
import com.util.logger.entry.LogEntry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import logger.config.LogConfig;
import logger.config.LogFileListener;
import logger.config.LogTag;
import logger.filter.Filter;

public final class Logger {
    /** Priorities, matching the ranges of logger.config.PriorityLetters. */
    public static final int VERBOSE = 0;
    public static final int DEBUG = 100;
    public static final int INFO = 200;
    public static final int WARN = 300;
    public static final int ERROR = 400;
    public static final int ASSERT = 500;

    private static final Logger INSTANCE = new Logger();

    private LogConfig config;
    /** Formatted lines not yet written; at most the config's max entries (oldest dropped). */
    private final List<String> pending = new ArrayList<>();
    private boolean flushPosted;
    private int fileSeq;

    private final Runnable timedFlush = new Runnable() {
        @Override
        public void run() {
            synchronized (Logger.this) {
                flushPosted = false;
            }
            flush();
        }
    };

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    /**
     * Lines still waiting under the old config are written with it first.
     */
    public void setConfig(LogConfig newConfig) {
        flush();
        synchronized (this) {
            config = newConfig;
        }
    }

    public synchronized LogConfig getConfig() {
        return config;
    }

    public void log(String tag, int priority, String message) {
        LogConfig cfg = getConfig();
        if (cfg == null || !cfg.isEnabled() || priority < cfg.getMinPriority()) {
            return;
        }
        LogEntry entry = new LogEntry(tag, priority, message);
        LogTag logTag = new LogTag.Builder(tag, priority).build();
        for (int i = 0; i < cfg.getFilterCount(); i++) {
            Filter filter = cfg.getFilter(i);
            if (filter != null && !filter.accept(entry, logTag, cfg)) {
                return;
            }
        }
        String line = cfg.getFormatter() != null ? cfg.getFormatter().format(entry) : message;
        List<String> batch = null;
        synchronized (this) {
            pending.add(line);
            while (cfg.getMaxEntries() > 0 && pending.size() > cfg.getMaxEntries()) {
                pending.remove(0);
                Diagnostics.log("dropped the oldest waiting log entry");
            }
            if (pending.size() >= cfg.getBatchSize()) {
                batch = new ArrayList<>(pending);
                pending.clear();
            } else if (!flushPosted) {
                // A partial batch is written once the flush interval has passed.
                flushPosted = cfg.getHandler().postDelayed(timedFlush, cfg.getFlushInterval());
            }
        }
        if (batch != null) {
            write(cfg, batch);
        }
    }

    /**
     * Writes whatever is waiting, even less than a batch.
     */
    public void flush() {
        LogConfig cfg;
        List<String> batch;
        synchronized (this) {
            cfg = config;
            if (cfg == null || pending.isEmpty()) {
                return;
            }
            batch = new ArrayList<>(pending);
            pending.clear();
        }
        write(cfg, batch);
    }

    private void write(final LogConfig cfg, final List<String> lines) {
        final int seq;
        synchronized (this) {
            seq = ++fileSeq;
        }
        cfg.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                String dirPath = cfg.getLogDirectory();
                if (dirPath == null) {
                    Diagnostics.log("no log directory, " + lines.size() + " entries lost");
                    return;
                }
                File dir = new File(dirPath);
                dir.mkdirs();
                String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
                final File file = new File(dir, "log_" + stamp + "_" + seq + ".txt");
                try {
                    Writer out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
                    try {
                        for (String line : lines) {
                            out.write(line);
                            out.write('\n');
                        }
                    } finally {
                        out.close();
                    }
                } catch (IOException e) {
                    Diagnostics.log("cannot write " + file + ": " + e);
                    return;
                }
                Diagnostics.log("wrote " + lines.size() + " entries to " + file);
                for (final LogFileListener listener : new ArrayList<>(cfg.getListeners())) {
                    cfg.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFileReady(file);
                        }
                    });
                }
            }
        });
    }
}
