/*
 * Wraps a single TweetInfo in a final field assigned by the constructor.
 */
package com.calbevel.item;

import com.calbevel.net.model.TweetInfo;

public class TweetSummaryItem {
    public final TweetInfo tweet;

    public TweetSummaryItem(TweetInfo tweet) {
        this.tweet = tweet;
    }
}
