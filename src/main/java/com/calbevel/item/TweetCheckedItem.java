/*
 * Pairs a TweetInfo with a checked flag; both fields are final and set at construction.
 */
package com.calbevel.item;

import com.calbevel.net.model.TweetInfo;

public class TweetCheckedItem {
    public final TweetInfo tweet;

    public final boolean checked;

    public TweetCheckedItem(TweetInfo tweet, boolean checked) {
        this.tweet = tweet;
        this.checked = checked;
    }
}
