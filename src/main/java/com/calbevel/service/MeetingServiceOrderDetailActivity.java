/*
 * Shows the details of one meeting-service order, whose id is passed by start as an int extra.
 * onCreate binds the text views and then requests the order. A successful response is stored in
 * orderInfo and copied into the views by fillOrderInfo. The meeting-detail handler reads the same
 * stored order to open the meeting browser.
 */
package com.calbevel.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.browser.MeetingBrowserActivity;
import com.calbevel.util.DateUtils;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.MeetingServiceOrderInfo;
import com.calbevel.net.request.GetOrderInfo;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

public class MeetingServiceOrderDetailActivity extends BaseActivity {

    CommonBackTitle titleBar;
    TextView takeAmountText;
    TextView orderStateText;
    TextView productText;
    TextView meetingTimeText;
    TextView draweeText;
    TextView tradeNoText;
    TextView tradeTimeText;

    /**
     * Stays null until loadOrderInfo succeeds, and meetingDetailClick checks for that.
     */
    MeetingServiceOrderInfo orderInfo;

    private void initViews() {
        takeAmountText = (TextView)findViewById(ViewIdConstants.tv_take_amount);
        orderStateText = (TextView)findViewById(ViewIdConstants.tv_order_state);
        productText = (TextView)findViewById(ViewIdConstants.tv_product);
        meetingTimeText = (TextView)findViewById(ViewIdConstants.tv_meeting_time);
        draweeText = (TextView)findViewById(ViewIdConstants.tv_drawee);
        tradeNoText = (TextView)findViewById(ViewIdConstants.tv_trade_no);
        tradeTimeText = (TextView)findViewById(ViewIdConstants.tv_trade_time);
        titleBar = (CommonBackTitle)findViewById(ViewIdConstants.common_title);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void fillOrderInfo() {
        takeAmountText.setText("￥" + orderInfo.price);
        orderStateText.setText(orderInfo.getOrderStateStr(getUserToken()));
        productText.setText(orderInfo.title);
        // The 1000L factor makes the multiplication long, so a large stored time value cannot
        // overflow int before it is formatted.
        String date = DateUtils.formatDate(orderInfo.hope_time * 1000L, getString(StringResourceIds.time_formate4));
        meetingTimeText.setText(date);
        draweeText.setText(orderInfo.req_user_name);
        String payTime = DateUtils.formatDate(orderInfo.pay_time * 1000L, getString(StringResourceIds.time_formate4));
        tradeTimeText.setText(payTime);
        // Appending "" turns the trade number into a String before it is passed to setText.
        tradeNoText.setText(orderInfo.out_trade_no + "");
    }

    public static void start(Activity activity, int orderId) {
        Intent intent = new Intent(activity, MeetingServiceOrderDetailActivity.class);
        intent.putExtra("intent.order.id", orderId);
        activity.startActivity(intent);
    }

    public void backClick(View view) {
        finish();
    }

    public void loadOrderInfo() {
        ApiRequest request = new GetOrderInfo();
        GetOrderInfo.Query query = new GetOrderInfo.Query();
        request.query = query;
        // If the intent has no order id, -1 is sent as the order id.
        int orderId = getIntent().getIntExtra("intent.order.id", -1);
        query.order_id = orderId;
        send(request, new ResponseCallback<GetOrderInfo.Result>() {
            @Override
            public void onResult(int code, String message, GetOrderInfo.Result result) {
                if (code == 0) {
                    // Stored before fillOrderInfo, which reads every field from this object.
                    orderInfo = result.order_info;
                    Log.e("msg", orderInfo.toString());
                    fillOrderInfo();
                } else {
                    showError(message);
                }
            }
        });
    }

    public void meetingDetailClick(View view) {
        // A tap before the order has loaded does nothing.
        if (orderInfo == null) {
            return;
        }
        // An order without a meeting id shows an error message instead of opening the browser.
        if (TextUtils.isEmpty(orderInfo.meeting_id)) {
            showError("该订单还未创建会议");
        } else {
            MeetingBrowserActivity.startMeetingBrowser(this, orderInfo.meeting_id);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_service_order_detail);
        // The views must be bound before the request, because the callback writes into them.
        initViews();
        loadOrderInfo();
    }
}
