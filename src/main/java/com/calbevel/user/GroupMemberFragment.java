/*
 * Lists the members of the group in "key.group.id" and lets UserManageFragment offer removal when
 * the "intent.is.owner" argument is true. Pages are fetched first with flag 0 and then with the
 * last member's uid and time under flag 2, and results go to the parent's load handlers.
 * buildDeleteRequest turns the selected uids into a remove-member request for the same group.
 */
package com.calbevel.user;

import android.os.Bundle;
import android.view.View;

import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.model.UserModel;
import com.calbevel.net.request.DeleteGroupMember;
import com.calbevel.net.request.GetGroupMembers;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class GroupMemberFragment extends UserManageFragment<UserInfo, UserItemView<UserInfo>, UserModel> {

    private String getGroupId() {
        return getArguments().getString("key.group.id", null);
    }

    public void putGroupOwnerArgs(String gid, boolean isOwner) {
        Bundle args = new Bundle();
        // canManage reads this flag to decide whether the manage button appears.
        args.putBoolean("intent.is.owner", isOwner);
        args.putString("key.group.id", gid);
        setArguments(args);
    }

    @Override
    protected int getTitleRes() {
        return StringResourceIds.group_member;
    }

    @Override
    public View createContentView() {
        View contentView = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView noData = (EmptyView) contentView.findViewById(ViewIdConstants.empty_text);
        noData.setText(StringResourceIds.group_no_member);
        return contentView;
    }

    @Override
    public void refresh(int page) {
        super.refresh(page);
        ApiRequest request = new GetGroupMembers();
        GetGroupMembers.Query query = new GetGroupMembers.Query();
        query.group_id = getGroupId();
        query.page_flag = 0;
        // The first page uses "0" as page id, where the follower lists use an empty string.
        query.page_id = "0";
        query.page_time = 0;
        request.query = query;
        send(request, new ResponseCallback<UserModel>() {
            @Override
            public void onResult(int errcode, String errmsg, UserModel data) {
                if (errcode == 0) {
                    onLoadSuccess(data);
                } else {
                    onLoadFailed(errcode, errmsg);
                }
            }
        });
    }

    @Override
    public void onLoadMore(UserInfo offset, int page) {
        super.onLoadMore(offset, page);
        ApiRequest request = new GetGroupMembers();
        GetGroupMembers.Query query = new GetGroupMembers.Query();
        query.group_id = getGroupId();
        // Later pages continue from the last member shown, using its uid and time.
        query.page_flag = 2;
        query.page_id = offset.uid;
        query.page_time = offset.time;
        request.query = query;
        send(request, new ResponseCallback<UserModel>() {
            @Override
            public void onResult(int errcode, String errmsg, UserModel data) {
                if (errcode == 0) {
                    onLoadMoreSuccess(data);
                } else {
                    onLoadMoreFailed(errcode, errmsg);
                }
            }
        });
    }

    @Override
    protected boolean canManage() {
        // Without the flag, management stays hidden.
        return getArguments().getBoolean("intent.is.owner", false);
    }

    @Override
    protected String getRemoveText() {
        return getString(StringResourceIds.group_member_popup_remove);
    }

    @Override
    protected ApiRequest buildDeleteRequest(String uidList) {
        ApiRequest request = new DeleteGroupMember();
        DeleteGroupMember.Query query = new DeleteGroupMember.Query();
        query.group_id = getGroupId();
        // The uid list arrives already joined by UserManageFragment.
        query.uid_list = uidList;
        request.query = query;
        return request;
    }

}
