/*
 * Joins a meeting through the k object from sdk.m(), returning -1 when that is null. Otherwise it
 * builds options with MeetingSettings.createJoinOptions, copies the display name, meeting number
 * and password into an h_2, and returns the result of k.a.
 */
package com.calbevel.meeting.launch;

import android.content.Context;

import com.calbevel.l.module.MeetingSettings;
import com.calbevel.meeting.start.ZoomMeetingParams;

import us.zoom.sdk.f0;
import us.zoom.sdk.f_2;
import us.zoom.sdk.h_2;
import us.zoom.sdk.k;

public class MeetingLauncher {

    private static MeetingLauncher instance;
    private f0 sdk;
    private MeetingLauncher() {
        sdk = f0.l();
    }

    /**
     * Every call builds a new launcher and stores it in instance, so each call reads f0.l() again.
     */
    public static synchronized MeetingLauncher getInstance() {
        instance = new MeetingLauncher();
        return instance;
    }
    public int joinMeeting(Context context, ZoomMeetingParams meetingParams) {

        k meetingService = sdk.m();
        if (meetingService == null) {
            return -1;
        }

        f_2 opts = MeetingSettings.createJoinOptions();
        h_2 params = new h_2();
        params.b = meetingParams.displayName;
        params.a = meetingParams.meetingNo;
        params.c = meetingParams.password;

        return meetingService.a(context, params, opts);
    }
}
