/*
 * Shows the followers of the user named in the "key.to.uid" argument, in one of three modes picked
 * by "key.list.type": a plain fan list (1), choosing a follower to share an account with (2), or
 * choosing followers to add to the group in "key.group.id" (3). One of the put*Args methods must
 * set the arguments before the fragment is used, since every getter reads getArguments(). refresh
 * asks for the first page and onLoadMore continues from the last record, and both pass results to
 * the parent's success and failure handlers. In mode 2 a click opens a confirm popup that sends
 * the shared account as a chat message; in mode 3 clicks toggle selection, and buildAddRequest
 * turns the chosen uids into an add-member request.
 */
package com.calbevel.user;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.calbevel.cache.ChatManager;
import com.calbevel.cache.VoidCallback;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.request.AddGroupMember;
import com.calbevel.net.request.GetFollowers;
import com.calbevel.session.ReminderManager;
import com.calbevel.util.JsonHelper;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.ConfirmPopup;

public class FollowersFragment extends AbstractUserListFragment<GetFollowers.Record, UserItemView<GetFollowers.Record>, GetFollowers.Result> {

    /**
     * Built on the first share click and reused for every later one.
     */
    private ConfirmPopup sharePopup;
    private UserInfo sharedUser;
    // target of the pending share; the popup is reused, so it reads these on confirm
    private String shareToUid;
    private int shareToType;

    private int getListType() {
        // A missing key gives -1, which matches no mode, so the title becomes 0 and clicks toggle
        // selection.
        return getArguments().getInt("key.list.type", -1);
    }

    private String getGroupId() {
        return getArguments().getString("key.group.id", null);
    }

    private String getToUid() {
        return getArguments().getString("key.to.uid", null);
    }

    /**
     * The type is stored as given; only 1 selects the fans title.
     */
    public void putListArgs(String uid, int listType) {
        Bundle args = new Bundle();
        args.putInt("key.list.type", listType);
        args.putString("key.to.uid", uid);
        setArguments(args);
    }

    /**
     * The user is a JSON UserInfo that onCreate parses; type 2 turns clicks into share
     * confirmations.
     */
    public void putShareArgs(String uid, String user) {
        Bundle args = new Bundle();
        args.putInt("key.list.type", 2);
        args.putString("key.to.uid", uid);
        args.putString("key.user.info", user);
        setArguments(args);
    }

    /**
     * Type 3 turns on select mode; the group id is also sent with every follower query.
     */
    public void putGroupArgs(String uid, String gid) {
        Bundle args = new Bundle();
        args.putInt("key.list.type", 3);
        args.putString("key.group.id", gid);
        args.putString("key.to.uid", uid);
        setArguments(args);
    }

    @Override
    protected int getTitleRes() {
        int listType = getListType();
        if (1 == listType) {
            return StringResourceIds.fans;
        }
        if (2 == listType) {
            return StringResourceIds.share_to;
        }
        if (3 == listType) {
            return StringResourceIds.group_select_fans;
        }
        // Any type other than 1, 2 or 3 falls through to 0.
        return 0;
    }

    @Override
    public View createContentView() {
        View contentView = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView noData = (EmptyView) contentView.findViewById(ViewIdConstants.empty_text);
        noData.setText(StringResourceIds.user_no_fans);
        return contentView;
    }

    @Override
    public void refresh(int page) {
        super.refresh(page);
        ApiRequest request = new GetFollowers();
        GetFollowers.Query query = new GetFollowers.Query();
        query.to_uid = getToUid();
        query.group_id = getGroupId();
        // An empty page id, flag 0 and time 0 ask the server for the first page.
        query.page_id = "";
        query.page_flag = 0;
        query.page_time = 0;
        request.query = query;

        send(request, new ResponseCallback<GetFollowers.Result>() {
            @Override
            public void onResult(int errcode, String errmsg, GetFollowers.Result data) {
                if (errcode == 0) {
                    // Only a successful first-page load clears the unread follower count and
                    // restarts reminder polling; loading more pages does not.
                    ReminderManager.getInstance().setUnreadFollowerNum(0);
                    ReminderManager.getInstance().startPolling();
                    onLoadSuccess(data);
                } else {
                    onLoadFailed(errcode, errmsg);
                }
            }
        });
    }

    @Override
    public void onLoadMore(GetFollowers.Record offset, int page) {
        super.onLoadMore(offset, page);
        ApiRequest request = new GetFollowers();
        GetFollowers.Query query = new GetFollowers.Query();
        query.to_uid = getToUid();
        query.group_id = getGroupId();
        // The cursor comes from the last record shown: flag 2 with its uid and time.
        query.page_id = offset.uid;
        query.page_flag = 2;
        query.page_time = offset.time;
        request.query = query;
        send(request, new ResponseCallback<GetFollowers.Result>() {
            @Override
            public void onResult(int errcode, String errmsg, GetFollowers.Result data) {
                if (errcode == 0) {
                    onLoadMoreSuccess(data);
                } else {
                    onLoadMoreFailed(errcode, errmsg);
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The user info is parsed in every mode, but only share mode needs it, because
        // showShareConfirm reads sharedUser's nick name and uid.
        String user = getArguments().getString("key.user.info", null);
        sharedUser = JsonHelper.parseObject(user, UserInfo.class);

        if (2 == getListType()) {
            if (sharedUser == null) {
                finish();
            }
        }
    }

    @Override
    public void onItemClick2(final int position, final GetFollowers.Record user) {
        if (2 == getListType()) {
            // The follower's uid is the target and 0 is passed as its target type.
            showShareConfirm(user.uid, 0);
        } else {
            // Outside share mode, clicks toggle selection whether or not select mode is on.
            super.toggleSelect(position, user);
        }
    }

    @Override
    protected boolean isSelectMode() {
        // Select mode is on only for the group-add mode.
        return getListType() == 3;
    }

    @Override
    protected ApiRequest buildAddRequest(String uidList) {
        ApiRequest request = new AddGroupMember();
        AddGroupMember.Query query = new AddGroupMember.Query();
        query.group_id = getGroupId();
        // The uid list is passed on exactly as the caller built it.
        query.uid_list = uidList;
        request.query = query;
        return request;
    }

    private void showShareConfirm(final String uid, final int type) {
        final String title = getString(StringResourceIds.share_account_of, sharedUser.nick_name);
        // These are kept in fields, not captured, so the reused popup sends to the follower
        // clicked most recently.
        shareToUid = uid;
        shareToType = type;
        if (sharePopup == null) {
            sharePopup = new ConfirmPopup(getActivity(), new ConfirmPopup.ConfirmListener() {
                @Override
                public void onConfirm() {
                    MessageInfo.Account account = new MessageInfo.Account(sharedUser.uid);
                    // The title is the message text and the JSON of an Account holding the shared
                    // user's uid is the payload; 3 is passed through unchanged.
                    ChatManager.getInstance().sendText(shareToUid, shareToType, 3, title, JsonHelper.toJson(account),
                            new VoidCallback() {
                                @Override
                                public void onDone() {
                                    // The "shared" notice appears only once the chat manager
                                    // reports the send is done.
                                    showLoadingRes(StringResourceIds.shared);
                                }
                            });
                }

                @Override
                public void onCancel() {
                }
            }, title, getString(StringResourceIds.cancel), getString(StringResourceIds.ok));
        }
        sharePopup.showAtGravity(Gravity.CENTER);
    }

}
