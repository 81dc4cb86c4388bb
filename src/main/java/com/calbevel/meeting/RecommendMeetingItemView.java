/*
 * Binds one recommended meeting row: its cover image, title, time and location. A section label
 * and divider are shown only on the first row of each section.
 */
package com.calbevel.meeting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.media.ImageManager;
import com.calbevel.net.request.GetRecommendMeetings;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class RecommendMeetingItemView extends ItemView<GetRecommendMeetings.Record> {

    private TextView sectionLabel;
    private View sectionLine;
    private ImageView coverView;
    private TextView titleView;
    private TextView timeView;
    private TextView locationView;

    public RecommendMeetingItemView(Context context) {
        super(context);
        initViews(context);
    }

    public RecommendMeetingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    @Override
    public void bindItem(GetRecommendMeetings.Record item, GetRecommendMeetings.Record last, GetRecommendMeetings.Record next) {
        // Visibility is reset to GONE on every bind because rows are reused. The header appears
        // only when the previous record is null or has a different section_index, and
        // formatSection returns non-null text. For section indexes 1, 1, 2, the header would show
        // on the first and third rows.
        int vis = View.GONE;
        if (last == null
                || last.section_index != item.section_index) {
            String s = formatSection(item.section_index);
            if (s != null) {
                sectionLabel.setText(s);
                vis = View.VISIBLE;
            }
        }
        sectionLabel.setVisibility(vis);
        sectionLine.setVisibility(vis);

        ImageManager.getInstance().displayImage(coverView, item.cover);

        titleView.setText(item.title);
        timeView.setText(item.time);
        locationView.setText(item.location);
    }

    /**
     * Returning null hides the header for that section. As written it always returns null, so
     * headers stay hidden unless a subclass overrides it.
     */
    public String formatSection(int section_index) {
        return null;
    }

    private void initViews(Context context) {
        View.inflate(context, R.layout.list_item_recommend_meeting, this);
        sectionLabel = (TextView) findViewById(ViewIdConstants.section_label);
        sectionLine = findViewById(ViewIdConstants.section_line);
        coverView = (ImageView) findViewById(ViewIdConstants.cover);
        titleView = (TextView) findViewById(ViewIdConstants.title);
        timeView = (TextView) findViewById(ViewIdConstants.time);
        locationView = (TextView) findViewById(ViewIdConstants.location);
    }

}
