/*
 * Shows one meeting-service order row from the logged-in user's point of view. The row holds an
 * avatar, a title naming the other party, the creation time, the title and description, the price
 * and a state text. The generic parameter lets subclasses of MeetingServiceOrderInfo be bound
 * without casting.
 */
package com.calbevel.user;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.media.ImageManager;
import com.calbevel.net.model.MeetingServiceOrderInfo;
import com.calbevel.session.AccountManager;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class MeetingServiceOrderItemView <IM extends MeetingServiceOrderInfo> extends ItemView<IM> {
    private ImageView headerView;
    private TextView nameView;
    private TextView timeView;
    private TextView longTimeView;
    private TextView stateView;
    private TextView priceView;
    private ImageView pickerView;
    public MeetingServiceOrderItemView(Context context) {
        // Passing null attributes sends both constructors through the same inflate path in
        // initViews.
        this(context, null);
    }

    public MeetingServiceOrderItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        inflate(context, R.layout.list_item_meeting_service_order_info, this);
        this.pickerView = (ImageView) this.findViewById(ViewIdConstants.user_info_item_picker);
        this.headerView = (ImageView) this.findViewById(ViewIdConstants.user_info_item_header);
        this.nameView = (TextView) this.findViewById(ViewIdConstants.meeting_service_item_name);
        this.longTimeView = (TextView) this.findViewById(ViewIdConstants.meeting_service_long_time);
        this.timeView = (TextView) this.findViewById(ViewIdConstants.meeting_service_time);
        this.stateView = (TextView) this.findViewById(ViewIdConstants.tv_meeting_service_state);
        this.priceView = (TextView) this.findViewById(ViewIdConstants.tv_meeting_service_price);
    }

    @Override
    public void bindItem(IM meetingServiceOrderInfo, IM preItem, IM nextItem) {
        ImageManager.getInstance().displayHeader(headerView, meetingServiceOrderInfo.user_info.head);
        // The current user's uid decides which party in the order this user is.
        String uid = AccountManager.getInstance().getUid();
        String meetingServiceName = "";
        // If the user made the request (uid), the title names resp_user_name. If the user is the
        // recipient (to_uid), it names req_user_name. When both match, the second check wins, and
        // when neither matches the title stays empty.
        if (meetingServiceOrderInfo.uid.equals(uid))
            meetingServiceName = getContext().getString(StringResourceIds.video_meeting_order_item_title1, meetingServiceOrderInfo.resp_user_name);

        if (meetingServiceOrderInfo.to_uid.equals(uid))
            meetingServiceName = getContext().getString(StringResourceIds.video_meeting_order_item_title2, meetingServiceOrderInfo.req_user_name);
        // create_time is in seconds. Multiplying by 1000L gives milliseconds as a long, so 120
        // becomes 120000 and large second counts cannot overflow an int product.
        String timeStr = DateUtils.formatDate(meetingServiceOrderInfo.create_time * 1000L, "yyyy年MM月dd日 HH:mm");
        nameView.setText(meetingServiceName);
        stateView.setText(meetingServiceOrderInfo.getOrderStateStr(uid));
        longTimeView.setText(meetingServiceOrderInfo.title + " " + meetingServiceOrderInfo.describe);
        // The price follows a full-width yuan sign as the field's plain string form, with no
        // number formatting.
        priceView.setText("￥" + meetingServiceOrderInfo.price);
        timeView.setText(timeStr);
    }

}
