/*
 * Lists the current account's withdrawal records in a LoadListFragment, with an empty-state text
 * when there are none. Each request is scoped by the uid from AccountManager. Paging uses a cursor
 * rather than page numbers: refresh asks from the start with every paging field zero, and
 * onLoadMore continues from the id and time of the last loaded item. Each response goes to the
 * load or load-more success or failure handler, and no message is shown on error.
 */
package com.calbevel.purse;

import android.view.View;

import com.calbevel.fragment.LoadListFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.GetWithdrawRecord2;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

public class WithdrawRecordFragment extends LoadListFragment<GetWithdrawRecord2.WithdrawItemData, WithdrawRecordItemView, GetWithdrawRecord2.Result> {

    public static WithdrawRecordFragment newInstance() {
        return new WithdrawRecordFragment();
    }

    @Override
    protected int getTitleRes() {
        return StringResourceIds.purse_withdraw_record;
    }

    @Override
    public View createContentView() {
        View view = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView emptyView = (EmptyView) view.findViewById(ViewIdConstants.empty_text);
        emptyView.setText(StringResourceIds.withdraw_no_record);
        return view;
    }

    @Override
    public void refresh(int loadType) {
        super.refresh(loadType);

        ApiRequest request = new GetWithdrawRecord2();
        GetWithdrawRecord2.Query query = new GetWithdrawRecord2.Query();
        query.to_uid = AccountManager.getInstance().getUid();
        // With flag, id and time all zero, the request carries no cursor, so this fetches the
        // first batch.
        query.page_flag = 0;
        query.page_id = 0;
        query.page_time = 0;
        request.query = query;
        send(request, new ResponseCallback<GetWithdrawRecord2.Result>() {
            @Override
            public void onResult(int statusCode, String msg, GetWithdrawRecord2.Result ret) {
                if (statusCode == 0) {
                    // A successful refresh goes to onLoadSuccess and an error to onLoadFailed;
                    // results from onLoadMore go to the separate load-more handlers.
                    onLoadSuccess(ret);
                } else {
                    onLoadFailed(statusCode, msg);
                }
            }
        });
    }

    @Override
    public WithdrawRecordItemView createItemView() {
        return new WithdrawRecordItemView(getActivity());
    }

    @Override
    public void onItemClick2(int pos, GetWithdrawRecord2.WithdrawItemData realData) {
    }

    @Override
    public void onLoadMore(GetWithdrawRecord2.WithdrawItemData last, int page) {
        // The page argument is not used for the request; only the last item matters, and it must
        // be non-null because its fields are read below.
        super.onLoadMore(last, page);

        ApiRequest request = new GetWithdrawRecord2();
        GetWithdrawRecord2.Query query = new GetWithdrawRecord2.Query();
        query.to_uid = AccountManager.getInstance().getUid();
        // Flag 2 together with the last record's withdrawal_id and withdrawal_time form the cursor
        // for the next batch.
        query.page_flag = 2;
        query.page_id = last.withdrawal_id;
        query.page_time = last.withdrawal_time;
        request.query = query;
        send(request, new ResponseCallback<GetWithdrawRecord2.Result>() {
            @Override
            public void onResult(int statusCode, String msg, GetWithdrawRecord2.Result ret) {
                if (statusCode == 0) {
                    onLoadMoreSuccess(ret);
                } else {
                    onLoadMoreFailed(statusCode, msg);
                }
            }
        });
    }
}
