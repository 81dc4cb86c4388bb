/*
 * Shows the current user's meetings with state filter "0" as a paged list, and a tap posts the
 * record through InstanceProvider inside an ItemModelHolder. Refresh and load-more both give each
 * record its formatted start day and mark the first record of each new day as a day header through
 * isMeetingTimeModel. They share the startDays list, so a day is not headed twice across pages.
 * Page 0 reloads on every resume and whenever the fragment becomes visible, and once a refresh has
 * succeeded a later failed refresh no longer reaches onLoadFailed.
 */
package com.calbevel.meeting;

import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.calbevel.fragment.LoadListFragment;
import com.calbevel.item.InstanceProvider;
import com.calbevel.item.ItemModelHolder;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.session.AccountManager;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import java.util.ArrayList;
import java.util.List;

public class MeetingsFragment
        extends LoadListFragment<GetMeetings.Record, MeetingUploadLocalFileItemView, GetMeetings.Result> {

    /**
     * Result of the last successful refresh; it stays null until one succeeds.
     */
    private GetMeetings.Result meetingResult;
    /**
     * Day strings that already have a header; refresh starts a new list and load-more appends to
     * it.
     */
    private ArrayList<String> startDays;

    @Override
    public View createContentView() {
        View empty = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView et = (EmptyView) empty.findViewById(ViewIdConstants.empty_text);
        et.setText(StringResourceIds.meeted_no_meetings);
        return empty;
    }

    // 头部文字提示
    @Override
    public List<View> createHeaderViews() {
        // The header is one full-width TextView, px70 high, left-padded by px20 and vertically
        // centered; AbsListView.LayoutParams fits it as a list header.
        List<View> views = new ArrayList<>();
        TextView tv = new TextView(getContext());
        tv.setText("添加会议文件到我的会议");
        tv.setTextColor(getResources().getColor(ColorResources.text_color_666666));
        tv.setBackgroundColor(getResources().getColor(ColorResources.light_bg));
        tv.setPadding((int) getResources().getDimension(DimenResourceIds.px20), 0, 0, 0);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        int height = getResources().getDimensionPixelOffset(DimenResourceIds.px70);
        tv.setLayoutParams(new AbsListView.LayoutParams(-1, height));
        views.add(tv);
        return views;
    }

    /**
     * On success the records get their day labels before onLoadSuccess; a failure reaches
     * onLoadFailed only while no refresh has succeeded yet, so a shown list stays in place.
     */
    @Override
    public void refresh(int pageIndex) {
        super.refresh(pageIndex);

        ApiRequest request = new GetMeetings();
        GetMeetings.Query query = new GetMeetings.Query();
        query.page_index = pageIndex;
        query.state_filter = "0";
        query.to_uid = AccountManager.getInstance().getUid();
        request.query = query;
        send(request, new ResponseCallback<GetMeetings.Result>() {
            @Override
            public void onResult(int resultCode, String message, GetMeetings.Result result) {
                if (resultCode == 0) {

                    ArrayList<GetMeetings.Record> list = new ArrayList<>();
                    // Header marks restart with each refresh; e.g. records on days A, A, B get
                    // headers on the first and third only.
                    startDays = new ArrayList<>();
                    for (int i = 0; i < result.meeting_list.length; i++) {
                        GetMeetings.Record meetig = result.meeting_list[i];
                        list.add(meetig);
                        // start_time is in seconds and becomes milliseconds before formatting with
                        // the time_formate2 pattern, so meetings on the same day share one string.
                        String startDay = DateUtils.formatDate(DateUtils.secondsToMillis(meetig.start_time), getContext().getString(StringResourceIds.time_formate2));
                        meetig.startDay = startDay;
                        if (!startDays.contains(startDay)) {
                            meetig.isMeetingTimeModel = true;
                            startDays.add(startDay);
                        }
                    }

                    GetMeetings.Record[] array = new GetMeetings.Record[list.size()];
                    result.meeting_list = list.toArray(array);

                    meetingResult = result;
                    onLoadSuccess(result);
                } else if (meetingResult == null) {
                    onLoadFailed(resultCode, message);
                }
            }
        });
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    protected boolean isTitleVisible() {
        return false;
    }

    /**
     * True once any refresh has succeeded.
     */
    @Override
    public boolean isLoadingPaused() {
        return meetingResult != null;
    }

    @Override
    public MeetingUploadLocalFileItemView createItemView() {
        return new MeetingUploadLocalFileItemView(getActivity()) {

        };
    }

    /**
     * Requests the given page with the same query; because startDays carries over, a page whose
     * first meeting falls on a day already shown gets no new header.
     */
    @Override
    public void onLoadMore(GetMeetings.Record item, int pageIndex) {
        super.onLoadMore(item, pageIndex);

        ApiRequest request = new GetMeetings();
        GetMeetings.Query query = new GetMeetings.Query();
        query.page_index = pageIndex;
        query.state_filter = "0";
        query.to_uid = AccountManager.getInstance().getUid();
        request.query = query;
        send(request, new ResponseCallback<GetMeetings.Result>() {
            @Override
            public void onResult(int resultCode, String message, GetMeetings.Result result) {
                if (resultCode == 0) {
                    ArrayList<GetMeetings.Record> list = new ArrayList<>();
                    for (int i = 0; i < result.meeting_list.length; i++) {
                        GetMeetings.Record meetig = result.meeting_list[i];
                        list.add(meetig);
                        String startDay = DateUtils.formatDate(DateUtils.secondsToMillis(meetig.start_time), getContext().getString(StringResourceIds.time_formate2));
                        meetig.startDay = startDay;
                        if (!startDays.contains(startDay)) {
                            meetig.isMeetingTimeModel = true;
                            startDays.add(startDay);
                        }
                    }
                    GetMeetings.Record[] array = new GetMeetings.Record[list.size()];
                    result.meeting_list = list.toArray(array);
                    onLoadMoreSuccess(result);
                } else {
                    onLoadMoreFailed(resultCode, message);
                }
            }
        });
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    /**
     * Publishes the tapped record through InstanceProvider; null items are ignored.
     */
    @Override
    public void onItemClick2(int pos, GetMeetings.Record item) {
        if (item != null) {
            InstanceProvider.getInstance().post(new ItemModelHolder(item));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh(0);
    }

    /**
     * isReady always returns true, so becoming visible alone triggers a page-0 reload, in addition
     * to the one in onResume.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isReady()){
            refresh(0);
        }
    }
}
