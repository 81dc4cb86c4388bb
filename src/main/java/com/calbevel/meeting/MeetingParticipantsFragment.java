/*
 * Lists a meeting's participants or, in the other mode, offers header buttons to invite people by
 * a WeChat web-page share or through AddMeetingParticipantActivity. The "intent.hide.topBtn"
 * argument picks the mode: true gives the participant list with its empty view, count title and
 * per-user switches, false gives only the invitation header and hides the loading view without any
 * request. setMeetingArgs supplies the arguments, and onCreateView parses the meeting JSON before
 * the base class builds views, so the other methods read meeting after that point. Toggling a
 * participant's switch sends a meeting setting request, and a failed request reloads page 0.
 */
package com.calbevel.meeting;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.calbevel.fragment.LoadListFragment;
import com.calbevel.media.ImageManager;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ServerUrls;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.request.GetMeetingDesc;
import com.calbevel.net.request.GetMeetingParticipants;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.net.request.MeetingSettingRequest;
import com.calbevel.net.request.WXInvite;
import com.calbevel.session.AccountManager;
import com.calbevel.session.ReminderManager;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.user.UserItemView;
import com.calbevel.util.BitmapUtils;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.HintArrowBtn;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import java.util.ArrayList;
import java.util.List;

public class MeetingParticipantsFragment
        extends LoadListFragment<UserInfo, UserItemView<UserInfo>, GetMeetingParticipants.Result>
        implements UserItemView.StateChangeListener<UserInfo> {

    /**
     * Parsed from the "intent.meeting.model" JSON argument in onCreateView (refresh loads the
     * whole record when it holds only the id). The requests, the share and the switch rule all
     * read it.
     */
    private GetMeetings.Record meeting;

    /**
     * The empty view is inflated on every call but returned only in list mode; invite mode returns
     * null.
     */
    @Override
    public View createContentView() {
        View empty = View.inflate(getActivity(), R.layout.empty_view_common, null);
        EmptyView et = (EmptyView) empty.findViewById(ViewIdConstants.empty_text);
        et.setText(StringResourceIds.meeting_no_participants);
        if (isTopBtnHidden()) {
            return empty;
        } else {
            return null;
        }
    }

    /**
     * Invite mode gets one header holding the two invitation buttons, each given an empty count
     * text; list mode returns null and so gets no header.
     */
    @Override
    public List<View> createHeaderViews() {
        if (isTopBtnHidden()){
            return null;
        }else {
            List<View> lists = new ArrayList<>();
            View headerView = View.inflate(getActivity(), R.layout.header_view_add_participants, null);
            HintArrowBtn invitationWechat = (HintArrowBtn)headerView.findViewById(ViewIdConstants.invitation_wechat);

            invitationWechat.setLabelAndNumText(getString(StringResourceIds.meeting_add_wechat),"");
            invitationWechat.setImg(DrawableIds.weixin_icon);
            invitationWechat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareToWechatFriend();
                }
            });

            HintArrowBtn invitationUser = (HintArrowBtn)headerView.findViewById(ViewIdConstants.invitation_user);
            invitationUser.setLabelAndNumText(getString(StringResourceIds.meeting_add_user),"");
            invitationUser.setImg(DrawableIds.invite_doctor_icon);
            invitationUser.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the current meeting record; in invite mode refresh never loads the
                    // full record, so this is whatever onCreateView parsed.
                    AddMeetingParticipantActivity.launch(getActivity(),meeting);
                }
            });
            lists.add(headerView);
            return lists;
        }
    }

    @Override
    protected int getTitleRes(){
        if (isTopBtnHidden()){
            return StringResourceIds.meeting_participants_title;
        }else {
            return StringResourceIds.meeting_add_participants_new;
        }
    }

    /**
     * Reads the mode flag from the arguments, so setMeetingArgs must have run before any caller of
     * this method.
     */
    private boolean isTopBtnHidden(){
        return (getArguments().getBoolean("intent.hide.topBtn"));
    }

    /**
     * Builds a WeChat web-page message whose link is the WXInvite URL on the web base URL,
     * carrying the meeting's uid and meeting id, and sends it through the shared IWXAPI. A null
     * thumb falls back to the app logo; the image is center-cropped to 100x100 and stored as
     * thumbData. If checkArgs rejects the request, the thumbnail is removed and the request is
     * sent anyway.
     */
    private void shareWebpage(Bitmap thumb) {
        IWXAPI api = AccountManager.getInstance().getWxApi();

        WXWebpageObject webObject = new WXWebpageObject();
        ApiRequest request = new WXInvite();
        request.url = ServerUrls.getWebBaseUrl();
        WXInvite.Query query = new WXInvite.Query();
        query.to_uid = meeting.uid;
        query.meeting_id = meeting.meeting_id;
        request.query = query;
        webObject.webpageUrl = request.getUrl();
        WXMediaMessage msg = new WXMediaMessage(webObject);
        msg.title = String.format("点击加入：%s", meeting.name);
        msg.description = "视频会议";
        if (thumb == null) {
            thumb = BitmapFactory.decodeResource(getResources(), DrawableIds.logo);
        }
        Bitmap thumbBmp = BitmapUtils.scaleCenterCrop(thumb, 100, 100);
        msg.thumbData = BitmapUtils.bitmapToBytes(thumbBmp);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction tag is "webpage" followed by the current millisecond clock, e.g.
        // webpage1700000000000.
        req.transaction = timestampTag("webpage");
        req.message = msg;

        if (!req.checkArgs()) {
            req.message.thumbData = null;
        }

        api.sendReq(req);
    }

    /**
     * Stops with a toast when WeChat is not installed. When the creator has a header image URL, it
     * shows the handling message and fetches that image at 100x100 into a throwaway ImageView,
     * sharing once the callback arrives; the callback's bitmap goes to shareWebpage as delivered,
     * and a null one is replaced there by the logo.
     */
    private void shareToWechatFriend() {
        IWXAPI api = AccountManager.getInstance().getWxApi();
        if (!api.isWXAppInstalled()) {
            showToastRes(StringResourceIds.wechat_not_installed);
            return;
        }
        if (!CommonUtil.isStringEmpty(meeting.create_user_head)) {
            showErrorRes(StringResourceIds.handling);
            ImageView iv = new ImageView(getActivity());
            ImageManager.getInstance().fetchHeader(iv, meeting.create_user_head, 100, 100, new ResponseCallback<Bitmap>() {
                @Override
                public void onResult(int resultCode, String message, Bitmap result) {
                    hideKeyboard();
                    shareWebpage(result);
                }
            });
        } else {
            shareWebpage(null);
        }
    }

    /**
     * Appends the millisecond clock to tag; a null tag yields only the digits.
     */
    private static String timestampTag(String tag) {
        return tag == null ? String.valueOf(System.currentTimeMillis()) : tag + System.currentTimeMillis();
    }



    /**
     * Three paths: invite mode sends nothing and only hides the loading view; list mode with no
     * m_uid first loads the full meeting through GetMeetingDesc, stores it and calls refresh again
     * with the same page; otherwise it requests that page of participants.
     */
    @Override
    public void refresh(int pageIndex) {
        super.refresh(pageIndex);

        if (!isTopBtnHidden()){
            loadingView.hide();
        }else if (meeting.m_uid == null) {
            ApiRequest request = new GetMeetingDesc();
            GetMeetingDesc.Query query = new GetMeetingDesc.Query();
            query.uid = AccountManager.getInstance().getUid();
            query.meeting_id = meeting.meeting_id;
            request.query = query;
            // Copied to a final local so the anonymous callback can pass the same page to the
            // repeated refresh.
            final int page = pageIndex;
            send(request, new ResponseCallback<GetMeetings.Record>() {
                @Override
                public void onResult(int resultCode, String message, GetMeetings.Record result) {
                    if (resultCode == 0 && result != null) {
                        meeting = result;
                        refresh(page);
                    } else {
                        onLoadFailed(resultCode, message);
                    }
                }
            });
        }else {
            ApiRequest request = new GetMeetingParticipants();
            GetMeetingParticipants.Query query = new GetMeetingParticipants.Query();
            query.to_uid = AccountManager.getInstance().getUid();
            request.query = query;
            query.meeting_id = meeting.meeting_id;
            query.page_index = pageIndex;
            send(request, new ResponseCallback<GetMeetingParticipants.Result>() {
                @Override
                public void onResult(int resultCode, String message, GetMeetingParticipants.Result result) {
                    // On success the unread follower count is reset to 0 and reminder polling is
                    // restarted. The adapter is attached only when total_num is positive, and the
                    // title then shows the count, e.g. 12 gives 参会者(12); otherwise the adapter is
                    // removed, and onLoadSuccess runs in both cases.
                    if (resultCode == 0) {
                        ReminderManager.getInstance().setUnreadFollowerNum(0);
                        ReminderManager.getInstance().startPolling();
                        if (result!=null && result.total_num>0){
                            listView.setAdapter(adapter);
                            titleBar.setCenterText("参会者(" + result.total_num + ")");
                        }else {
                            listView.setAdapter(null);
                        }
                        onLoadSuccess(result);
                    } else {
                        onLoadFailed(resultCode, message);
                    }
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The meeting is parsed before super.onCreateView so it is set before the base class
        // builds this fragment's views.
        Gson gson=new Gson();
        String model = getArguments().getString("intent.meeting.model");
        meeting = gson.fromJson(model, GetMeetings.Record.class);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public UserItemView<UserInfo> createItemView() {
        // The switch shows only when save_phone is 1, the current user's uid equals the meeting's
        // m_uid, and the fragment is in list mode; the row's model is not consulted, so every row
        // shows or hides it alike.
        UserItemView<UserInfo> view = new UserItemView<UserInfo>(getActivity()) {

            @Override
            public boolean shouldShowSwitch(UserInfo model) {
                return meeting.save_phone==1 && AccountManager.getInstance().getUid().equals(meeting.m_uid) &&isTopBtnHidden();
            }
        };
        view.setStateChangeLister(this);
        return view;
    }

    /**
     * Requests the next participant page with the same query as refresh but leaves the adapter,
     * title and reminders untouched.
     */
    @Override
    public void onLoadMore(UserInfo userInfo, int pageIndex) {
        super.onLoadMore(userInfo, pageIndex);


        ApiRequest request = new GetMeetingParticipants();
        GetMeetingParticipants.Query query = new GetMeetingParticipants.Query();
        query.to_uid = AccountManager.getInstance().getUid();
        request.query = query;
        query.meeting_id = meeting.meeting_id;
        query.page_index = pageIndex;
        send(request, new ResponseCallback<GetMeetingParticipants.Result>() {
            @Override
            public void onResult(int resultCode, String message, GetMeetingParticipants.Result result) {
                if (resultCode == 0) {
                    onLoadMoreSuccess(result);
                } else {
                    onLoadMoreFailed(resultCode, message);
                }
            }
        });
    }

    /**
     * Opens the tapped user's account page; a null item is ignored.
     */
    @Override
    public void onItemClick2(int position, UserInfo item) {
        if (item != null) {
            AccountInfoActivity.start(getActivity(), item.uid);
        }
    }

    @Override
    public void onStateChanged(boolean isOn, UserInfo item) {
        ApiRequest request = new MeetingSettingRequest();
        MeetingSettingRequest.Query query = new MeetingSettingRequest.Query();
        request.query = query;
        query.to_uid = item.uid;
        query.meeting_id = meeting.meeting_id;
        // Switch on maps to no_viewing 0 and off maps to 1. On failure the list is reloaded so
        // the switches show the saved state.
        query.no_viewing = isOn ? 0 : 1;
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int resultCode, String message, Void result) {
                if (resultCode != 0) {
                    refresh(0);
                }
            }
        });
    }

    /**
     * Stores the meeting JSON and the mode flag, where true means list mode with the invitation
     * header hidden. It must run before the view is created, since onCreateView and isTopBtnHidden
     * read these arguments.
     */
    public void setMeetingArgs(String model,boolean isShowTopBtn){
        Bundle args = new Bundle();
        args.putString("intent.meeting.model", model);
        args.putBoolean("intent.hide.topBtn",isShowTopBtn);
        setArguments(args);
    }
}
