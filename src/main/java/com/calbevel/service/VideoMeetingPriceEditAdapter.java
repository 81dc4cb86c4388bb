/*
 * Builds one VideoMeetingPriceEditItemView for each VideoMeetingPrice item and hands every view
 * the editable flag fixed at construction, so the whole list is either editable or read-only.
 */
package com.calbevel.service;

import android.content.Context;

import com.calbevel.common.adapter.ItemViewAdapter;
import com.calbevel.net.model.VideoMeetingPrice;

public class VideoMeetingPriceEditAdapter extends ItemViewAdapter<VideoMeetingPrice, VideoMeetingPriceEditItemView<VideoMeetingPrice>> {

    /**
     * Read on each createItemView call, so changing it later affects only views created
     * afterwards.
     */
    boolean editable;

    public VideoMeetingPriceEditAdapter(Context context, boolean editable) {
        super(context);
        this.editable = editable;
    }

    @Override
    public VideoMeetingPriceEditItemView<VideoMeetingPrice> createItemView(Context context, VideoMeetingPrice item) {
        VideoMeetingPriceEditItemView<VideoMeetingPrice> itemView = new VideoMeetingPriceEditItemView<VideoMeetingPrice>(context, editable);
        return itemView;
    }
}
