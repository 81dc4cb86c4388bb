/*
 * Shows pages of pending group join applications and lets each one be approved or rejected.
 * refresh loads the first page and resets ReminderManager's application count from the server
 * total, and onLoadMore continues from the last shown item. An approve or reject that succeeds
 * removes the row and decrements the count. setUserVisibleHint and onShow decide when a load runs,
 * based on page visibility.
 */
package com.calbevel.group;

import android.view.View;

import com.calbevel.fragment.LoadListFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.AddGroupMember;
import com.calbevel.net.request.BaseGetRequest;
import com.calbevel.net.request.GetGroupApplyList;
import com.calbevel.net.request.JoinGroup;
import com.calbevel.session.ReminderManager;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class GroupApplyListFragment extends LoadListFragment<GetGroupApplyList.GroupApplyItem, GroupApplyItemView, GetGroupApplyList.Result> {

    @Override
    public View createContentView() {
        View emptyView = View.inflate(getActivity(), R.layout.empty_view_common, null);
        ((EmptyView) emptyView.findViewById(ViewIdConstants.empty_text))
                .setText(StringResourceIds.group_apply_empty);
        return emptyView;
    }
    
    @Override
    public void refresh(int requestId) {
        super.refresh(requestId);
        ApiRequest<BaseGetRequest.BaseGetQuery> request = new GetGroupApplyList();
        GetGroupApplyList.Query query = new GetGroupApplyList.Query();
        query.page_flag = 0;
        query.page_id = "0";
        query.page_time = 0;
        request.query = query;

        send(request, new ResponseCallback<GetGroupApplyList.Result>() {
            @Override
            public void onResult(int errorCode, String errorMsg, GetGroupApplyList.Result result) {
                if (0 == errorCode) {
                    if (result != null) {
                        // 刷新数量
                        ReminderManager.getInstance().setGroupApplyNum(result.total_num);
                        // Polling starts right after the count is reset from total_num, and only
                        // when a result body arrived. An error code skips both.
                        ReminderManager.getInstance().startPolling();
                    }
                    // onLoadSuccess is also called with a null result whenever the code is 0.
                    onLoadSuccess(result);
                } else {
                    onLoadFailed(errorCode, errorMsg);
                }
            }
        });
    }
    
    @Override
    protected boolean isTitleVisible() {
        return false;
    }

    @Override
    public GroupApplyItemView createItemView() {
        return new GroupApplyItemView(getActivity()) {
            @Override
            public void agree(final GetGroupApplyList.GroupApplyItem item) {
                ApiRequest<AddGroupMember.Query> request = new AddGroupMember();
                AddGroupMember.Query query = new AddGroupMember.Query();
                query.group_id = item.group_id;
                query.uid_list = item.uid;
                query.role = 0;
                request.query = query;
                
                // A handling notice is shown before the request is sent. The callback replaces it
                // with the agreed title or with the server's error message.
                GroupApplyListFragment.this.showErrorRes(StringResourceIds.handling);
                
                GroupApplyListFragment.this.send(request, new ResponseCallback<Void>() {
                    @Override
                    public void onResult(int errorCode, String errorMsg, Void result) {
                        GroupApplyListFragment.this.hideKeyboard();
                        if (0 == errorCode) {
                            GroupApplyListFragment.this.setTitleRes(StringResourceIds.agreed);
                            // The row is removed and the count lowered locally instead of
                            // reloading. Both happen only on success, so a failed attempt leaves
                            // the list and count unchanged.
                            GroupApplyListFragment.this.adapter.removeItem(item);
                            
                            ReminderManager.getInstance().decrementGroupApplyNum();
                        } else {
                            GroupApplyListFragment.this.showMessage(errorMsg);
                        }
                    }
                });
            }

            @Override
            public void reject(final GetGroupApplyList.GroupApplyItem item) {
                ApiRequest<JoinGroup.Query> request = new JoinGroup();
                JoinGroup.Query query = new JoinGroup.Query();
                query.group_id = item.group_id;
                query.to_uid = item.uid;
                query.opt = 1;
                request.query = query;
                
                GroupApplyListFragment.this.showErrorRes(StringResourceIds.handling);
                
                GroupApplyListFragment.this.send(request, new ResponseCallback<Void>() {
                    @Override
                    public void onResult(int errorCode, String errorMsg, Void result) {
                        GroupApplyListFragment.this.hideKeyboard();
                        if (0 == errorCode) {
                            GroupApplyListFragment.this.setTitleRes(StringResourceIds.rejected);
                            GroupApplyListFragment.this.adapter.removeItem(item);
                            
                            ReminderManager.getInstance().decrementGroupApplyNum();
                        } else {
                            GroupApplyListFragment.this.showMessage(errorMsg);
                        }
                    }
                });
            }
        };
    }
    
    @Override
    public void onLoadMore(GetGroupApplyList.GroupApplyItem item, int requestId) {
        super.onLoadMore(item, requestId);
        ApiRequest<BaseGetRequest.BaseGetQuery> request = new GetGroupApplyList();
        GetGroupApplyList.Query query = new GetGroupApplyList.Query();
        query.page_flag = 2;
        query.page_id = item.group_id;
        query.page_time = item.time;
        request.query = query;
        
        send(request, new ResponseCallback<GetGroupApplyList.Result>() {
            @Override
            public void onResult(int errorCode, String errorMsg, GetGroupApplyList.Result result) {
                if (0 == errorCode) {
                    onLoadMoreSuccess(result);
                } else {
                    onLoadMoreFailed(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    public void onItemClick2(int position, GetGroupApplyList.GroupApplyItem item) {
        // Tapping a row opens the applicant's account page, not the group.
        AccountInfoActivity.start(getActivity(), item.uid);
    }
    
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads each time the page becomes visible, but only once isReady() holds and the page
        // is attached. Hints that arrive earlier are ignored here.
        if (isVisibleToUser && isReady() && isAdded()) {
            refresh(0);
        }
    }

    @Override
    public void onShow() {
        // The first page's hint comes before it is attached, so the page shown first loads here.
        if (getUserVisibleHint()) {
            super.onShow();
        }
    }

}
