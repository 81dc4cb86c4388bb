/*
 * Shows a paged list of the users invited by this account, loaded from the server one page at a
 * time, with a plain empty-state text when the list is empty. refresh and onLoadMore build the
 * same GetInviteUsers query and differ only in which base-class success or failure hook receives
 * the response. Tapping a row's invite button either opens that user's profile or opens a reusable
 * confirm popup offering to resend the invite to the row's phone. Confirming sends an Invite
 * request for whichever account the popup was last opened for.
 */
package com.calbevel.my;

import android.view.Gravity;
import android.view.View;

import com.calbevel.fragment.LoadListFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.GetInviteUsers;
import com.calbevel.net.request.Invite;
import com.calbevel.session.AccountManager;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.ConfirmPopup;

public class InviteFriendsFragment extends LoadListFragment<GetInviteUsers.Item, InviteUserItemView, GetInviteUsers.Result> {

    /**
     * Created on first use and then reused; its onConfirm reads resendAccount when it is clicked
     * rather than capturing an account, which is why the target account lives in a field.
     */
    private ConfirmPopup inviteResendDialog;
    // account that the resend dialog currently targets
    private String resendAccount;

    @Override
    public void onItemClick2(int i, GetInviteUsers.Item item) {

    }

    @Override
    protected int getTitleRes() {
        return StringResourceIds.invited_friends;
    }

    @Override
    public View createContentView() {
        // Inflated with no parent; the returned view is handed to the base class as this
        // fragment's content.
        View emptyView = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView emptyLabel = (EmptyView) emptyView.findViewById(ViewIdConstants.empty_text);
        emptyLabel.setText(StringResourceIds.no_invited_friends);
        return emptyView;
    }

    @Override
    protected int getLeftTextRes() {
        return StringResourceIds.back;
    }

    /**
     * errno 0 is the only success value; any other code is passed with its server message to
     * onLoadFailed.
     */
    @Override
    public void refresh(int pageIndex) {
        super.refresh(pageIndex);
        ApiRequest request = new GetInviteUsers();
        GetInviteUsers.Query query = new GetInviteUsers.Query();
        query.user_type = 1;
        // The listed user comes from the base class's getUserId, while sendInvite uses the
        // signed-in uid from AccountManager.
        query.to_uid = getUserId();
        query.page_index = pageIndex;
        request.query = query;
        send(request, new ResponseCallback<GetInviteUsers.Result>() {
            @Override
            public void onResult(int errno, String errmsg, GetInviteUsers.Result result) {
                if (errno == 0) {
                    onLoadSuccess(result);
                } else {
                    onLoadFailed(errno, errmsg);
                }
            }
        });
    }

    @Override
    protected boolean isTitleVisible() {
        return true;
    }

    /**
     * The sending message is shown before the request goes out. On errno 0 the title is replaced
     * with the invite result hint; otherwise the server's error message is shown.
     */
    private void sendInvite(String account) {
        ApiRequest request = new Invite();
        Invite.Query query = new Invite.Query();
        query.uid = AccountManager.getInstance().getUid();
        query.account = account;
        query.account_type = 0;
        request.query = query;
        showErrorRes(StringResourceIds.invite_sending_msg);
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int errno, String errmsg, Void result) {
                // The keyboard is hidden on both outcomes, before either the title change or the
                // message.
                hideKeyboard();
                if (errno == 0) {
                    setTitleRes(StringResourceIds.invite_result_hint);
                } else {
                    showMessage(errmsg);
                }
            }
        });
    }

    /**
     * The account is stored before showing so the shared popup's onConfirm targets the row tapped
     * most recently, even when the popup was first built for an earlier row.
     */
    private void showResendDialog(final String account) {
        resendAccount = account;
        if (inviteResendDialog == null) {
            inviteResendDialog = new ConfirmPopup(getActivity(), new ConfirmPopup.ConfirmListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                    sendInvite(resendAccount);
                }
            }, getString(StringResourceIds.popup_invite_resend_txt),
                    getString(StringResourceIds.cancel),
                    getString(StringResourceIds.popup_invite_resend_right));
        }

        inviteResendDialog.showAtGravity(Gravity.CENTER);
    }

    @Override
    public InviteUserItemView createItemView() {
        // Each row is an anonymous subclass so its button handler can reach this fragment's
        // activity and resend dialog.
        return new InviteUserItemView(getActivity()) {
            @Override
            public void onInviteBtnClick(GetInviteUsers.Item item) {
                // Example: an item with state 1 opens AccountInfoActivity for item.uid; state 0 or
                // any other value offers a resend to item.phone.
                if (item.state == 1) {
                    AccountInfoActivity.start(InviteFriendsFragment.this.getActivity(), item.uid);
                } else {
                    showResendDialog(item.phone);
                }
            }
        };
    }

    /**
     * Uses the same query as refresh with the given page index, but the result goes to
     * onLoadMoreSuccess or onLoadMoreFailed instead of the refresh hooks.
     */
    @Override
    public void onLoadMore(GetInviteUsers.Item lastItem, int pageIndex) {
        super.onLoadMore(lastItem, pageIndex);
        ApiRequest request = new GetInviteUsers();
        GetInviteUsers.Query query = new GetInviteUsers.Query();
        query.user_type = 1;
        query.to_uid = getUserId();
        query.page_index = pageIndex;
        request.query = query;
        send(request, new ResponseCallback<GetInviteUsers.Result>() {
            @Override
            public void onResult(int errno, String errmsg, GetInviteUsers.Result result) {
                if (errno == 0) {
                    onLoadMoreSuccess(result);
                } else {
                    onLoadMoreFailed(errno, errmsg);
                }
            }
        });
    }
}
