/*
 * Shows the user's video-meeting price list and either submits edited prices or leads to the
 * sign-up screen, depending on a boolean extra passed by start. onCreate builds the views and then
 * fetches prices for the current user token. The response fills the list adapter, and the ListView
 * is then resized to fit every row. onDone branches on the same flag: when the service is open, it
 * validates and sends the adapter's items; otherwise it opens OpenMeetingServiceActivity.
 */
package com.calbevel.service;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.util.InputUtil;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.VideoMeetingPrice;
import com.calbevel.net.request.GetFaceMeetingPrice;
import com.calbevel.net.request.SetFaceMeetingPrice;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

import java.util.List;

public class MeetingServiceActivity extends BaseActivity {

    private ListView priceList;
    private CommonTitle title;
    private LoadingView loadingView;
    private CommonBtn commitBtn;
    private VideoMeetingPriceEditAdapter priceAdapter;
    private EditText workDescEdit;
    private TextView bottomHint;

    /**
     * The loading view is shown first and hidden only on a zero result code. Otherwise it shows
     * the server message, and its retry listener calls this method again.
     */
    private void loadPrices() {
        loadingView.showLoading();
        ApiRequest request = new GetFaceMeetingPrice();
        GetFaceMeetingPrice.Query query = new GetFaceMeetingPrice.Query();
        query.to_uid = getUserToken();
        request.query = query;
        send(request, new ResponseCallback<GetFaceMeetingPrice.Result>() {
            @Override
            public void onResult(int code, String message, GetFaceMeetingPrice.Result result) {
                if (code == 0) {
                    loadingView.hide();
                    // An empty list leaves the adapter and list height untouched. As a result,
                    // fitListViewHeight only runs when there is at least one row.
                    if (result.price_list.length > 0) {
                        priceAdapter.appendArray(result.price_list);
                        // Resizing runs after the append because the height is computed from the
                        // adapter's current items.
                        fitListViewHeight(priceList);
                    }
                } else {
                    loadingView.showErrorMessage(message, true);
                }
            }
        });
    }

    private void loadData() {
        loadPrices();
    }

    private void initViews() {
        loadingView = (LoadingView)findViewById(ViewIdConstants.loading_view);
        loadingView.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadPrices();
            }
        });
        title = (CommonTitle)findViewById(ViewIdConstants.meeting_service_title);
        title.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputUtil.hideKeyboard(MeetingServiceActivity.this);
                finish();
            }
        });
        priceList = (ListView)findViewById(ViewIdConstants.lv_list);
        // The adapter receives the open flag, so it is built for either the edit state or the
        // closed state.
        priceAdapter = new VideoMeetingPriceEditAdapter(this, isServiceOpened());
        priceList.setAdapter(priceAdapter);
        workDescEdit = (EditText)findViewById(ViewIdConstants.edit_meeting_service_work_desc);
        bottomHint = (TextView)findViewById(ViewIdConstants.tv_bottom_hint);
        commitBtn = (CommonBtn)findViewById(ViewIdConstants.btn_meeting_service_commit);
        // Open: titled for editing, with the hint hidden and a modify button. Closed: the work
        // description is disabled and hidden, and the button offers to open the service.
        if (isServiceOpened()) {
            title.setCenterText(StringResourceIds.edit_meeting_service_price);
            bottomHint.setVisibility(View.GONE);
            commitBtn.setText(StringResourceIds.modify);
        } else {
            title.setCenterText(StringResourceIds.video_meeting_service);
            workDescEdit.setEnabled(false);
            bottomHint.setVisibility(View.VISIBLE);
            commitBtn.setText(StringResourceIds.video_meeting_service_free_open);
            workDescEdit.setVisibility(View.GONE);
        }
    }

    /**
     * Every item must be non-null with a non-zero price. The first item that fails shows an error
     * and returns before any request is sent. An empty list passes the check and is sent as an
     * empty array.
     */
    private void submitPrices() {
        List<VideoMeetingPrice> prices = priceAdapter.getItemList();
        for (VideoMeetingPrice price : prices) {
            if (price == null || price.price == 0) {
                showError(getString(StringResourceIds.video_meeting_please_enter_price));
                return;
            }
        }
        // The array is sized to the list, so toArray fills this array and no new one is created.
        VideoMeetingPrice[] array = new VideoMeetingPrice[prices.size()];
        showLoadingMessage(getString(StringResourceIds.committing));
        ApiRequest request = new SetFaceMeetingPrice();
        SetFaceMeetingPrice.Query query = new SetFaceMeetingPrice.Query();
        request.query = query;
        query.to_uid = getUserToken();
        query.price_list = prices.toArray(array);
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String message, Void result) {
                // The committing dialog is dismissed before the result is checked, so it closes on
                // both success and error.
                dismissLoading();
                if (code == 0) {
                    showSuccess(getString(StringResourceIds.video_meeting_modify_success));
                } else {
                    showError(message);
                }
            }
        });
    }

    public static void start(Activity activity, boolean isOpened) {
        Intent intent = new Intent(activity, MeetingServiceActivity.class);
        intent.putExtra("intent.meeting.service.opened", isOpened);
        activity.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Reads the extra on each call and defaults to false when start was not used to pass it.
     */
    public boolean isServiceOpened() {
        Intent intent = getIntent();
        boolean result = intent.getBooleanExtra("intent.meeting.service.opened", false);
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "MeetingServiceActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_service);
        initViews();
        loadData();
    }

    /**
     * Uses the same flag as initViews, so the button does what its label, chosen there, says.
     */
    public void onDone(View view) {
        if (isServiceOpened()) {
            submitPrices();
        } else {
            OpenMeetingServiceActivity.start(this);
        }
    }

    /**
     * 重置ListView的高度
     */
    public void fitListViewHeight(ListView listView) {
        try {
            // 获取ListView对应的Adapter
            ListAdapter listAdapter = listView.getAdapter();
            if (listAdapter == null) {
                return;
            }
            // Sums each row's measured height and then adds one divider between each pair of rows.
            // For example, 3 rows of 120px with a 2px divider give 360 + 2 * 2 = 364.
            int totalHeight = 0;
            for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
                // A null convertView makes the adapter build a fresh row for measuring, separate
                // from the rows on screen.
                View listItem = listAdapter.getView(i, null, listView);
                // 计算子项View的宽高
                listItem.measure(0, 0);
                // 统计所有子项的总高度
                totalHeight += listItem.getMeasuredHeight();
            }
            ViewGroup.LayoutParams params = listView.getLayoutParams();
            params.height = totalHeight + listView.getDividerHeight() * (listAdapter.getCount() - 1);
            listView.setLayoutParams(params);
        } catch (Exception e) {
        }
    }
}
