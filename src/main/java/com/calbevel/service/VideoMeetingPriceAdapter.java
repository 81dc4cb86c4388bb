/*
 * Backs the price grid on the consultation screen by creating a new VideoMeetingPriceItemView for
 * every cell; the item argument does not change which view is built.
 */
package com.calbevel.service;

import android.content.Context;

import com.calbevel.common.adapter.ItemViewAdapter;
import com.calbevel.net.model.VideoMeetingPrice;

public class VideoMeetingPriceAdapter extends ItemViewAdapter<VideoMeetingPrice, VideoMeetingPriceItemView<VideoMeetingPrice>> {
    public VideoMeetingPriceAdapter(Context context) {
        super(context);
    }

    @Override
    public VideoMeetingPriceItemView<VideoMeetingPrice> createItemView(Context context, VideoMeetingPrice item) {
        return new VideoMeetingPriceItemView<VideoMeetingPrice>(context);
    }
}
