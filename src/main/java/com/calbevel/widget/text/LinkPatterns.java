package com.calbevel.widget.text;

import java.util.regex.Pattern;

/**
 * Patterns for finding links in message text.
 */
public class LinkPatterns {

    private static LinkPatterns instance;

    /**
     * A web URL: http://, https:// or www. followed by URL characters. Brackets are left out, so
     * an emotion such as "[emo_1]" right after a link is not swallowed.
     */
    private final Pattern webUrl = Pattern.compile(
            "(?i)(?:https?://|www\\.)[a-z0-9\\-._~:/?#@!$&'()*+,;=%]+");

    private LinkPatterns() {
    }

    public static synchronized LinkPatterns getInstance() {
        if (instance == null) {
            instance = new LinkPatterns();
        }
        return instance;
    }

    public Pattern getPattern() {
        return webUrl;
    }
}
