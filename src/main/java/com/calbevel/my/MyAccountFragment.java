/*
 * Builds the signed-in user's account page: a header with avatar, name, uid and badge, and a
 * column of rows that each open another screen. onCreateView inflates the layout and bindViews
 * looks up every view and attaches click handlers once. onShow then registers with ReminderManager
 * and fetches the account, and onHide unregisters. Each successful fetch and each reminder change
 * call refreshViews, which redraws everything from the cached accountInfo and does nothing while
 * it is still null. The video meeting row is the one handler that first makes a network request,
 * choosing its destination from the returned auth state.
 */
package com.calbevel.my;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.activity.SettingActivity;
import com.calbevel.util.CertifyActivitySource;
import com.calbevel.fragment.RequestFragment;
import com.calbevel.group.GroupListActivity;
import com.calbevel.media.ImageManager;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.net.request.GetAuthInfoRequest;
import com.calbevel.purse.PurseActivity;
import com.calbevel.service.MeetingServiceActivity;
import com.calbevel.session.AccountManager;
import com.calbevel.session.ReminderManager;
import com.calbevel.space.BarListActivity;
import com.calbevel.space.SpaceListActivity;
import com.calbevel.task.TaskActivity;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.user.SearchActivity;
import com.calbevel.user.UserListActivity;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.HintArrowBtn;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class MyAccountFragment extends RequestFragment implements ReminderManager.ReminderListener {
    /**
     * Reminder counts feed the unread hints on the points, purse and fans rows, so any change
     * triggers a full redraw from the cached data.
     */
    @Override
    public void onReminderChanged() {
        refreshViews();
    }

    private ImageView headImage;
    private TextView nameText;
    private ImageView vBadge;
    private View rootView;
    private TextView idText;
    private HintArrowBtn tangmiBtn;
    private HintArrowBtn purseBtn;
    private HintArrowBtn videoMeetingBtn;
    private HintArrowBtn videoMeetingOrderBtn;
    private HintArrowBtn invitationBtn;
    private HintArrowBtn searchBtn;
    private HintArrowBtn fansBtn;
    private HintArrowBtn followBtn;
    private HintArrowBtn groupsBtn;
    private HintArrowBtn barsBtn;
    private HintArrowBtn groupTweetBtn;
    private HintArrowBtn collectBtn;
    private HintArrowBtn settingBtn;
    /**
     * Last successfully fetched account. It is kept across fetches, so a failed reload leaves the
     * old data on screen instead of switching to the error state.
     */
    private AccountInfo accountInfo;
    private LoadingView loadingView;
    /**
     * Result of the latest auth-info request; only the video meeting handler writes it.
     */
    private GetAuthInfoRequest.Result authResult;

    /**
     * Reads the account from AccountManager rather than from this fragment's accountInfo field;
     * the caller's callback receives the response directly.
     */
    private void requestAuthInfo(ResponseCallback callback) {
        ApiRequest request = new GetAuthInfoRequest();
        GetAuthInfoRequest.Query query = new GetAuthInfoRequest.Query();
        query.account = AccountManager.getInstance().getAccountInfo().account;
        request.query = query;
        send(request, callback);
    }

    /**
     * The spinner appears only while nothing has been loaded yet; later reloads, such as on every
     * onShow, keep the old content visible while fetching. On failure the error view appears only
     * if there is no earlier result to keep showing.
     */
    private void loadAccountInfo() {
        if (accountInfo == null) {
            loadingView.showLoading();
        }
        AccountManager.getInstance().fetchUserInfo(AccountManager.getInstance().getUid(), new ResponseCallback<AccountInfo>() {
            @Override
            public void onResult(int errno, String errmsg, AccountInfo result) {
                // A zero errno with a null result is handled as a failure.
                if (errno == 0 && result != null) {
                    loadingView.hide();
                    accountInfo = result;
                    refreshViews();
                } else {
                    if (accountInfo == null) {
                        loadingView.showError();
                    }
                }
            }
        });
    }

    /**
     * Called once per inflated view. Handlers that need the uid or balance read accountInfo when
     * clicked, not when bound, so they see the latest fetch.
     */
    private void bindViews() {
        loadingView = (LoadingView) rootView.findViewById(ViewIdConstants.my_account_loading_view);
        // Retry repeats the same fetch that onShow triggers.
        loadingView.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadAccountInfo();
            }
        });
        rootView.findViewById(ViewIdConstants.my_account_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccountInfoActivity.start(getActivity(), accountInfo.uid);
            }
        });
        headImage = (ImageView) rootView.findViewById(ViewIdConstants.my_account_head);
        nameText = (TextView) rootView.findViewById(ViewIdConstants.my_account_name);
        vBadge = (ImageView) rootView.findViewById(ViewIdConstants.my_account_v);
        idText = (TextView) rootView.findViewById(ViewIdConstants.my_account_id);
        tangmiBtn = (HintArrowBtn) rootView.findViewById(ViewIdConstants.my_account_hint_tangmi);
        tangmiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskActivity.start(getActivity());
            }
        });
        purseBtn = (HintArrowBtn) rootView.findViewById(ViewIdConstants.my_account_hint_purse);
        purseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PurseActivity.start(getActivity(), accountInfo.wallet_balance);
            }
        });
        // The purse row is the only one whose second label gets this colour.
        purseBtn.setLabel2TextColor(getResources().getColor(ColorResources.text_color_ff6600));
        videoMeetingBtn = (HintArrowBtn) rootView.findViewById(ViewIdConstants.my_account_hint_video_meeting);
        videoMeetingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestAuthInfo(new ResponseCallback<GetAuthInfoRequest.Result>() {
                    @Override
                    public void onResult(int errno, String errmsg, GetAuthInfoRequest.Result result) {
                        Log.e("msg", errno + "   " + errmsg);
                        if (errno == 0) {
                            Log.e("msg", result.toString());
                            authResult = result;
                            // Example: auth_state 1 opens the certify audit screen with the
                            // meeting-service source; auth_state 2 opens the meeting service with
                            // face_to_face == 1 as its flag; any other state opens it with false.
                            if (authResult.auth_state == 1) {
                                CertifyAuditActivity.start(getActivity(), CertifyActivitySource.CERTIFY_ACTIVITY_FROM_MEETING_SERVICE);
                            } else {
                                MeetingServiceActivity.start(getActivity(), authResult.auth_state == 2 ? authResult.face_to_face == 1 : false);
                            }
                        } else {
                            showMessage(errmsg);
                        }
                    }
                });
            }
        });
        videoMeetingOrderBtn = (HintArrowBtn) rootView.findViewById(ViewIdConstants.my_account_hint_video_meeting_order);
        videoMeetingOrderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the same user-list screen as the fans and follow rows; only the list type
                // argument differs, 7 here, 1 for fans and 0 for follows.
                UserListActivity.startUsers(getActivity(), accountInfo.uid, 7);
            }
        });
        invitationBtn = (HintArrowBtn) rootView.findViewById(ViewIdConstants.my_account_hint_invitation);
        invitationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InvitationActivity.start(getActivity());
            }
        });
        searchBtn = (HintArrowBtn) rootView.findViewById(ViewIdConstants.my_account_hint_search);
        searchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchActivity.start(getActivity());
            }
        });
        fansBtn = (HintArrowBtn) rootView.findViewById(ViewIdConstants.my_account_hint_fans);
        fansBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserListActivity.startUsers(getActivity(), accountInfo.uid, 1);
            }
        });
        followBtn = (HintArrowBtn) rootView.findViewById(ViewIdConstants.my_account_hint_follow);
        followBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserListActivity.startUsers(getActivity(), accountInfo.uid, 0);
            }
        });
        groupsBtn = (HintArrowBtn) rootView.findViewById(ViewIdConstants.my_account_hint_groups);
        groupsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GroupListActivity.startForUid(getActivity(), accountInfo.uid);
            }
        });
        barsBtn = (HintArrowBtn) rootView.findViewById(ViewIdConstants.my_account_hint_bars);
        barsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the uid from AccountManager rather than accountInfo, so this row does not
                // depend on the fragment's own fetch.
                BarListActivity.start(getActivity(), 0, AccountManager.getInstance().getUid(), null);
            }
        });
        groupTweetBtn = (HintArrowBtn) rootView.findViewById(ViewIdConstants.my_account_hint_group_tweet);
        groupTweetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The group tweet and collect rows open the same SpaceListActivity and differ only
                // in the type argument, 2 here and 1 below.
                SpaceListActivity.start(getActivity(), 2);
            }
        });
        collectBtn = (HintArrowBtn) rootView.findViewById(ViewIdConstants.my_account_hint_collect);
        collectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SpaceListActivity.start(getActivity(), 1);
            }
        });
        settingBtn = (HintArrowBtn) rootView.findViewById(ViewIdConstants.my_account_hint_setting);
        settingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingActivity.start(getActivity());
            }
        });
    }

    /**
     * Returns early while accountInfo is null, so reminder callbacks that arrive before the first
     * fetch change nothing.
     */
    private void refreshViews() {
        if (accountInfo == null) {
            return;
        }
        // Both branches swap the badge image and toggle the same set of views: the points row, the
        // purse row and their gap and divider lines. A view added to one branch must also be added
        // to the other.
        if (accountInfo.user_type == 2) { // 为机构用户
            vBadge.setImageResource(DrawableIds.organization_v);
            tangmiBtn.setVisibility(View.GONE);
            rootView.findViewById(ViewIdConstants.my_account_gap_upon_tangmi).setVisibility(View.GONE);
            rootView.findViewById(ViewIdConstants.my_account_line_upon_tangmi).setVisibility(View.GONE);
            rootView.findViewById(ViewIdConstants.my_account_line_point_purse).setVisibility(View.GONE);
            rootView.findViewById(ViewIdConstants.my_account_line_bellow_purse).setVisibility(View.GONE);
            purseBtn.setVisibility(View.GONE);
        } else {
            vBadge.setImageResource(DrawableIds.doctor_v);
            tangmiBtn.setVisibility(View.VISIBLE);
            rootView.findViewById(ViewIdConstants.my_account_gap_upon_tangmi).setVisibility(View.VISIBLE);
            rootView.findViewById(ViewIdConstants.my_account_line_upon_tangmi).setVisibility(View.VISIBLE);
            rootView.findViewById(ViewIdConstants.my_account_line_point_purse).setVisibility(View.VISIBLE);
            rootView.findViewById(ViewIdConstants.my_account_line_bellow_purse).setVisibility(View.VISIBLE);
            purseBtn.setVisibility(View.VISIBLE);
        }

        ImageManager.getInstance().displayHeader(headImage, accountInfo.head);
        nameText.setText(accountInfo.nick_name);
        idText.setText(getString(StringResourceIds.account) + ":" + accountInfo.uid);

        AccountInfo.DoctorInfo doctorInfo = accountInfo.doctor_info;

        // The badge hides and the not-authenticated label shows only when doctor_info exists and
        // is_v is not 1. Example: is_v 0 hides the badge, while is_v 1 or a null doctor_info shows
        // it.
        if (doctorInfo != null && doctorInfo.is_v != 1) {
            vBadge.setVisibility(View.GONE);
            rootView.findViewById(ViewIdConstants.my_account_not_auth_label).setVisibility(View.VISIBLE);
        } else {
            vBadge.setVisibility(View.VISIBLE);
            rootView.findViewById(ViewIdConstants.my_account_not_auth_label).setVisibility(View.GONE);
        }

        View certifyView = rootView.findViewById(ViewIdConstants.my_account_certify);
        View certifyHintView = rootView.findViewById(ViewIdConstants.my_account_certify_hint);
        // This uses AccountManager's verification flag rather than doctor_info, so the certify
        // entry and the badge come from different sources. The click listener is set again on
        // every redraw, replacing the previous one.
        if (!AccountManager.getInstance().isDoctorVerified()) {
            certifyHintView.setVisibility(View.VISIBLE);
            certifyView.setVisibility(View.VISIBLE);
            certifyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CertifySubmitActivity.start(getActivity());
                }
            });
            rootView.findViewById(ViewIdConstants.my_account_certify_hint).setVisibility(View.VISIBLE);
        } else {
            certifyHintView.setVisibility(View.GONE);
            certifyView.setVisibility(View.GONE);
        }

        tangmiBtn.setLabelResWithHint(StringResourceIds.point,
                accountInfo.point_balance, ReminderManager.getInstance().getUnreadPointMessageNum());
        // A null wallet_balance is shown as "0" in the purse money format; any other balance
        // string is passed through as it is.
        purseBtn.setLabelResWithHint(StringResourceIds.purse,
                getString(StringResourceIds.purse_money_unit, accountInfo.wallet_balance == null ? "0" : accountInfo.wallet_balance),
                ReminderManager.getInstance().getUnreadTransactionMessageNum());
        // This hides the points row after its label is set, whatever the user_type branch chose
        // above.
        tangmiBtn.setVisibility(View.GONE);
        // Rows without a count are given an empty number text.
        videoMeetingBtn.setLabelAndNumText(getString(StringResourceIds.video_meeting_service), "");
        videoMeetingOrderBtn.setLabelAndNumText(getString(StringResourceIds.my_video_meeting_service_order), "");
        invitationBtn.setLabelAndNumText(getString(StringResourceIds.invitation), "");
        searchBtn.setLabelAndNumText(getString(StringResourceIds.search), "");
        // Only the fans row carries an unread hint; the follows, groups and bars rows pass 0.
        fansBtn.setLabelRes(StringResourceIds.fans, accountInfo.follower_num, ReminderManager.getInstance().getUnreadFollowerNum());
        followBtn.setLabelRes(StringResourceIds.follows, accountInfo.follow_num, 0);
        groupsBtn.setLabelRes(StringResourceIds.group_list_title, accountInfo.group_num, 0);
        barsBtn.setLabelRes(StringResourceIds.bar, accountInfo.bar_num, 0);
        groupTweetBtn.setLabelAndNumText(getString(StringResourceIds.group_tweet), "");
        collectBtn.setLabelAndNumText(getString(StringResourceIds.my_collect), "");
        settingBtn.setLabelAndNumText(getString(StringResourceIds.setting), "");
    }

    @Override
    public void onShow() {
        super.onShow();
        ReminderManager.getInstance().addListener(this);
        loadAccountInfo();
    }

    @Override
    public void onHide() {
        super.onHide();
        ReminderManager.getInstance().removeListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView must be assigned before bindViews, which looks up every view through it.
        rootView = inflater.inflate(R.layout.fragment_me, container, false);
        bindViews();
        return rootView;
    }
}
