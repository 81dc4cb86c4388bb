/*
 * Lookup of one bar's description by bar_id, with BarInfo as the declared result type.
 */
package com.calbevel.net.request;

import com.calbevel.net.model.BarInfo;

public class SearchBar extends BaseGetRequest2 {

    public static class Query extends BaseGetQuery2 {
        /**
         * bar_id is a String, so ids are passed as text.
         */
        public String bar_id;
    }

    @Override
    public String path() {
        return "/api/v1/bar/getBarDesc";
    }

    @Override
    public int method() {
        return 0;
    }

    @Override
    public Class<?> getResultClass() {
        return BarInfo.class;
    }
}
