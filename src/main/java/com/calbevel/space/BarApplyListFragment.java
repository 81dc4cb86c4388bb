/*
 * Shows the paged list of join requests received for a bar and lets the user agree to or reject
 * each one. Pages load through refresh and onLoadMore, which both send GetBarApplyList with a
 * page-index query and copy the server's total_num into ReminderManager. Each agree or reject that
 * succeeds removes its row and lowers that same shared count by one, so the counter stays in step
 * with the list. Loading is tied to visibility: onShow defers to the base class only for the page
 * the user can see, and setUserVisibleHint reloads page 0 whenever the page becomes visible after
 * setup.
 */
package com.calbevel.space;

import android.view.View;

import com.calbevel.fragment.LoadListFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.AddBarMember;
import com.calbevel.net.request.BaseGetRequest2;
import com.calbevel.net.request.GetBarApplyList;
import com.calbevel.net.request.JoinBar;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.session.ReminderManager;

/**
 * 收到的加入社区申请列表
 */
public class BarApplyListFragment extends LoadListFragment<GetBarApplyList.Record, BarApplyItemView, GetBarApplyList.Result> {

    @Override
    public View createContentView() {
        // Inflates the shared empty layout and sets the bar_apply_empty string on it; this is the
        // view the fragment returns as its content view.
        View emptyView = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView emptyTextView = (EmptyView) emptyView.findViewById(ViewIdConstants.empty_text);
        emptyTextView.setText(StringResourceIds.bar_apply_empty);
        return emptyView;
    }

    @Override
    public void refresh(int pageIndex) {
        // The base refresh runs before the request is built; the reply is handed back to the base
        // through onLoadSuccess or onLoadFailed, depending on the code.
        super.refresh(pageIndex);
        ApiRequest request = new GetBarApplyList();
        BaseGetRequest2.BaseGetQuery2 query = query(pageIndex);
        request.query = query;
        send(request, new ResponseCallback<GetBarApplyList.Result>() {
            @Override
            public void onResult(int code, String message, GetBarApplyList.Result data) {
                // A code of 0 is the only success case; any other code goes to onLoadFailed with
                // the server's message.
                if (code == 0) {
                    // The reminder count is reset from total_num on every successful page, so it
                    // follows the server even after local decrements; a null body still counts as
                    // success and skips only the count update.
                    if (data != null) {
                        ReminderManager.getInstance().setBarApplyNum(data.total_num);
                    }
                    onLoadSuccess(data);
                }else {
                    onLoadFailed(code, message);
                }
            }
        });
    }

    @Override
    protected boolean isTitleVisible() {
        return false;
    }

    @Override
    public BarApplyItemView createItemView() {
        // Each item view gets its own agree and reject handlers that capture the clicked record,
        // so each callback removes exactly that record when its reply arrives.
        return new BarApplyItemView(getActivity()) {
            @Override
            public void onAgreeClick(final GetBarApplyList.Record record) {
                ApiRequest request = new AddBarMember();
                AddBarMember.Query query = new AddBarMember.Query();
                // With no bar_info, bar_id stays unset and the request is sent without it.
                if (record.bar_info != null) {
                    query.bar_id = record.bar_info.bar_id;
                }
                // Only this applicant's uid goes into uid_list, so one request is sent per record.
                query.uid_list = record.uid;
                request.query = query;
                // The handling message is shown before the request goes out; in the callback,
                // hideKeyboard runs first whatever the code is.
                showErrorRes(StringResourceIds.handling);
                send(request, new ResponseCallback<Void>() {
                    @Override
                    public void onResult(int code, String message, Void data) {
                        hideKeyboard();
                        if (code == 0) {
                            setTitleRes(StringResourceIds.agreed);
                            // On success the row is removed locally and the count is lowered
                            // instead of reloading; for example, a count of 3 drops to 2 after one
                            // agreement.
                            adapter.removeItem(record);
                            ReminderManager.getInstance().decrementBarApplyNum();
                        }else {
                            showMessage(message);
                        }
                    }
                });
            }

            @Override
            public void onRejectClick(final GetBarApplyList.Record record) {
                // Rejecting goes through JoinBar rather than AddBarMember, and setting opt to 1 is
                // the extra step in building its query; the success path mirrors the agree
                // handler.
                ApiRequest request = new JoinBar();
                JoinBar.Query query = new JoinBar.Query();
                if (record.bar_info != null) {
                    query.bar_id = record.bar_info.bar_id;
                }
                query.uid_list = record.uid;
                query.opt = 1;
                request.query = query;
                showErrorRes(StringResourceIds.handling);
                send(request, new ResponseCallback<Void>() {
                    @Override
                    public void onResult(int code, String message, Void data) {
                        hideKeyboard();
                        if (code == 0) {
                            setTitleRes(StringResourceIds.rejected);
                            adapter.removeItem(record);
                            ReminderManager.getInstance().decrementBarApplyNum();
                        }else {
                            showMessage(message);
                        }
                    }
                });
            }
        };
    }

    /**
     * Sends the same request and applies the same total_num update as refresh for the next page,
     * but reports through onLoadMoreSuccess or onLoadMoreFailed.
     */
    @Override
    public void onLoadMore(GetBarApplyList.Record lastItem, int pageIndex) {
        super.onLoadMore(lastItem, pageIndex);
        ApiRequest request = new GetBarApplyList();
        BaseGetRequest2.BaseGetQuery2 query = query(pageIndex);
        request.query = query;
        send(request, new ResponseCallback<GetBarApplyList.Result>() {
            @Override
            public void onResult(int code, String message, GetBarApplyList.Result data) {
                if (code == 0) {
                    if (data != null) {
                        ReminderManager.getInstance().setBarApplyNum(data.total_num);
                    }
                    onLoadMoreSuccess(data);
                }else {
                    onLoadMoreFailed(code, message);
                }
            }
        });
    }

    @Override
    public void onItemClick2(int position, GetBarApplyList.Record item) {
        // Tapping a row opens the account page for the applicant named by the record's uid.
        AccountInfoActivity.start(getActivity(), item.uid);
    }

    private BaseGetRequest2.BaseGetQuery2 query(int pageIndex) {
        // Only page_index is set; no other field narrows the list here.
        BaseGetRequest2.BaseGetQuery2 query = new BaseGetRequest2.BaseGetQuery2();
        query.page_index = pageIndex;
        return query;
    }

    @Override
    public void onShow() {
        // The first page's hint comes before it is attached, so the page shown first loads here.
        if (getUserVisibleHint()) {
            super.onShow();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads page 0 each time the page becomes visible once the fragment is ready and
        // attached, so a later visit shows current requests.
        if (isVisibleToUser && isReady() && isAdded()) {
            refresh(0);
        }
    }
}
