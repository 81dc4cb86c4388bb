/*
 * Holds one TweetInfo in a final field set at construction.
 */
package com.calbevel.item;

import com.calbevel.net.model.TweetInfo;

public class TweetItem {
    public final TweetInfo tweet;

    public TweetItem(TweetInfo tweet) {
        this.tweet = tweet;
    }
}
