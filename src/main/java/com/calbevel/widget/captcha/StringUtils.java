/*
 * Regroups digit strings into space-separated blocks of four in place, and offers null-aware empty
 * and blank checks plus a grouping test.
 */
package com.calbevel.widget.captcha;

public class StringUtils {
    public static String formatCardNumber (String input) {
        StringBuilder builder = new StringBuilder(input);
        regroupInPlace(builder);
        return builder.toString();
    }

    public static int regroupInPlace (StringBuilder builder) {
        final int oldLength = builder.length();
        for (int i = 0; i < builder.length(); ) {
            if (builder.charAt(i) == ' ') {
                // The index is not advanced after a removal because the next character shifts into
                // position i.
                builder.replace(i, i + 1, "");
                continue;
            }
            ++i;
        }
        // insert a space after every fourth non-space character
        int nonSpaceCount = 0;
        // The bound is re-read after each insert and stops before the last character, so there is
        // no trailing space: "12345678" becomes "1234 5678".
        for (int i = 0; i < builder.length() - 1; ++i) {
            if (builder.charAt(i) != ' ' && ++nonSpaceCount > 0 && nonSpaceCount % 4 == 0) {
                builder.insert(i + 1, ' ');
            }
        }
        // Net length change: "1234 56789" (10 chars) becomes "1234 5678 9" (11), returning 1.
        return builder.length() - oldLength;
    }

    public static boolean isBlank (String input) {
        return isEmpty(input) || isEmpty(removeSpaces(input));
    }

    public static boolean isEmpty (String input) {
        return input == null || input.isEmpty();
    }

    /**
     * Spaces must sit exactly at indices 4, 9, 14 and so on.
     */
    public static boolean isGroupedByFour(StringBuilder input) {
        for (int i = 0; i < input.length(); i++) {
            if (i % 5 == 4 && input.charAt(i) != ' ') return false;
            if (i % 5 != 4 && input.charAt(i) == ' ') return false;
        }
        return true;
    }

    public static String removeSpaces (String input) {
        return input.replaceAll(" ", "");
    }
}
