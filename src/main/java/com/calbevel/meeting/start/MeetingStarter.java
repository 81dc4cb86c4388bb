/*
 * Starts a meeting through the k object from sdk.m(), using options from
 * MeetingSettings.createStartOptions. The user id, display name, meeting number and token go into
 * a c0 with d fixed at 0, and the result of k.e is logged and returned.
 */
package com.calbevel.meeting.start;

import android.content.Context;
import android.util.Log;

import com.calbevel.l.module.MeetingSettings;

import us.zoom.sdk.a0;
import us.zoom.sdk.c0;
import us.zoom.sdk.f0;
import us.zoom.sdk.k;

/**
 * @Description: 这个类是调用开始会议的api
 **/
public class MeetingStarter {
    String LOG_TAG = "ApiUserStart";

    private static MeetingStarter instance;
    private f0 sdk;
    private MeetingStarter(){
        sdk = f0.l();
    }
    /**
     * Every call builds a new starter and replaces instance, so each call reads f0.l() again.
     */
    public static synchronized MeetingStarter getInstance() {
        instance = new MeetingStarter();
        return instance;
    }

    public int startMeeting(Context context, ZoomMeetingParams meetingParams) {

        k meetingService = sdk.m();

        if (meetingService == null) {
            return -1;
        }

        a0 opts = MeetingSettings.createStartOptions();

        c0 params = new c0();
        int ret = -1;

        // With null meetingParams no call is made and -1 is returned, the same as when the service
        // is missing.
        if (meetingParams != null) {
            params.c = meetingParams.userId;
            params.f = meetingParams.displayName;
            params.a = meetingParams.meetingNo;
            params.d = 0;
            params.e = meetingParams.zoomToken;

            ret = meetingService.e(context, params, opts);

            Log.i(LOG_TAG, "startMeetingWithNumber, ret=" + ret);
        }

        return ret;
    }
}
