/*
 * Appends text to a SpannableStringBuilder and styles only the appended range with a size and
 * color read from resource ids.
 */
package com.calbevel.widget.captcha;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

public class SpanUtils {
    public static void appendStyledText (Context context, SpannableStringBuilder builder, String text, int textSizeResource, int textColorResource) {
        int startPos = builder.length();
        builder.append(text);

        applyStyles(context, builder, startPos, builder.length(), textSizeResource, textColorResource);
    }

    /**
     * getDimension gives pixels; dividing by scaledDensity and rounding gives the value
     * AbsoluteSizeSpan treats as dip, so 42 px at scale 3.0 gives 14.
     */
    private static int dpToSp(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (dpValue / scale + 0.5f);
    }

    private static void applyStyles (Context context, SpannableStringBuilder builder, int start, int end, int textSizeResource, int textColorResource) {
        // Appending an empty string makes start equal end, so no spans are added.
        if (start < 0 || start >= end || end == -1) {
            return;
        }

        int paddingSp = dpToSp(context, context.getResources().getDimension(textSizeResource));
        // set font size

        builder.setSpan(
                new AbsoluteSizeSpan(paddingSp, true),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // EXCLUSIVE_EXCLUSIVE bounds keep text appended later at either edge from inheriting this
        // color and size.
        int color = context.getResources().getColor(textColorResource);

        // set text color
        builder.setSpan(
                new ForegroundColorSpan(color),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
