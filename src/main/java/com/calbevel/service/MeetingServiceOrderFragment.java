/*
 * Shows a paged list of video meeting service orders, fetched ten at a time with GetOrderList.
 * Both refresh and onLoadMore go through loadOrders, which sends the request and reports the
 * result to the base list. Page 0 reports through the first-load callbacks and any later page
 * through the load-more callbacks. A full page of ten sets hasnext so that another page can be
 * requested. Tapping an item opens the order detail screen for its order_id.
 */
package com.calbevel.service;

import android.util.Log;
import android.view.View;

import com.calbevel.fragment.LoadListFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.MeetingServiceOrderInfo;
import com.calbevel.net.model.MeetingServiceOrderModel;
import com.calbevel.net.request.GetOrderList;
import com.calbevel.user.MeetingServiceOrderItemView;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class MeetingServiceOrderFragment extends LoadListFragment<MeetingServiceOrderInfo, MeetingServiceOrderItemView<MeetingServiceOrderInfo>, MeetingServiceOrderModel> {

    @Override
    protected int getTitleRes() {
        return StringResourceIds.video_meeting_service_order;
    }

    /**
     * Inflates the common empty-view layout and sets its text to the no-video-meeting-service
     * message.
     */
    @Override
    public View createContentView() {
        View emptyview = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView emptyView = emptyview.findViewById(ViewIdConstants.empty_text);
        emptyView.setText(StringResourceIds.no_video_meeting_service);
        return emptyview;
    }

    @Override
    public void refresh(int pageIndex) {
        // The base class runs its own refresh handling before the request for this page goes out.
        super.refresh(pageIndex);
        loadOrders(pageIndex);
    }
    @Override
    public MeetingServiceOrderItemView<MeetingServiceOrderInfo> createItemView() {
        return new MeetingServiceOrderItemView<MeetingServiceOrderInfo>(getActivity());
    }

    @Override
    public void onItemClick2(int position, MeetingServiceOrderInfo item) {
        MeetingServiceOrderDetailActivity.start(getActivity(), item.order_id);
    }

    @Override
    public void onLoadMore(MeetingServiceOrderInfo item, int token) {
        super.onLoadMore(item, token);
        loadOrders(token);
    }

    private void loadOrders(final int pageIndex){
        ApiRequest request = new GetOrderList();
        GetOrderList.Query query = new GetOrderList.Query();
        query.page_num = pageIndex;
        // Page size is fixed at 10, and the check on the response below uses the same number.
        query.page_count = 10;
        request.query = query;

        send(request, new ResponseCallback<MeetingServiceOrderModel>() {
            @Override
            public void onResult(int errorCode, String errorMsg, MeetingServiceOrderModel result) {
                if(errorCode == 0){
                    Log.e("msg",result.toString());
                    //如果返回结果大于请求结果，代表还有 下一页
                    if(result.order_list.length>=10){
                        result.hasnext = 1;
                    }
                    // Page 0 is the first load, so its success and failure go to the first-load
                    // callbacks; any other index goes to the load-more callbacks.
                    if (pageIndex == 0) {
                        onLoadSuccess(result);
                    } else {
                        onLoadMoreSuccess(result);
                    }
                }else{
                    if (pageIndex == 0) {
                        onLoadFailed(errorCode, errorMsg);
                    } else {
                        onLoadMoreFailed(errorCode, errorMsg);
                    }
                    // On failure the base list gets the error code, and the user also sees the
                    // server's message.
                    showMessage(errorMsg);
                }
            }
        });
    }

}
