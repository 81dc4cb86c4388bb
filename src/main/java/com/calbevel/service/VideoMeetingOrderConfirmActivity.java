/*
 * Shows a video meeting order in one of two modes, chosen by the "intent.is.confirm.order" extra.
 * start passes a draft order (price, contact, description, hoped-for time in milliseconds, target
 * uid and name), which is displayed with a pay button. In that mode onDone creates the order on
 * the server and passes the returned payment parameters to WeChat Pay. startConfirmed passes only
 * an order id; the order is then fetched with GetOrderInfo and displayed. In that mode
 * onAgreeMeeting opens meeting creation and onReject sends a refund request. Both of these
 * handlers read orderInfo, so they depend on the fetch having succeeded.
 */
package com.calbevel.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.calbevel.activity.BaseActivity;
import com.calbevel.meeting.CreateMeetingActivity;
import com.calbevel.meeting.MeetingCenterFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.MeetingServiceOrderInfo;
import com.calbevel.net.model.VideoMeetingPrice;
import com.calbevel.net.request.CreateOrderRequest;
import com.calbevel.net.request.GetOrderInfo;
import com.calbevel.net.request.RefundOrder;
import com.calbevel.net.result.OrderResult;
import com.calbevel.session.AccountManager;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.SingleConfirmPopup;

/**
 * 视频会诊确认订单界面
 *
 */
public class VideoMeetingOrderConfirmActivity extends BaseActivity {

    TextView tvDuration;
    TextView tvDoctor;
    TextView tvProblemDesc;
    TextView tvHopeTime;
    TextView tvContactPhone;
    TextView tvPaid;
    CommonBtn btnCommit;
    LinearLayout layoutConfirm;
    LinearLayout layoutPay;
    LinearLayout layoutAlreadyPay;
    CommonBtn btnAgree;
    CommonBtn btnReject;
    VideoMeetingPrice price;
    String phone;
    LoadingView loadingView;
    String problemDesc;
    String doctorName;
    String doctorUid;
    long hopeTime;
    String orderId;
    /**
     * Null until loadOrderInfo succeeds; onAgreeMeeting and onReject read it.
     */
    MeetingServiceOrderInfo orderInfo;
    /**
     * Created only in confirmed mode; its confirm button finishes the activity after a successful
     * rejection.
     */
    SingleConfirmPopup cancelDialog;

    private void initViews(){
        tvDuration = findViewById(ViewIdConstants.tv_duration);
        tvDoctor = findViewById(ViewIdConstants.tv_consultation_doctor);
        tvProblemDesc = findViewById(ViewIdConstants.tv_problem_desc);
        tvHopeTime = findViewById(ViewIdConstants.tv_hope_to_meet);
        tvContactPhone = findViewById(ViewIdConstants.tv_contect_phone);
        btnCommit = findViewById(ViewIdConstants.btn_meeting_service_commit);
        tvPaid = findViewById(ViewIdConstants.tv_paymented);
        layoutConfirm = findViewById(ViewIdConstants.confirm_layout);
        layoutPay = findViewById(ViewIdConstants.pay_layout);
        layoutAlreadyPay = findViewById(ViewIdConstants.already_pay_layout);
        btnAgree = (CommonBtn) findViewById(ViewIdConstants.video_meeting_agree);
        btnReject = (CommonBtn) findViewById(ViewIdConstants.video_meeting_reject);
        loadingView = (LoadingView) findViewById(ViewIdConstants.loading_view);
        loadingView.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadOrderInfo();
            }
        });

    }

    private void initData(){
        // The key must match the one startConfirmed writes; in draft mode the extra is absent and
        // orderId stays null.
        orderId = getIntent().getStringExtra("intent.video.meeting.order.ud");
        boolean isConfirmOrder = getIntent().getBooleanExtra("intent.is.confirm.order", false);
        if(isConfirmOrder){
            cancelDialog = new SingleConfirmPopup(this, "提示", "拒绝成功", "确定");
            cancelDialog.setOnConfirmClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            // Confirmed mode hides the pay bar and shows the confirm buttons and paid amount, then
            // fills the fields from the server.
            layoutPay.setVisibility(View.GONE);
            layoutConfirm.setVisibility(View.VISIBLE);
            tvPaid.setVisibility(View.VISIBLE);
            layoutAlreadyPay.setVisibility(View.VISIBLE);
            loadOrderInfo();
        }else{
            // Draft mode reads back the extras written by start; price must be present because its
            // title and price are read right below.
            price = (VideoMeetingPrice) getIntent().getSerializableExtra("intent.video.meeting.price.bean");
            getIntent().getStringExtra("intent.video.meeting.account");
            doctorName = getIntent().getStringExtra("intent.video.meeting.doctor.name");
            phone = getIntent().getStringExtra("intent.video.meeting.phone");
            problemDesc = getIntent().getStringExtra("intent.video.meeting.desc");
            hopeTime = getIntent().getLongExtra("intent.video.meeting.time", 0);
            doctorUid = getIntent().getStringExtra("intent.video.meeting.doctor.uid");

            tvPaid.setVisibility(View.GONE);
            tvDuration.setText(price.title);
            tvDoctor.setText(doctorName);
            tvProblemDesc.setText(problemDesc);
            tvHopeTime.setText(DateUtils.formatDate(hopeTime, getString(StringResourceIds.time_formate4)));
            tvContactPhone.setText(phone);
            // The price is truncated to an int for the button label, so 99.9 shows as "99".
            btnCommit.setText(getString(StringResourceIds.video_meeting_payment_how_much, ""+(int)price.price));
            layoutAlreadyPay.setVisibility(View.GONE);
            layoutPay.setVisibility(View.VISIBLE);
        }

    }

    private void fillOrderInfo(MeetingServiceOrderInfo orderInfo){
        // The server's price is shown after a yuan sign.
        tvPaid.setText("￥"+orderInfo.price);
        tvDuration.setText(orderInfo.title);
        tvDoctor.setText(orderInfo.resp_user_name);
        tvProblemDesc.setText(orderInfo.quest_desc);
        // hope_time is in seconds and is scaled to milliseconds for formatting. For example,
        // 1700000000 becomes 1700000000000.
        tvHopeTime.setText(DateUtils.formatDate(orderInfo.hope_time*1000L , getString(StringResourceIds.time_formate4)));
        tvContactPhone.setText(orderInfo.contact);
        // Only state 3 leaves agree and reject active. Any other state disables agree, puts the
        // state text from getOrderStateStr on it, and hides reject and the bottom hint.
        if(orderInfo.order_state != 3){
            findViewById(ViewIdConstants.tv_bottom_hint).setVisibility(View.GONE);
            btnAgree.setEnabled(false);
            btnAgree.setText(orderInfo.getOrderStateStr(getUserToken()));
            btnReject.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the screen in confirmed mode; everything else is then loaded by order id.
     */
    public static void startConfirmed(Activity activity, String orderId){
        Intent intent = new Intent(activity, VideoMeetingOrderConfirmActivity.class);
        intent.putExtra("intent.video.meeting.order.ud", orderId);
        intent.putExtra("intent.is.confirm.order", true);
        activity.startActivity(intent);
    }

    /**
     * Opens the screen in draft mode; hopeTime is in milliseconds and price must be Serializable
     * to travel in the intent.
     */
    public static void start(Activity activity, String doctorUid, String userAccount, String userName, VideoMeetingPrice price, String phone, String problemDesc, long hopeTime){
        Intent intent = new Intent(activity, VideoMeetingOrderConfirmActivity.class);
        intent.putExtra("intent.video.meeting.account", userAccount);
        intent.putExtra("intent.video.meeting.price.bean", price);
        intent.putExtra("intent.video.meeting.phone", phone);
        intent.putExtra("intent.video.meeting.desc", problemDesc);
        intent.putExtra("intent.video.meeting.time", hopeTime);
        intent.putExtra("intent.video.meeting.doctor.name", userName);
        intent.putExtra("intent.video.meeting.doctor.uid", doctorUid);
        activity.startActivity(intent);
    }

    /**
     * Copies the server-signed payment fields into a WeChat PayReq, with the fixed package value
     * "Sign=WXPay". The request is sent only when the WeChat app is installed; otherwise an error
     * message is shown.
     */
    private void launchWxPay(OrderResult result){
        showLoading();
        IWXAPI api = AccountManager.getInstance().getWxApi();
        PayReq req = new PayReq();
        req.appId				= result.app_id;
        req.partnerId			= result.partner_id;
        req.prepayId			= result.prepay_id;
        req.nonceStr			= result.nonce_str;
        req.timeStamp			= result.timestamp;
        req.packageValue		= "Sign=WXPay";
        req.sign				= result.sign;
        if(api.isWXAppInstalled()){
            api.sendReq(req);
            dismissLoading();
        }else{
            showError("请您先下载微信哦");
        }
    }

    public void loadOrderInfo(){
        loadingView.showLoading();
        // An empty id or the literal "None" shows an error and sends no request.
        if(TextUtils.isEmpty(orderId)||"None".equals(orderId)){
            loadingView.showErrorMessage("订单错误", false);
            return;
        }
        ApiRequest request = new GetOrderInfo();
        GetOrderInfo.Query query = new GetOrderInfo.Query();
        request.query = query;
        // The id travels as a String but the query takes an integer, so it is parsed here; a
        // non-numeric id makes Integer.valueOf throw.
        query.order_id = Integer.valueOf(orderId);
        send(request, new ResponseCallback<GetOrderInfo.Result>() {
            @Override
            public void onResult(int errorCode, String errorMsg, GetOrderInfo.Result result) {
                if(errorCode == 0){
                    loadingView.hide();
                    orderInfo = result.order_info;
                    fillOrderInfo(orderInfo);
                }else{
                    // The error state is shown here, and the retry listener from initViews calls
                    // loadOrderInfo again.
                    loadingView.showError();
                }
            }
        });
    }

    public void onAgreeMeeting(View view){
        // The form needs the manager info, which the meeting tab may not have loaded yet.
        MeetingCenterFragment.checkManagerInfo(this, new Runnable() {
            @Override
            public void run() {
                // The order's hope_time in seconds is passed as the session id. The title joins
                // the account nickname, the duration and a fixed suffix, so nickname "A" with
                // time_long 30 gives "A30分钟见面会".
                long session_id = orderInfo.hope_time;
                String title = AccountManager.getInstance().getAccountInfo().nick_name + orderInfo.time_long + "分钟见面会";
                CreateMeetingActivity.start(VideoMeetingOrderConfirmActivity.this, session_id, title, orderInfo.time_long, true, orderInfo.order_id);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_meeting_order_confirm);

        // initData sets visibility and text on the views, so initViews must run first.
        initViews();
        initData();
    }

    /**
     * Draft mode only: builds an order of type 1 from the chosen price and the form values, then
     * starts WeChat Pay with the result or shows the server error.
     */
    public void onDone(View view){
        ApiRequest request = new CreateOrderRequest();
        CreateOrderRequest.Query query = new CreateOrderRequest.Query();
        request.query = query;
        query.to_uid = doctorUid;
        query.order_type = 1;
        query.title = price.title;
        query.time_long = price.time;
        query.describe = price.describe;
        query.price = price.price;
        // The form time is in milliseconds and the server takes seconds. For example,
        // 1700000000123 becomes 1700000000.
        query.hope_time = hopeTime/1000;
        query.contact = phone;
        query.quest_desc = problemDesc;

        send(request, new ResponseCallback<OrderResult>() {
            @Override
            public void onResult(int errorCode, String errorMsg, OrderResult result) {
                if(errorCode == 0){
                    launchWxPay(result);
                }else{
                    showError(errorMsg);
                }
            }
        });
    }

    /**
     * 拒绝见面会
     * @param view
     */
    public void onReject(View view){
        // Sends a refund request with action 2 for the loaded order. The loading indicator is
        // dismissed on either outcome, and success shows the dialog that closes the screen.
        showLoading();
        ApiRequest request = new RefundOrder();
        RefundOrder.Query query = new RefundOrder.Query();
        query.action = 2;
        query.order_id = orderInfo.order_id;
        request.query = query;
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int errorCode, String errorMsg, Void result) {
                dismissLoading();
                if(errorCode == 0){
                    cancelDialog.show();
                }else{
                    showError(errorMsg);
                }
            }
        });

    }

}
