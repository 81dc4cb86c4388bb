/*
 * A grid cell for one consultation duration and price, shown either as an editable price field or
 * as a disabled read-only pair, depending on the editable flag. In editable mode, bindItem adds a
 * text watcher that writes the typed number straight into the bound item and rebuilds its title,
 * and the currency unit label is shown only while the field has text. The flag is set by the
 * two-argument constructor after inflation, so it is in place before any bindItem call.
 */
package com.calbevel.service;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.net.model.VideoMeetingPrice;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

/**
 *
 * 修改价格界面gridview item显示view
 */
public class VideoMeetingPriceEditItemView<IM extends VideoMeetingPrice> extends ItemView<IM> {

    TextView tvLongTime;
    TextView tvPrice;
    TextView tvBalanceUnit;
    View editPriceLayout;
    /**
     * Stays false for views built with the AttributeSet constructor, which then bind in read-only
     * mode.
     */
    boolean editable = false;

    public VideoMeetingPriceEditItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    public VideoMeetingPriceEditItemView(Context context, boolean editable){
        this(context, null);
        this.editable = editable;
    }

    private void initView(Context context){
        inflate(context, R.layout.list_item_video_service_edit, this);
        editPriceLayout = findViewById(ViewIdConstants.edit_price_layout);
        tvLongTime = (TextView) findViewById(ViewIdConstants.tv_long_time1);
        tvPrice = (TextView) findViewById(ViewIdConstants.tv_price1);
        tvBalanceUnit = (TextView) findViewById(ViewIdConstants.tv_balance_unit);
    }
    @Override
    public void bindItem(IM item, IM item1, IM item2) {
        if(item != null){
            if(editable){
                // The duration label and the current price hint come from the bound item; the hint
                // drops the fraction, so 88.5 shows as 88.
                tvLongTime.setText(getContext().getString(StringResourceIds.video_meeting_long_time, ""+item.time));
                tvPrice.setHint(getContext().getString(StringResourceIds.video_meeting_service_press_change_price, ""+(int)item.price));
                // The hint shows this price, so an empty field stands for it.
                final double shownPrice = item.price;
                tvPrice.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        // The unit label is hidden for an empty field and shown as soon as any
                        // text is present.
                        if(TextUtils.isEmpty(charSequence)){
                            if(tvBalanceUnit.getVisibility() == View.VISIBLE){
                                tvBalanceUnit.setVisibility(View.GONE);
                            }
                        }else{
                            if(tvBalanceUnit.getVisibility()==View.GONE){
                                tvBalanceUnit.setVisibility(View.VISIBLE);
                            }
                        }
                        try{
                            // Text with Chinese characters is ignored. Other non-numeric text,
                            // including empty text, throws inside the try and puts back the price
                            // that the hint shows. Typing "120" sets price to 120.0 and rebuilds the
                            // title from the duration.
                            if(!CommonUtil.containsChinese(String.valueOf(charSequence))){
                                item.price = Double.parseDouble(String.valueOf(charSequence));
                                item.title = getContext().getString(StringResourceIds.video_meeting_long_time, ""+ item.time);
                            }
                        }catch (Exception e){
                            item.price = shownPrice;
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });
            }else{
                // Read-only mode shows the duration and a fixed opened-setting string, and
                // disables both views.
                tvLongTime.setText(getContext().getString(StringResourceIds.video_meeting_long_time, ""+item.time));
                tvLongTime.setEnabled(false);
                tvPrice.setText(getContext().getString(StringResourceIds.video_meeting_service_opened_setting));
                tvPrice.setEnabled(false);
            }
        }
    }
}
