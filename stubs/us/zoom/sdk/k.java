// Stand-in for the meeting SDK's obfuscated meeting service us.zoom.sdk.k. No meeting is held:
// a join (a) or start (e) returns 0 and reports connecting, then in-meeting, to the listeners; without a
// meeting number it reports failed with error 9 (the meeting does not exist).
package us.zoom.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class k implements MeetingService {
    private final List<MeetingServiceListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MeetingStatus status = MeetingStatus.MEETING_STATUS_IDLE;

    k() {
    }

    @Override
    public synchronized void addListener(MeetingServiceListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public synchronized void removeListener(MeetingServiceListener listener) {
        listeners.remove(listener);
    }

    @Override
    public MeetingStatus getMeetingStatus() {
        return status;
    }

    /** Joins a meeting by number. */
    public int a(Context context, h_2 params, f_2 options) {
        enterMeeting(params.a);
        return 0;
    }

    /** Starts a meeting as its host. */
    public int e(Context context, c0 params, a0 options) {
        enterMeeting(params.a);
        return 0;
    }

    private void enterMeeting(String meetingNo) {
        report(MeetingStatus.MEETING_STATUS_CONNECTING, 0);
        if (meetingNo == null || meetingNo.isEmpty()) {
            report(MeetingStatus.MEETING_STATUS_FAILED, 9);
            return;
        }
        report(MeetingStatus.MEETING_STATUS_INMEETING, 0);
    }

    private void report(final MeetingStatus newStatus, final int errorCode) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                status = newStatus;
                List<MeetingServiceListener> copy;
                synchronized (k.this) {
                    copy = new ArrayList<>(listeners);
                }
                for (MeetingServiceListener listener : copy) {
                    listener.onMeetingStatusChanged(newStatus, errorCode, 0);
                }
            }
        });
    }
}
