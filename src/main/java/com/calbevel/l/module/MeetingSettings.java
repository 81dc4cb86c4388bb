/*
 * Builds option objects for joining and for starting. Both factories pass a new object through one
 * shared reset that fixes the same field values, and the join variant then also sets r to true.
 */
package com.calbevel.l.module;

import us.zoom.sdk.a0;
import us.zoom.sdk.f_2;
import us.zoom.sdk.j_2;

public class MeetingSettings {
    /**
     * Sets fields in place and returns the same object, which both factories ignore.
     */
    private static j_2 resetOptions(j_2 opts) {
        opts.a = false;
        opts.b = false;
        opts.c = false;
        opts.e = false;
        opts.f = false;
        opts.g = false;
        opts.h = false;
        opts.i = false;
        opts.j = true;
        opts.m = 1;
        opts.k = false;
        opts.d = false;
        opts.q = false;
        return opts;
    }

    public static f_2 createJoinOptions() {
        f_2 opts = new f_2();
        resetOptions(opts);
        opts.r = true;
        return opts;
    }

    public static a0 createStartOptions() {
        a0 opts = new a0();
        resetOptions(opts);
        return opts;
    }
}
