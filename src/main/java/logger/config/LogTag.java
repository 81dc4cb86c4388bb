package logger.config;

/**
 * Một thẻ và ưu tiên cho một thông điệp nhật ký.
 */
public class LogTag {
    private final int priority;
    private final String tag;

    /**
     * Both fields are fixed once built; the tag may be null and the priority is not range-checked.
     */
    private LogTag(Builder builder) {
        priority = builder.priority;
        tag = builder.tag;
    }

    /**
     * Trả về mức độ ưu tiên của thông điệp.
     * @return priority: mức độ ưu tiên
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Trả về thẻ của thông điệp nhật ký.
     * @return tag: thẻ
     */
    public String getTag() {
        return tag;
    }

    /**
     * Builder cho {@link LogTag}
     */
    public static class Builder {
        private final int priority;
        private final String tag;

        /**
         * Arguments go tag first, then priority; e.g. priority 250 later maps to "I" in
         * PriorityLetters.
         */
        public Builder(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        /**
         * Builds the log tag.
         * @return a {@link LogTag}.
         */
        public LogTag build() {
            return new LogTag(this);
        }
    }
}
