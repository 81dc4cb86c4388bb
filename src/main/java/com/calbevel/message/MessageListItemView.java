/*
 * Renders one message row: its content, a formatted time, optional cash and point amounts, an
 * unread highlight, and an arrow for messages linked to a meeting. initView inflates the layout
 * once and caches the child views. bindItem then sets every one of them from the item, making each
 * optional part visible or gone in both directions, so the row's look depends only on the item
 * last bound.
 */
package com.calbevel.message;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.DateUtils;
import com.calbevel.net.request.GetMessageList;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class MessageListItemView extends ItemView<GetMessageList.MessageItem> {

    private RelativeLayout layoutView;
    private TextView timeView;
    private TextView contentView;
    private TextView spendView;
    private TextView tangmiView;
    private TextView tipView;
    private ImageView arrowView;
    public MessageListItemView(Context context) {
        super(context);
        initView(context);
    }

    public MessageListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.list_item_message_view, this);
        layoutView = (RelativeLayout)findViewById(ViewIdConstants.message_layout);
        timeView = (TextView)findViewById(ViewIdConstants.message_list_time);
        contentView = (TextView)findViewById(ViewIdConstants.message_list_content);
        spendView = (TextView)findViewById(ViewIdConstants.message_list_spend);
        tangmiView = (TextView)findViewById(ViewIdConstants.message_list_tangmi);
        tipView = (TextView)findViewById(ViewIdConstants.message_tip_view);
        arrowView = (ImageView)findViewById(ViewIdConstants.hint_arrow_btn_arrow);
    }

    @Override
    public void bindItem(GetMessageList.MessageItem data, GetMessageList.MessageItem prevData, GetMessageList.MessageItem nextData) {
        contentView.setText(data.content);
        // The item's time is in seconds, and multiplying by the long 1000L keeps the millisecond
        // value from overflowing int. For example, 3,000,000 seconds gives 3,000,000,000, which is
        // past the int maximum.
        timeView.setText(DateUtils.formatDate(data.time * 1000L, "yyyy年MM月dd日 HH:mm"));

        if(!CommonUtil.isStringEmpty(data.return_cash)) {
            tangmiView.setVisibility(VISIBLE);
            tangmiView.setText(data.return_cash);
        }
        else {
            tangmiView.setVisibility(GONE);
        }

        if(!CommonUtil.isStringEmpty(data.spend_point)) {
            spendView.setVisibility(VISIBLE);
            spendView.setText(data.spend_point);
        }
        else {
            spendView.setVisibility(GONE);
        }

        // isUnRead is set by MessageListFragment for the first unreadCount items and cleared on
        // tap, which is why the other branch resets the background to white.
        if(data.isUnRead) {
            layoutView.setBackgroundColor(getResources().getColor(ColorResources.text_color_fff6e1));
            tipView.setVisibility(VISIBLE);
        }
        else {
            layoutView.setBackgroundColor(getResources().getColor(ColorResources.white));
            tipView.setVisibility(GONE);
        }

        // The arrow appears exactly when a tap would open the meeting browser in
        // MessageListFragment.onItemClick2.
        if(data.meeting_id != null) {
            arrowView.setVisibility(VISIBLE);
        }
        else {
            arrowView.setVisibility(GONE);
        }
    }

}
