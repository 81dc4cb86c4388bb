/*
 * A grid cell for one selectable consultation price, showing the duration in minutes and the price
 * in yuan as a whole number. Every item is reported as checked. setItemState gives a selected,
 * checked cell the border drawable and a selected, unchecked cell the plain chat background
 * colour; an unselected cell keeps whatever background it already had.
 */
package com.calbevel.service;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.net.model.VideoMeetingPrice;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

/**
 * 视频服务子项item
 *
 */
public class VideoMeetingPriceItemView<IM extends VideoMeetingPrice> extends ItemView<IM> {

    TextView tvLongTime;
    TextView tvPrice;
    View minLayout;

    public VideoMeetingPriceItemView(Context context){
        this(context, null);
    }

    public VideoMeetingPriceItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    private void initView(Context context){
        inflate(context, R.layout.list_item_video_service, this);
        minLayout = findViewById(ViewIdConstants.min_layout);
        tvLongTime = (TextView) findViewById(ViewIdConstants.tv_long_time);
        tvPrice = (TextView) findViewById(ViewIdConstants.tv_price);
    }


    @Override
    public boolean isItemChecked(IM im) {
        // Returns true for every item, whatever its contents.
        return true;
    }


    @Override
    public void setItemState(boolean isSelected, boolean isChecked, boolean enable) {
        super.setItemState(isSelected, isChecked, enable);
        // Nothing is repainted when the cell is not selected, so the previous background stays.
        if(isSelected){
            if(isChecked){
                minLayout.setBackground(getContext().getDrawable(DrawableIds.border_meeting_service));
            }else{
                minLayout.setBackgroundColor(getContext().getColor(ColorResources.chat_bg));
            }
        }
    }

    @Override
    public void bindItem(IM item, IM item1, IM item2) {
        if(item!=null){
            tvLongTime.setText(getContext().getString(StringResourceIds.video_meeting_min, ""+item.time));
            // The price is cast to int, so 49.9 is shown as 49.
            tvPrice.setText(getContext().getString(StringResourceIds.video_meeting_payment_RMB, ""+(int)item.price));
        }
    }
}
