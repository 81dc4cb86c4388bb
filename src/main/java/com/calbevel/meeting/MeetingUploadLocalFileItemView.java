package com.calbevel.meeting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

/**
 * Row showing a meeting's name and its start-to-end time range.
 */
public class MeetingUploadLocalFileItemView extends ItemView<GetMeetings.Record> {

    private TextView timeView;
    private TextView nameView;

    public MeetingUploadLocalFileItemView(Context context) {
        super(context);
        initViews(context);
    }

    public MeetingUploadLocalFileItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    @Override
    public void bindItem(GetMeetings.Record item, GetMeetings.Record last, GetMeetings.Record next) {
        nameView.setText(item.name);
        timeView.setText(formatMeetingTime(item));
    }

    /**
     * start_time and end_time are in seconds, so each is multiplied by 1000L to get milliseconds
     * computed in long. The end part gets shorter as the span narrows. On the same day only the
     * end's HH:mm is shown. In the same year the end's month and day are added. Across years the full date is
     * repeated.
     */
    private String formatMeetingTime(GetMeetings.Record record) {
        StringBuilder sb = new StringBuilder();
        if (DateUtils.isSameYear(record.start_time * 1000L, record.end_time * 1000L)) {
            if (DateUtils.isSameDay(record.start_time * 1000L, record.end_time * 1000L)) {
                // 年,月,日 起始 to 结束 时间
                sb.append(DateUtils.formatDate(record.start_time * 1000L, "yyyy年MM月dd日 HH:mm"));
                sb.append(" - ");
                sb.append(DateUtils.formatDate(record.end_time * 1000L, "HH:mm"));
            } else {
                // 年 起始 to 月,日 结束 时间
                sb.append(DateUtils.formatDate(record.start_time * 1000L, "yyyy年MM月dd日 HH:mm"));
                sb.append(" - ");
                sb.append(DateUtils.formatDate(record.end_time * 1000L, "MM月dd日 HH:mm"));
            }
        } else {
            // 不同年
            sb.append(DateUtils.formatDate(record.start_time * 1000L, "yyyy年MM月dd日 HH:mm"));
            sb.append(" - ");
            sb.append(DateUtils.formatDate(record.end_time * 1000L, "yyyy年MM月dd日 HH:mm"));
        }
        return sb.toString();
    }

    private void initViews(Context context) {
        View.inflate(context, R.layout.item_meeting_upload_local_file, this);
        timeView = (TextView) findViewById(ViewIdConstants.tv_meeting_time);
        nameView = (TextView) findViewById(ViewIdConstants.tv_meeting_name);
    }

}
