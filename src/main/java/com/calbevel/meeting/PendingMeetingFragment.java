package com.calbevel.meeting;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calbevel.browser.MeetingBrowserActivity;
import com.calbevel.fragment.PagedListFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.session.AccountManager;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import java.util.ArrayList;

/**
 * Lists the current user's meetings whose state is anything but 4, grouped by day the same way as
 * PastMeetingFragment.
 */
public class PendingMeetingFragment extends PagedListFragment<GetMeetings.Record, MeetingItemView, GetMeetings.Result> {
    private ArrayList<String> meetingDates;

 public static PendingMeetingFragment newInstance(){
        PendingMeetingFragment fragment = new PendingMeetingFragment();
     // An empty Bundle is set so getArguments() returns non-null.
     fragment.setArguments(new Bundle());
     return fragment;
 }

    @Override
    public View createContentView() {
        View contentView = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView errView = contentView.findViewById(ViewIdConstants.empty_text);
        errView.setText(StringResourceIds.meeting_no_meetings);
        contentView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentView.setPadding(0, 320, 0, 0);
        return contentView;
    }

    @Override
    public void refresh(int page) {
        super.refresh(page);
        ApiRequest request = new GetMeetings();
        GetMeetings.Query query = new GetMeetings.Query();
        query.page_index = page;
        query.state_filter = "3";
        query.type  ="0";
        query.state_filter = "0";
        query.to_uid = AccountManager.getInstance().getUid();
        request.query = query;
        send(request, new ResponseCallback<GetMeetings.Result>() {
            @Override
            public void onResult(int errno, String errmsg, GetMeetings.Result result) {
                if (errno == 0) {
                    ArrayList<GetMeetings.Record> temp = new ArrayList<>();
                    // The day list is reset only here, and onLoadMore appends to it so a day
                    // spanning pages keeps a single heading.
                    meetingDates = new ArrayList<>();
                    for (int i = 0; i < result.meeting_list.length; i++) {
                        GetMeetings.Record record = result.meeting_list[i];
                        // Every record except state 4 is kept, so these records never also appear
                        // in the past-meetings filter.
                        if (record.state != 4) {
                            if (i == 0) {
                                record.isFirst = true;
                            }
                            temp.add(record);
                            long time = DateUtils.secondsToMillis(record.start_time);
                            String start_day
                                    = DateUtils.formatDate(time, getContext().getString(StringResourceIds.time_formate2));
                            record.startDay = start_day;
                            // Only the first kept record of each formatted day is flagged
                            // isMeetingTimeModel. Grouping follows the time_formate2 pattern.
                            if (!meetingDates.contains(start_day)) {
                                record.isMeetingTimeModel = true;
                                meetingDates.add(start_day);
                            }
                        }
                    }
                    // The server array is replaced by the filtered records, keeping their order.
                    result.meeting_list = temp.toArray(new GetMeetings.Record[temp.size()]);
                    // This is kept after the first success, so a failed refresh leaves the current
                    // list visible instead of showing the error state.
                    pendingResult = result;
                    PendingMeetingFragment.this.onLoadSuccess(result);
                } else {
                    if (pendingResult == null) {
                        PendingMeetingFragment.this.onLoadFailed(errno, errmsg);
                    }
                }

            }
        });
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public View getScrollableView() {
        return listView;
    }

    @Override
    protected boolean isTitleVisible() {
        return false;
    }

    @Override
    public boolean isLoadingPaused() {
        // Once any page-0 load has succeeded, this always reports paused.
        return pendingResult != null;
    }

    @Override
    public MeetingItemView createItemView() {
        MeetingItemView itemView = new MeetingItemView(getActivity()) {
        };
        return itemView;
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    private GetMeetings.Result pendingResult;

    @Override
    public void onLoadMore(GetMeetings.Record last, int page_index) {
        super.onLoadMore(last, page_index);
        ApiRequest request = new GetMeetings();
        GetMeetings.Query query = new GetMeetings.Query();
        query.page_index = page_index;
        // The same filter as refresh, so later pages list the same kind of meetings.
        query.type = "0";
        query.state_filter = "0";
        query.to_uid = AccountManager.getInstance().getUid();
        request.query = query;
        send(request, new ResponseCallback<GetMeetings.Result>() {
            @Override
            public void onResult(int errno, String errmsg, GetMeetings.Result result) {
                if (errno == 0) {
                    ArrayList<GetMeetings.Record> temp = new ArrayList<>();
                    for (int i = 0; i < result.meeting_list.length; i++) {
                        GetMeetings.Record record = result.meeting_list[i];
                        if (record.state != 4) {
                            temp.add(record);
                            long time = DateUtils.secondsToMillis(record.start_time);
                            String start_day
                                    = DateUtils.formatDate(time, getContext().getString(StringResourceIds.time_formate2));
                            record.startDay = start_day;
                            // This continues the day list from the last successful refresh, so a
                            // heading is added only for days not seen yet.
                            if (!meetingDates.contains(start_day)) {
                                record.isMeetingTimeModel = true;
                                meetingDates.add(start_day);
                            }
                        }
                    }
                    result.meeting_list = temp.toArray(new GetMeetings.Record[temp.size()]);
                    PendingMeetingFragment.this.onLoadMoreSuccess(result);
                } else {
                    PendingMeetingFragment.this.onLoadMoreFailed(errno, errmsg);
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs alongside setUserVisibleHint, and either one alone reloads page 0.
        refresh(0);
    }

    @Override
    public void onItemClick2(int position, GetMeetings.Record data) {
        if (data != null) {
            MeetingBrowserActivity.startMeetingBrowser(getActivity(), data.meeting_id);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isReady()) {
            refresh(0);
        }
    }
}
