/*
 * Maps a tag's count to a background drawable tier and to a display string.
 */
package com.calbevel.widget.tag;

import com.calbevel.widget.DrawableIds;

public class ScoreTag {
    private String text;
    private int count;

    public int getBackgroundRes () {
        // A count of 9 gives light, 10 to 99 gives middle, and 100 or more gives dark.
        if (count < 10)
            return DrawableIds.tag_bg_light;
        else if (count < 100)
           return DrawableIds.tag_bg_middle;

         return DrawableIds.tag_bg_dark;
    }

    public String getDisplayText () {
        // Counts of 1 or less show the text alone.
        if (count <= 1) {
            return text;
        }

        return text + " " + count;
    }
}
