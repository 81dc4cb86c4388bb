/*
 * Renders each FileModel of the list as an item_meeting_desc_file row that shows the file name.
 * getView reuses recycled rows through a ViewHolder kept as the view tag, so the findViewById
 * lookups run only when a row is first inflated.
 */
package com.calbevel.meeting;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ListModelAdapter;
import com.calbevel.net.model.FileModel;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class MeetingFileAdapter extends ListModelAdapter<FileModel> {

    class ViewHolder {
        ImageView icon;
        TextView nameView;
    }

    public MeetingFileAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no recycled row is available; the holder is built once and
        // attached with setTag so later calls for this row skip the lookups.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_meeting_desc_file, null);
            holder = new ViewHolder();
            holder.icon = (ImageView) convertView.findViewById(ViewIdConstants.iv_file_icon);
            holder.nameView = (TextView) convertView.findViewById(ViewIdConstants.tv_file_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        FileModel item = getItem(position);
        holder.nameView.setText(item.name);

        return convertView;
    }
}
