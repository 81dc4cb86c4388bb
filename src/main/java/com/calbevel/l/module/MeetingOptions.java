/*
 * Declares an empty interface extending i0 that adds no members.
 */
package com.calbevel.l.module;

import us.zoom.sdk.i0;

public interface MeetingOptions  extends i0 {
}
