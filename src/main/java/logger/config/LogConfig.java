package logger.config;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import com.util.logger.diagnostics.Diagnostics;
import com.util.logger.entry.LogSink;
import logger.filter.Filter;
import logger.format.DefaultFormatter;
import logger.format.Formatter;

/**
 * Cấu hình nhật ký.
 * Để tạo một cấu hình mới, sử dụng {@link Builder}.
 * Hãy đảm bảo bạn sử dụng Context Application để tránh leaking.
 *
 */
public class LogConfig {
    private final Context context;
    private final int minPriority;
    private final int maxEntries;
    private final Map<String, LogSink> namedSinks;
    private final boolean enabled;
    private final Formatter formatter;
    private final List<Filter> filters;
    private final int batchSize;
    private final long flushInterval;
    private final List<LogFileListener> listeners;
    private final Executor executor;
    private final Handler handler;

    /**
     * The collections are taken from the builder as they are, not copied, so later add calls on
     * the same builder still reach this config.
     */
    private LogConfig(Builder builder) {
        context = builder.context;
        minPriority = builder.minPriority;
        maxEntries = builder.maxEntries;
        namedSinks = builder.namedSinks;
        enabled = builder.enabled;
        formatter = builder.formatter;
        filters = builder.filters;
        batchSize = builder.batchSize;
        flushInterval = builder.flushInterval;
        listeners = builder.listeners;
        // Each config gets its own single-thread executor, so tasks submitted through it run one
        // at a time in submission order.
        executor = Executors.newSingleThreadExecutor();
        // Bound to the main looper, so it can be created on any thread while posted work runs on
        // the main thread.
        handler = new Handler(Looper.getMainLooper());
        // Bật/tắt đầu ra chẩn đoán chi tiết
        Diagnostics.setVerbose(builder.verbose);
    }

    /**
     * Kiểm tra xem bộ ghi có đang hoạt động.
     *
     * @return <code>true</code> nếu bật.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Trả về {@link Executor} đơn luồng của cấu hình.
     *
     * @return {@link Executor} đơn luồng.
     */
    public Executor getExecutor() {
        return executor;
    }

    /**
     * Trả về danh sách các {@link LogFileListener}.
     *
     * @return một {@link List} của {@link LogFileListener}.
     */
    public List<LogFileListener> getListeners() {
        return listeners;
    }

    /**
     * Trả về kích thước lô.
     *
     * @return kích thước lô.
     */
    public int getBatchSize() {
        return batchSize;
    }

    /**
     * Trả về một thư mục để lưu trữ các tập tin nhật ký.
     * <ol>
     *     <li>Thư mục công cộng trên bộ lưu trữ ngoài, nếu có.</li>
     *     <li>Nếu không, thư mục tệp riêng của ứng dụng trên bộ lưu trữ ngoài.</li>
     *     <li>Nếu không, thư mục riêng trong bộ nhớ trong; nếu cũng không có thì trả về <code>null</code>.</li>
     * </ol>
     * @return đường dẫn thư mục hoặc <code>null</code>.
     * @see Context#getExternalFilesDir(String)
     * @see Context#getDir(String, int)
     * @see Environment#getExternalStoragePublicDirectory(String)
     */
    public String getLogDirectory() {
        // For package "com.example.app" this gives "AndroidLogger/com.example.app" when the
        // separator is "/".
        String dirName = "AndroidLogger" + File.separator + context.getPackageName();
        // First choice; each later source is tried only when the one before is unusable.
        File logDirectory = Environment.getExternalStoragePublicDirectory(dirName);
        if (logDirectory != null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && (logDirectory.isDirectory() || logDirectory.mkdirs()) && logDirectory.canWrite()) {
            return logDirectory.getAbsolutePath();
        }
        logDirectory = context.getExternalFilesDir(dirName);
        if (logDirectory != null)
            return logDirectory.getAbsolutePath();
        // Last fallback, private to the app; null is returned only if this also yields nothing.
        logDirectory = context.getDir(dirName, Context.MODE_PRIVATE);
        return logDirectory != null ? logDirectory.getAbsolutePath() : null;
    }

    /**
     * Trả về khoảng thời gian giữa các lần ghi.
     * @return khoảng thời gian giữa các lần ghi.
     */
    public long getFlushInterval() {
        return flushInterval;
    }

    /**
     * Lấy một đối tượng {@link Formatter}
     * @return {@link Formatter}
     */
    public Formatter getFormatter() {
        return formatter;
    }

    /**
     * Trả về {@link Handler} gắn với luồng chính.
     * @return {@link Handler}
     */
    public Handler getHandler() {
        return handler;
    }

    /**
     * Lấy {@link Filter} tại vị trí.
     * @param index vị trí của các bộ lọc.
     * @return một {@link Filter} tại vị trí, hoặc <code>null</code> nếu không tìm thấy.
     */
    public Filter getFilter(int index) {
        // The range check goes through getFilterCount, so a null list counts as empty;
        // out-of-range and negative indices give null instead of throwing.
        return index >= 0 && index < getFilterCount() ? filters.get(index) : null;
    }

    /**
     * Trả về số lượng bộ lọc.
     * @return số lượng bộ lọc.
     */
    public int getFilterCount() {
        return filters == null ? 0 : filters.size();
    }

    /**
     * Trả về số lượng các thông điệp nhật ký lớn nhất được phép.
     * @return số lượng thông điệp nhật ký lớn nhất được phép.
     */
    public int getMaxEntries() {
        return maxEntries;
    }

    /**
     * Trả về mức độ ưu tiên tối thiểu của thông điệp nhật ký được chấp nhận.
     * @return mức độ ưu tiên tối thiểu của thông điệp nhật ký được chấp nhận.
     */
    public int getMinPriority() {
        return minPriority;
    }

    /**
     * Lấy một sink theo tên.
     *
     * @param sinkName the name of the sink.
     * @return a {@link LogSink}, or <code>null</code> if none.
     */
    public LogSink getSink(String sinkName) {
        if (sinkName == null) {
            return null;
        }
        // A null name or an empty map gives null; an unknown name also yields null from the map
        // lookup.
        return namedSinks != null && namedSinks.size() > 0 ? namedSinks.get(sinkName) : null;
    }

    /**
     * Trả về số lượng các sink đã đặt tên.
     * @return số lượng các sink đã đặt tên.
     */
    public int getSinkCount() {
        return namedSinks == null ? 0 : namedSinks.size();
    }

    /**
     * Lấy tên gói của ứng dụng.
     * @return tên gói.
     */
    public String getPackageName() {
        // Relies on the context given to the Builder being non-null.
        return context.getPackageName();
    }

    /**
     * Builder của {@link LogConfig}
     */
    public static class Builder {
        private final Context context;
        /**
         * 0 is the bottom of the "V" range in PriorityLetters, so by default no non-negative
         * priority is below the minimum.
         */
        private int minPriority = 0;
        private int maxEntries = 500;
        private Map<String, LogSink> namedSinks = new HashMap<>();
        /**
         * Logging stays off until setEnabled(true) is called.
         */
        private boolean enabled = false;
        private Formatter formatter = new DefaultFormatter();
        private List<Filter> filters = new ArrayList<>();
        private int batchSize = 10;
        /**
         * Non-positive values passed to setFlushInterval keep this default.
         */
        private long flushInterval = 100000L;
        private List<LogFileListener> listeners = new ArrayList<>();
        private boolean verbose = false;

        /**
         * Kept for the config's whole lifetime; the class doc asks for the application context.
         */
        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Thêm {@link Filter} vào cấu hình. <br />
         * Một {@link Filter} đã có sẽ không được thêm lần nữa.
         * @param filter {@link Filter}
         * @return {@link Builder}
         */
        public Builder addFilter(Filter filter) {
            // Duplicates are judged by equals(), and null is ignored; insertion order is the order
            // getFilter indexes by.
            if (filter != null && !filters.contains(filter)) {
                filters.add(filter);
            }
            return this;
        }

        /**
         * Thêm một {@link LogFileListener}; một listener đã có sẽ không được thêm lần nữa.
         * @param listener a {@link LogFileListener}.
         * @return {@link Builder}
         */
        public Builder addListener(LogFileListener listener) {
            // Same rule as addFilter: null and equal listeners are skipped, and order of addition
            // is kept.
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
            return this;
        }

        /**
         * Tạo cấu hình nhật ký.
         * @return {@link LogConfig}
         */
        public LogConfig build() {
            // Every call creates a config with its own executor and handler, but all of them share
            // this builder's collections.
            return new LogConfig(this);
        }

        /**
         * Thiết lập liệu trình ghi có đang hoạt động.
         * @param enabled <code>true</code> nếu bật.
         * @return {@link Builder}
         */
        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sét {@link Formatter} nào sẽ được sử dụng.
         * @param formatter {@link Formatter}
         * @return {@link Builder}
         */
        public Builder setFormatter(Formatter formatter) {
            this.formatter = formatter;
            return this;
        }

        /**
         * Thiết lập số lượng các thông điệp nhật ký lớn nhất được phép.
         * Mặc định là 500.
         * @param maxEntries số lượng các thông điệp nhật ký lớn nhất được phép.
         * @return {@link Builder}
         */
        public Builder setMaxEntries(int maxEntries) {
            this.maxEntries = maxEntries;
            return this;
        }

        /**
         * Đặt mức ưu tiên tối thiểu của thông điệp nhật ký được chấp nhận.
         * Mặc định là 0.
         * @param minPriority mức độ ưu tiên tối thiểu.
         * @return {@link Builder}
         */
        public Builder setMinPriority(int minPriority) {
            this.minPriority = minPriority;
            return this;
        }

        /**
         * Đặt kích thước lô; giá trị không dương bị bỏ qua.
         * Mặc định là 10.
         * @param batchSize kích thước lô.
         * @return {@link Builder}
         */
        public Builder setBatchSize(int batchSize) {
            // Zero or negative sizes leave the current value, which is 10 by default.
            if (batchSize <= 0) {
                return this;
            }
            this.batchSize = batchSize;
            return this;
        }

        /**
         * Đặt khoảng thời gian giữa các lần ghi; giá trị không dương bị bỏ qua.
         * Mặc định là 100000.
         * @param flushInterval khoảng thời gian giữa các lần ghi.
         * @return {@link Builder}
         */
        public Builder setFlushInterval(long flushInterval) {
            if (flushInterval <= 0L) {
                return this;
            }
            this.flushInterval = flushInterval;
            return this;
        }

        /**
         * Bật hoặc tắt đầu ra chẩn đoán chi tiết.
         * @param verbose <code>true</code> nếu đầu ra chẩn đoán verbose được bật.
         * @return {@link Builder}
         */
        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }
    }
}
