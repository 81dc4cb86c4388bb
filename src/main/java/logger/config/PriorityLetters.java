package logger.config;

/**
 * Một tập hợp các chuỗi ký tự ánh xạ tới từng mức độ ưu tiên của thông điệp nhật ký.
 */
public class PriorityLetters {
    /**
     * Trả về một chuỗi ký tự mô tả mức độ ưu tiên.
     * <ul>
     *     <li>0 &ndash; 99 &rarr; <code>V</code></li>
     *     <li>dưới 200 (kể cả giá trị âm) &rarr; <code>D</code></li>
     *     <li>200 &ndash; 299 &rarr; <code>I</code></li>
     *     <li>300 &ndash; 399 &rarr; <code>W</code></li>
     *     <li>400 &ndash; 499 &rarr; <code>E</code></li>
     *     <li>từ 500 trở lên &rarr; <code>A</code></li>
     * </ul>
     * @param priority mức độ ưu tiên.
     * @return một chuỗi ký tự đại diện cho mức độ ưu tiên.
     */
    public static String priorityLetter(int priority) {
        // Ranges are tested in ascending order, so each later branch needs only an upper bound;
        // e.g. 250 fails the first two tests and returns "I".
        if (priority >= 0 && priority < 100) {
            return "V";
        } else if (priority < 200) {
            return "D";
        } else if (priority < 300) {
            return "I";
        } else if (priority < 400) {
            return "W";
        } else if (priority < 500) {
            return "E";
        } else {
            return "A";
        }
    }
}
