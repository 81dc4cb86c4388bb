// Stand-in for the meeting SDK's us.zoom.sdk.MeetingService (its listener registry).
package us.zoom.sdk;

public interface MeetingService {
    void addListener(MeetingServiceListener listener);

    void removeListener(MeetingServiceListener listener);

    MeetingStatus getMeetingStatus();
}
