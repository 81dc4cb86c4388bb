/*
 * Collects a video consultation request for the user whose name, account and uid are passed in
 * through start. On create, the views are wired up and the price options for that uid are loaded
 * into a grid, with the first option preselected. Tapping a cell moves the single selection. The
 * time label opens a reusable date-time picker whose choice replaces the stored calendar. onDone
 * checks the description, price, time and contact number in that order, stops at the first
 * failure, and otherwise passes everything to VideoMeetingOrderConfirmActivity.
 */
package com.calbevel.service;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.VideoMeetingPrice;
import com.calbevel.net.request.GetFaceMeetingPrice;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.DateTimePickerPopup;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 视频会诊服务preview界面
 *
 */
public class VideoMeetingConsultationActivity extends BaseActivity{

    /**
     * Intent extra keys: start writes all three and the getters read them back.
     */
    private static String EXTRA_USER_NAME = "intent.user.name";
    private static String EXTRA_USER_ACCOUNT = "intent.user.account";
    private static String EXTRA_USER_UID = "intent.user.uid";

    /**
     * Taken once when the activity is built; the picker's year range is this year and the next.
     */
    private int currentYear = Calendar.getInstance().get(Calendar.YEAR);

    EditText etProblemDesc;
    EditText etConnectNumber;
    TextView tvMeetingChooseTime;
    DateTimePickerPopup datePicker;
    /**
     * Starts as the current time in initViews and is replaced by each picker selection; onDone
     * sends its milliseconds as the meeting time.
     */
    private Calendar calendar;
    TextView tvBottomHint;
    private LoadingView loadingView;
    GridView gvPrice;
    VideoMeetingPriceAdapter priceAdapter;

    private String getUserAccount() {
        return getIntent().getStringExtra(EXTRA_USER_ACCOUNT);
    }

    private String getUserName() {
        return getIntent().getStringExtra(EXTRA_USER_NAME);
    }

    private String getUserUid() {
        return getIntent().getStringExtra(EXTRA_USER_UID);
    }

    /**
     * Requests the price options for the target uid. On success it hides the loading view, appends
     * the prices to the grid and selects the first. On error it shows the server message, and the
     * retry listener set in initViews calls this method again.
     */
    private void loadPrices(){
        loadingView.showLoading();
        ApiRequest request = new GetFaceMeetingPrice();
        GetFaceMeetingPrice.Query query = new GetFaceMeetingPrice.Query();
        query.to_uid = getIntent().getStringExtra(EXTRA_USER_UID);
        request.query = query;

        send(request, new ResponseCallback<GetFaceMeetingPrice.Result>() {
            @Override
            public void onResult(int errorCode, String errorMsg, GetFaceMeetingPrice.Result result) {
                if(errorCode == 0){
                    loadingView.hide();
                    VideoMeetingPrice[] prices = result.price_list;
                    // With an empty list the grid stays empty and nothing is selected, so onDone
                    // later stops at the price check.
                    if(prices.length>0){
                        priceAdapter.appendArray(prices);
                        priceAdapter.selectPosition(0);
                    }
                }else{
                    loadingView.showErrorMessage(errorMsg, true);
                }
            }
        });
    }

    private void initViews(){
        loadingView = findViewById(ViewIdConstants.loading_view);
        loadingView.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadPrices();
            }
        });
        calendar = Calendar.getInstance(Locale.getDefault());
        etProblemDesc = findViewById(ViewIdConstants.et_problem_desc);
        etConnectNumber = findViewById(ViewIdConstants.et_connect_number);
        tvMeetingChooseTime = findViewById(ViewIdConstants.tv_meeting_choose_time);
        tvMeetingChooseTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimePicker();
            }
        });

        tvBottomHint = findViewById(ViewIdConstants.tv_bottom_hint);
        // The bottom hint string is formatted with the target user's name.
        tvBottomHint.setText(getString(StringResourceIds.video_meeting_consultation_bottom_hint, getUserName()));
        gvPrice = (GridView) findViewById(ViewIdConstants.gv_price);
        priceAdapter = new VideoMeetingPriceAdapter(this);
        gvPrice.setAdapter(priceAdapter);
        gvPrice.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Clearing before selecting keeps exactly one price selected, which is the one
                // onDone takes.
                priceAdapter.clearSelection();
                priceAdapter.selectPosition(i);
            }
        });
    }

    private void loadData(){
        loadPrices();
    }

    private void showTimePicker() {
        if (datePicker == null) {
            // The popup is built only once and then reused on later taps, so its listeners are
            // attached only once.
            datePicker = new DateTimePickerPopup(this, 62);
            datePicker.setOnTimeSelectListener(new DateTimePickerPopup.OnTimeSelectListener() {

                @Override
                public void onTimeSelected(Calendar date) {
                    // The label is set only here, and onDone uses an empty label to detect that no
                    // time was picked.
                    calendar = date;
                    tvMeetingChooseTime.setText(
                            DateUtils.formatDate(calendar.getTimeInMillis(),
                                    getString(StringResourceIds.time_formate4)));
                }
            });
            datePicker.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {

                }
            });
        }
        // Each opening starts from the stored calendar. The years run from currentYear to
        // currentYear + 1 in steps of 1, and the minutes from 0 to 55 in steps of 5.
        datePicker.setTime(calendar.getTimeInMillis());
        datePicker.setYearRange(currentYear, currentYear + 1, 1);
        datePicker.setMinuteRange(0, 55, 5);
        datePicker.showAtGravity(Gravity.BOTTOM);
    }



    /**
     * The uid given here is what loadPrices queries and what onDone forwards as the doctor uid.
     */
    public static void start(Activity activity, String userName, String userAccount,  String uid){
        Intent intent = new Intent(activity, VideoMeetingConsultationActivity.class);
        intent.putExtra(EXTRA_USER_NAME, userName);
        intent.putExtra(EXTRA_USER_UID, uid);
        intent.putExtra(EXTRA_USER_ACCOUNT, userAccount);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_meeting_consultation);

         // initViews must run first because loadPrices uses loadingView and priceAdapter, which it
         // creates.
         initViews();

         loadData();
    }

    /**
     *  确认预定，进入确认订单界面
     * @param view
     */
    public void onDone(View view){
        // Concatenating with "" turns the Editable into a String.
        String problemDesc = "" + etProblemDesc.getText();
        long meetingTime = calendar.getTimeInMillis();
        String connectNumber = "" + etConnectNumber.getText();
        List<VideoMeetingPrice> priceList = priceAdapter.getSelectedItems();

        if(TextUtils.isEmpty(problemDesc)){
            showErrorRes(StringResourceIds.video_meeting_please_enter_problem_desc);
            return;
        }
        // No price loaded (or none offered): nothing to book
        if(priceList.isEmpty()){
            showError("请选择会诊时长");
            return;
        }
        // Only the first selected price is used; the grid click handler keeps at most one
        // selected.
        VideoMeetingPrice price = priceList.get(0);
        // The label is checked rather than calendar because calendar always holds a value,
        // defaulting to now.
        if(TextUtils.isEmpty(tvMeetingChooseTime.getText())){
            showErrorRes(StringResourceIds.video_meeting_please_choose_meeting_time);
            return;
        }
        if((TextUtils.isEmpty(connectNumber))){
            showErrorRes(StringResourceIds.video_meeting_service_connect_hint);
            return;
        }
        // The contact must be 11 to 20 digits and nothing else. For example, "12345678901" passes,
        // while "123456789" (9 digits) and "123-4567-8901" fail.
        Pattern pattern = Pattern.compile("^[0-9]{11,20}$");
        Matcher matcher = pattern.matcher(connectNumber);
        if(!matcher.matches()){
            showErrorRes(StringResourceIds.register_check_account_fail_name);
            return;
        }
        // The target user's uid fills the doctorUid parameter and the name fills userName;
        // meetingTime is in milliseconds.
        VideoMeetingOrderConfirmActivity.start(this, getUserUid(), getUserAccount(), getUserName(),price, connectNumber, problemDesc, meetingTime);
    }
}
