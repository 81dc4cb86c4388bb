/*
 * Shows the signed-in user's income orders as a paged list in a LoadListFragment, with an
 * empty-state view when there are none. Both refresh and onLoadMore go through requestRecords,
 * which asks for ten records per call. The load type or page number becomes the requested page.
 * The response callback routes results to the first-load handlers when that value is 0 and to the
 * load-more handlers otherwise.
 */
package com.calbevel.purse;

import android.view.View;

import com.calbevel.fragment.LoadListFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.MeetingServiceOrderInfo;
import com.calbevel.net.model.MeetingServiceOrderModel;
import com.calbevel.net.request.GetIncomeList;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

public class TransactionRecordFragment extends LoadListFragment<MeetingServiceOrderInfo, VideoMeetingRecordItemView<MeetingServiceOrderInfo>, MeetingServiceOrderModel> {

    public static TransactionRecordFragment newInstance() {
        return new TransactionRecordFragment();
    }

    @Override
    protected int getTitleRes() {
        return StringResourceIds.purse_transaction_record;
    }

    @Override
    public View createContentView() {
        View view = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView emptyView = (EmptyView) view.findViewById(ViewIdConstants.empty_text);
        emptyView.setText(StringResourceIds.transaction_no_history);
        return view;
    }

    @Override
    public void refresh(int loadType) {
        // The superclass runs first, and only then is the request sent.
        super.refresh(loadType);
        requestRecords(loadType);
    }

    private void requestRecords(final int loadType) {
        ApiRequest req = new GetIncomeList();
        GetIncomeList.Query query = new GetIncomeList.Query();
        // The load type is used directly as the page number, so a refresh with 0 asks for the
        // first page and onLoadMore passes its own page value through the same field.
        query.page_num = loadType;
        query.page_count = 10;
        req.query = query;
        send(req, new ResponseCallback<MeetingServiceOrderModel>() {
            @Override
            public void onResult(int statusCode, String msg, MeetingServiceOrderModel ret) {
                if (statusCode == 0) {
                    // a full page means more records may follow
                    if (ret.order_list.length >= 10) {
                        ret.hasnext = 1;
                    }
                    // The same value picks the handler: 0 means a first load, and any other page
                    // is treated as appended data.
                    if (loadType == 0) {
                        onLoadSuccess(ret);
                    } else {
                        onLoadMoreSuccess(ret);
                    }
                } else {
                    if (loadType == 0) {
                        onLoadFailed(statusCode, msg);
                    } else {
                        onLoadMoreFailed(statusCode, msg);
                    }
                    // On failure the server message is also shown to the user, after the matching
                    // failure handler has run.
                    showMessage(msg);
                }
            }
        });
    }

    @Override
    public VideoMeetingRecordItemView createItemView() {
        return new VideoMeetingRecordItemView<MeetingServiceOrderInfo>(getActivity());
    }

    @Override
    public void onLoadMore(MeetingServiceOrderInfo last, final int page) {
        super.onLoadMore(last, page);
        // The page handed in by the superclass is sent as page_num.
        requestRecords(page);
    }

    @Override
    public void onItemClick2(int pos, MeetingServiceOrderInfo realData) {
    }
}
