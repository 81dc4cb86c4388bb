/*
 * Shows which rooms are free between the start and end times passed in the intent. onCreate reads
 * the times, builds the views and sends one query for the current user. Each returned room becomes
 * a display bean with its name and a list of time strings, and the adapter shows those beans. A
 * failed load puts a retry prompt on the loading view, and tapping it reruns the same query.
 */
package com.calbevel.meeting;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.adapter.RoomFreeTimeAdapter;
import com.calbevel.session.AccountManager;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.GetRoomFreeTimeList;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import java.util.ArrayList;

public class RoomFreeTimeActivity extends BaseActivity {
    CommonTitle titleBar;
    ListView listView;
    long startTime;
    long endTime;
    RoomFreeTimeAdapter adapter;
    /**
     * Collects beans across successful loads; handleResult appends to it and hands the whole list
     * to the adapter.
     */
    ArrayList<GetRoomFreeTimeList.MeetingDisPlayBean> meetingBeans = new ArrayList<>();

    LoadingView loadingView;
    /**
     * Reused for every load. It is also the outer instance that the inner MeetingDisPlayBean class
     * needs in buildMeetingBean.
     */
    GetRoomFreeTimeList request = new GetRoomFreeTimeList();

    private void handleResult(GetRoomFreeTimeList.Result result) {
        for (GetRoomFreeTimeList.Record record : result.free_room_list) {
            meetingBeans.add(buildMeetingBean(record));
        }
        adapter.setMeetings(meetingBeans);
    }

    private void loadFreeTime() {
        loadingView.showLoading();
        GetRoomFreeTimeList.Query query = new GetRoomFreeTimeList.Query();
        query.uid = AccountManager.getInstance().getUid();
        query.end_time = endTime;
        query.start_time = startTime;
        request.query = query;
        send(request, new ResponseCallback<GetRoomFreeTimeList.Result>() {
            @Override
            public void onResult(int code, String message, GetRoomFreeTimeList.Result result) {
                if (code == 0) {
                    loadingView.hide();
                    handleResult(result);
                } else {
                    loadingView.showErrorMessage("点击重试", true);
                    showError(message);
                }
            }
        });
    }

    private void initViews() {
        titleBar = (CommonTitle) findViewById(ViewIdConstants.common_title);
        titleBar.setCenterText(StringResourceIds.meeting_free_room_time);
        titleBar.setRightText(StringResourceIds.cancel);
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        listView = (ListView) findViewById(ViewIdConstants.list_view);
        adapter = new RoomFreeTimeAdapter(this);
        listView.setAdapter(adapter);

        loadingView = (LoadingView) findViewById(ViewIdConstants.loading_view);
        loadingView.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadFreeTime();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_from_top_down);
    }

    public GetRoomFreeTimeList.MeetingDisPlayBean buildMeetingBean(GetRoomFreeTimeList.Record meeting) {
        GetRoomFreeTimeList.MeetingDisPlayBean bean = request.new MeetingDisPlayBean();
        // The name joins buy_room_tag and the person count, so tag "A" with person 8 gives
        // "A_8人间".
        bean.setMeetingName(meeting.buy_room_tag + "_" + meeting.person + "人间");

        // The checks run in order and the first match wins. count 0 gives the out-of-period text,
        // an empty free_time_list gives the no-free-time text, and buy_room_type 0 with count
        // above 1 gives the not-supported text.
        if (meeting.count == 0) {
            bean.setMeetingTime(new String[]{"使用期外"});
            return bean;
        }

        if (meeting.free_time_list.length == 0) {
            bean.setMeetingTime(new String[]{"无空闲时间"});
            return bean;
        }
        if (meeting.buy_room_type == 0 && meeting.count > 1) {
            bean.setMeetingTime(new String[]{"暂不支持查询"});
            return bean;
        }

        if (meeting.count != 0) {

            String[] times = new String[meeting.free_time_list.length];
            String startStr;
            String endStr;
            for (int i = 0; i < meeting.free_time_list.length; i++) {
                GetRoomFreeTimeList.RecordTme tme = meeting.free_time_list[i];
                // Times are in seconds and are scaled by 1000L to long milliseconds. An end at
                // midnight formats as 00:00 and is shown as 24:00, so a slot from 18:00 to the
                // next midnight reads "18:00 - 24:00".
                if (DateUtils.formatDate(tme.end_time * 1000L, "HH:mm").equals("00:00")) {
                    endStr = "24:00";
                } else {
                    endStr = DateUtils.formatDate(tme.end_time * 1000L, "HH:mm");
                }
                startStr = DateUtils.formatDate(tme.start_time * 1000L, "HH:mm");
                times[i] = startStr + " - " + endStr;
            }
            bean.setMeetingTime(times);
        } else {
            bean.setMeetingTime(new String[]{"使用期外"});
            return bean;
        }
        return bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The enter animation is set before super.onCreate, and finish applies the matching exit
        // animation.
        RoomFreeTimeActivity.this.overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
        // Missing extras default to 0 and are sent to the server unchanged.
        startTime = getIntent().getLongExtra("startTime", 0);
        endTime = getIntent().getLongExtra("endTime", 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_free_time);
        initViews();
        loadFreeTime();
    }

}
