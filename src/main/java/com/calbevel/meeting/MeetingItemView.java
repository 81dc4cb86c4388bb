/*
 * Renders one meeting record as a list row: title, optional HTML summary, a time range, a status
 * badge and, for meetings the signed-in user created, when they were created. bindItem is called
 * per record and sets or hides every view it touches in both branches, so a recycled row never
 * keeps state from a previous record. The first row drops its dividers and uses a shorter date
 * header, and the date header is shown only for records with isMeetingTimeModel set.
 */
package com.calbevel.meeting;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.session.AccountManager;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class MeetingItemView extends ItemView<GetMeetings.Record> {
    private TextView titleView;
    private TextView stateView;
    private TextView timeView;
    private TextView briefView;
    private TextView dateView;
    private TextView createTimeView;

    private View dividerView;
    private View dateLayout;
    private View dividerView2;

    /**
     * Format strings loaded from resources in each constructor: timeFormat2 gives the day used to
     * compare start and end, timeFormat5 formats both ends of the range, and timeFormat4 formats
     * the creation time.
     */
    private String timeFormat4;
    private String timeFormat5;
    private String timeFormat2;

    /**
     * Pixel heights for the date header, resolved when the view is constructed: px60 for the first
     * row and px80 for every other row.
     */
    int firstItemHeight = getContext().getResources().getDimensionPixelOffset(DimenResourceIds.px60);
    int otherItemHeight = getContext().getResources().getDimensionPixelOffset(DimenResourceIds.px80);

    public MeetingItemView(Context context) {
        super(context);
        initViews(context);
        timeFormat4 = context.getString(StringResourceIds.time_formate4);
        timeFormat2 = context.getString(StringResourceIds.time_formate2);
        timeFormat5 = context.getString(StringResourceIds.time_formate5);
    }

    /**
     * This constructor sets timeFormat4, timeFormat2 and timeFormat5.
     */
    public MeetingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        timeFormat4 = context.getString(StringResourceIds.time_formate4);
        timeFormat2 = context.getString(StringResourceIds.time_formate2);
        timeFormat5 = context.getString(StringResourceIds.time_formate5);
    }

    private void initViews(Context context) {
        View.inflate(context, R.layout.list_item_meeting, this);

        titleView = (TextView) findViewById(ViewIdConstants.meeting_title);
        dateView = (TextView) findViewById(ViewIdConstants.meeting_date);
        dateLayout = findViewById(ViewIdConstants.date_view);
        dividerView = findViewById(ViewIdConstants.ll_divider);
        dividerView2 = findViewById(ViewIdConstants.view_divier_2);
        stateView = (TextView) findViewById(ViewIdConstants.meeting_state);
        timeView = (TextView) findViewById(ViewIdConstants.meeting_time);
        briefView = (TextView) findViewById(ViewIdConstants.meeting_brief);
        createTimeView = (TextView) findViewById(ViewIdConstants.meeting_create_time);
    }

    @Override
    public void bindItem(GetMeetings.Record item, GetMeetings.Record prevItem, GetMeetings.Record nextItem) {
        if (item.isFirst) {
            dividerView.setVisibility(View.GONE);
            dividerView2.setVisibility(View.GONE);
            ViewGroup.LayoutParams params = dateLayout.getLayoutParams();
            params.height = firstItemHeight;
        } else {
            dividerView.setVisibility(View.VISIBLE);
            dividerView2.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = dateLayout.getLayoutParams();
            params.height = otherItemHeight;
        }

        titleView.setText(item.name);

        String briefInfo = item.meeting_info;

        if (!CommonUtil.isStringEmpty(briefInfo)) {
            // meeting_info is treated as HTML markup; an empty summary hides the view so it takes
            // no space.
            briefView.setText(Html.fromHtml(briefInfo));
            briefView.setVisibility(View.VISIBLE);
        } else {
            briefView.setVisibility(View.GONE);
        }

        // Record times are in seconds and are converted to milliseconds before formatting.
        long startTime = DateUtils.secondsToMillis(item.start_time);
        long endTime = DateUtils.secondsToMillis(item.end_time);

        String startDay = DateUtils.formatDate(startTime, timeFormat2);
        String startMinute = DateUtils.formatDate(startTime, timeFormat5);
        String endDay = DateUtils.formatDate(endTime, timeFormat2);
        String endMinute = DateUtils.formatDate(endTime, timeFormat5);

        // Builds start-end with timeFormat5 for both ends. When the two days differ under
        // timeFormat2, the end day is inserted with the pattern d日 followed by a space, so a
        // meeting ending on the 4th of a later day reads as start-4日 end instead of start-end.
        StringBuilder timeBuilder = new StringBuilder();
        timeBuilder.append(startMinute).append("-");
        // A null start day skips the day part; the comparison ignores letter case.
        if (startDay != null && !startDay.equalsIgnoreCase(endDay)) {
            timeBuilder.append(DateUtils.formatDate(endTime, "d日")).append(" ");
        }
        timeBuilder.append(endMinute);

        timeView.setText(timeBuilder);
        timeView.setTextColor(getResources().getColor(ColorResources.text_color_000000));
        dateView.setText(item.startDay);
        // Only records flagged isMeetingTimeModel show the date header with startDay.
        if (item.isMeetingTimeModel) {
            dateLayout.setVisibility(View.VISIBLE);
        } else {
            dateLayout.setVisibility(View.GONE);
        }

        // State 4 wins over zoom_status: an ended meeting shows the grey ended badge even if
        // zoom_status is 1; zoom_status 1 alone shows the green in-progress badge, and anything
        // else hides the badge.
        if (4 == item.state) {
            stateView.setBackgroundResource(DrawableIds.border_meeting_end);
            stateView.setText(StringResourceIds.ended);
            stateView.setTextColor(getResources().getColor(ColorResources.text_color_999999));
            stateView.setVisibility(VISIBLE);
        } else if (item.zoom_status == 1) {
            stateView.setBackgroundResource(DrawableIds.border_meeting_begin);
            stateView.setText("● 会议中");
            stateView.setTextColor(getResources().getColor(ColorResources.text_color_60C451));
            stateView.setVisibility(VISIBLE);
        } else {
            stateView.setVisibility(View.GONE);
        }

        // Creation time is shown only when the record's m_uid matches the signed-in account's uid
        // and apply_time is nonzero; apply_time is also in seconds.
        if (item.m_uid != null && item.m_uid.equals(AccountManager.getInstance().getUid())
            && item.apply_time != 0) {
            String time = DateUtils.formatDate(DateUtils.secondsToMillis(item.apply_time), timeFormat4);
            createTimeView.setText("您创建于" + time);
            createTimeView.setVisibility(VISIBLE);
        } else {
            createTimeView.setVisibility(View.GONE);
        }
    }
}
