// Stand-in for the meeting SDK's us.zoom.sdk.MeetingServiceListener.
package us.zoom.sdk;

public interface MeetingServiceListener {
    void onMeetingStatusChanged(MeetingStatus meetingStatus, int errorCode, int internalErrorCode);
}
