package com.calbevel.meeting.start;

/**
 * What MeetingStarter and MeetingLauncher need to start or join a meeting.
 */
public class ZoomMeetingParams {
    public String displayName;
    public String meetingNo;
    public String password;
    public String userId;
    public String zoomToken;
}
