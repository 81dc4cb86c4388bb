package com.calbevel.meeting;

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
import java.util.List;

/**
 * Lists the current user's meetings whose state is 4, under day headings. The list is rebuilt from
 * page 0 whenever the fragment resumes or becomes visible.
 */
public class PastMeetingFragment extends PagedListFragment<GetMeetings.Record, MeetingItemView, GetMeetings.Result> {
    private ArrayList<String> meetingDates;


    @Override
    public int getDividerHeightRes() {
        return 0;
    }

    @Override
    public View createContentView() {
        View contentView = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView errView = contentView.findViewById(ViewIdConstants.empty_text);
        errView.setText("暂无过往会议");
        contentView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // 320 px of top padding pushes the empty-list message down inside the full-width frame.
        contentView.setPadding(0, 320, 0, 0);
        return contentView;
    }

    @Override
    public List<View> createFooterViews() {
        View footerView = FrameLayout.inflate(getActivity(), R.layout.footer_meeting_space, null);
        List<View> list = new ArrayList<>();
        list.add(footerView);
        return list;
    }

    @Override
    public void refresh(int page) {
        super.refresh(page);
        ApiRequest request = new GetMeetings();
        GetMeetings.Query query = new GetMeetings.Query();
        query.page_index = page;
        // The server is asked for state filter "4", and the loop below still keeps only records
        // whose state is exactly 4.
        query.state_filter = "4";
        query.to_uid = AccountManager.getInstance().getUid();
        request.query = query;
        send(request, new ResponseCallback<GetMeetings.Result>() {
            @Override
            public void onResult(int errno, String errmsg, GetMeetings.Result result) {
                if (errno == 0) {
                    ArrayList<GetMeetings.Record> temp = new ArrayList<>();
                    // The day list is reset only on a page-0 load. onLoadMore appends to the same
                    // list, so a day that continues onto a later page gets no second heading.
                    meetingDates = new ArrayList<>();
                    for (int i = 0; i < result.meeting_list.length; i++) {
                        GetMeetings.Record record = result.meeting_list[i];
                        // Records with any other state are dropped, so a page may show fewer items
                        // than the server returned, or none.
                        if (record.state == 4) {
                            if (i == 0) {
                                record.isFirst = true;
                            }
                            temp.add(record);
                            long time = DateUtils.secondsToMillis(record.start_time);
                            String start_day
                                    = DateUtils.formatDate(time, getContext().getString(StringResourceIds.time_formate2));
                            record.startDay = start_day;
                            // Only the first kept record of each formatted day gets
                            // isMeetingTimeModel. Days are compared as strings, so how fine the
                            // grouping is depends on the time_formate2 pattern.
                            if (!meetingDates.contains(start_day)) {
                                record.isMeetingTimeModel = true;
                                meetingDates.add(start_day);
                            }
                        }
                    }
                    // The server array is replaced with the filtered records, in their original
                    // order.
                    result.meeting_list = temp.toArray(new GetMeetings.Record[temp.size()]);
                    // This is set on the first successful load and never cleared. After that, a
                    // failed refresh keeps the shown list instead of calling onLoadFailed.
                    pastResult = result;
                    PastMeetingFragment.this.onLoadSuccess(result);
                } else {
                    if (pastResult == null) {
                        PastMeetingFragment.this.onLoadFailed(errno, errmsg);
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
        return pastResult != null;
    }

    @Override
    public MeetingItemView createItemView() {
        return new MeetingItemView(getActivity()) {
        };
    }

    private GetMeetings.Result pastResult;

    @Override
    public void onLoadMore(GetMeetings.Record last, int page_index) {
        super.onLoadMore(last, page_index);
        ApiRequest request = new GetMeetings();
        GetMeetings.Query query = new GetMeetings.Query();
        query.page_index = page_index;
        query.state_filter = "4";
        query.to_uid = AccountManager.getInstance().getUid();
        request.query = query;
        send(request, new ResponseCallback<GetMeetings.Result>() {
            @Override
            public void onResult(int errno, String errmsg, GetMeetings.Result result) {
                if (errno == 0) {
                    ArrayList<GetMeetings.Record> temp = new ArrayList<>();
                    for (int i = 0; i < result.meeting_list.length; i++) {
                        GetMeetings.Record record = result.meeting_list[i];
                        if (record.state == 4) {
                            temp.add(record);
                            long time = DateUtils.secondsToMillis(record.start_time);
                            String start_day
                                    = DateUtils.formatDate(time, getContext().getString(StringResourceIds.time_formate2));
                            record.startDay = start_day;
                            // This uses the day list built by the last successful refresh, so day
                            // headings continue across pages.
                            if (!meetingDates.contains(start_day)) {
                                record.isMeetingTimeModel = true;
                                meetingDates.add(start_day);
                            }
                        }
                    }
                    result.meeting_list = temp.toArray(new GetMeetings.Record[temp.size()]);
                    PastMeetingFragment.this.onLoadMoreSuccess(result);
                } else {
                    PastMeetingFragment.this.onLoadMoreFailed(errno, errmsg);
                }

            }
        });
    }

    @Override
    public void onItemClick2(int position, GetMeetings.Record data) {
        if (data != null) {
            MeetingBrowserActivity.startMeetingBrowser(getActivity(), data.meeting_id);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both this and setUserVisibleHint can fire, and each sends its own page-0 request.
        refresh(0);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isReady()) {
            refresh(0);
        }
    }
}
