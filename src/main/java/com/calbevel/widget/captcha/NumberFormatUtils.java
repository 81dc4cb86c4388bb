/*
 * Formats doubles as text with either two fixed or up to two optional fraction digits.
 */
package com.calbevel.widget.captcha;

import java.text.DecimalFormat;

public class NumberFormatUtils {
    public static String formatTwoDecimals (double number) {
        // With no required integer digit, 0.5 formats as ".50".
        DecimalFormat df = new DecimalFormat("#.00");
        return df.format(number);
    }

    public static String formatOptionalDecimals (double number) {
        DecimalFormat df = new DecimalFormat("#.##");
        return df.format(number);
    }
}
