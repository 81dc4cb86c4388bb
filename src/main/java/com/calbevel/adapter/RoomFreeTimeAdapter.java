/*
 * Shows meetings as a flat list with two row types. setMeetings stores the meeting beans,
 * buildRows turns each one into a name row followed by one row per meeting time, and
 * notifyDataSetChanged makes the list re-read the rows. getItemViewType and getViewTypeCount make
 * the ListView hand back convert views of the same kind only, which lets getView reuse a view's
 * holder without checking its layout.
 */
package com.calbevel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calbevel.net.request.GetRoomFreeTimeList;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

import java.util.ArrayList;

public class RoomFreeTimeAdapter extends BaseAdapter {
    ArrayList<GetRoomFreeTimeList.MeetingDisPlayBean> meetings;
    ArrayList<ListRow> rows;
    Context context;

    enum MeetingItemType {
        MEETING_NAME,
        MEETING_TIME
    }

    public RoomFreeTimeAdapter(Context c) {
        context = c;
    }

    class ListRow {
        String text;
        MeetingItemType type;
    }

    /**
     * Rebuilt from scratch on every call. For example, meeting A with times t1 and t2 plus meeting
     * B with time t3 give five rows: A, t1, t2, B, t3.
     */
    private void buildRows() {
        rows = new ArrayList<>();
        for (GetRoomFreeTimeList.MeetingDisPlayBean meetingDisPlayBean : meetings) {
            ListRow row1 = new ListRow();
            row1.text = meetingDisPlayBean.meetingName;
            row1.type = MeetingItemType.MEETING_NAME;
            rows.add(row1);
            for (String time : meetingDisPlayBean.getMeetingTime()) {
                ListRow row = new ListRow();
                row.text = time;
                row.type = MeetingItemType.MEETING_TIME;
                rows.add(row);
            }
        }
    }

    public void setMeetings(ArrayList<GetRoomFreeTimeList.MeetingDisPlayBean> meetings) {
        this.meetings = meetings;
        buildRows();
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        // rows stays null until setMeetings has run, and the count is 0 until then.
        return rows == null ? 0 : rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Ordinal 0 for a name row and 1 for a time row, both below the 2 that getViewTypeCount
        // reports.
        return rows.get(position).type.ordinal();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder;
        View view = null;
        // Each branch reuses convertView and its tagged holder when one is given, and otherwise
        // inflates its own layout and tags a new holder. One holder type serves both branches
        // because each row sets only one text.
        if (rows.get(position).type == MeetingItemType.MEETING_NAME) {
            if (convertView != null) {
                view = convertView;
                holder = (ItemViewHolder) view.getTag();
            } else {
                holder = new ItemViewHolder();
                view = View.inflate(context, R.layout.item_room_free_time, null);
                holder.textView = ((TextView) view.findViewById(ViewIdConstants.tv_meeting_name));
                view.setTag(holder);
            }
        } else {
            if (convertView != null) {
                view = convertView;
                holder = (ItemViewHolder) view.getTag();
            } else {
                holder = new ItemViewHolder();
                view = View.inflate(context, R.layout.item_room_free_time_1, null);
                holder.textView = ((TextView) view.findViewById(ViewIdConstants.tv_time));
                view.setTag(holder);
            }
        }
        holder.textView.setText(rows.get(position).text);
        return view;
    }

    @Override
    public int getViewTypeCount() {
        return MeetingItemType.values().length;
    }

    class ItemViewHolder {
        TextView textView;
    }
}
