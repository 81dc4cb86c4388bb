/*
 * A single URL entry, used for the url_list of a TweetInfo.
 */
package com.calbevel.net.model;

public class UrlInfo {
    public String url; // URL。
}
