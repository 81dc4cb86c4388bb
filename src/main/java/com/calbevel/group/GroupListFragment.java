/*
 * Lists groups for the uid in the arguments, in a mode set by putArgsForUid, putArgsForShare or
 * putArgsForUpload. One of these must run before the fragment is created, because every getter
 * reads the arguments. The mode decides the title, the header and what a tap does. In upload mode
 * the tapped group goes to InstanceProvider. In share mode (list type 1) a confirmation sends the
 * user's uid as JSON to the group. Otherwise the tap opens the chat or the group page.
 */
package com.calbevel.group;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.calbevel.cache.ChatManager;
import com.calbevel.cache.VoidCallback;
import com.calbevel.chat.ChatActivity;
import com.calbevel.fragment.LoadListFragment;
import com.calbevel.item.InstanceProvider;
import com.calbevel.item.ItemModelHolder;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.request.GetGroupList;
import com.calbevel.util.JsonHelper;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.ConfirmPopup;

import java.util.ArrayList;
import java.util.List;

public class GroupListFragment extends LoadListFragment<GroupInfo, GroupItemView, GetGroupList.Result> {

    /**
     * 获取对方uid(必须）
     */
    private String getToUid() {
        // Returns null when the key is absent, and that null is then sent as to_uid.
        return getArguments().getString("key.to.uid");
    }

    /**
     * 只查看还是分享
     */
    private int getListType() {
        return getArguments().getInt("key.list.type");
    }

    private boolean isUploadFile() {
        // Defaults to false, so only putArgsForUpload with true turns on upload mode.
        return getArguments().getBoolean("key.upload.file", false);
    }

    private UserInfo user;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String userStr = getArguments().getString("key.user.info", null);
        // user is parsed in every mode but only share mode needs it. There a missing user calls
        // finish at once, because showShareDialog reads user.nick_name and user.uid.
        user = JsonHelper.parseObject(userStr, UserInfo.class);

        // 1: 分享
        if (1 == getListType()) {
            if (user == null) {
                finish();
            }
        }
    }

    @Override
    protected int getTitleRes() {
        if (1 == getListType()) {
            return StringResourceIds.share_to;
        } else {
            return StringResourceIds.group_list_title;
        }
    }

    @Override
    public View createContentView() {
        View emptyView = View.inflate(getActivity(), R.layout.empty_view_common, null);
        ((EmptyView) emptyView.findViewById(ViewIdConstants.empty_text))
                .setText(StringResourceIds.group_no_groups);
        return emptyView;
    }

    @Override
    public List<View> createHeaderViews() {
        // In upload mode the base headers are replaced by a single fixed-text row across the list
        // width. Its left padding and height come from the px20 and px70 dimensions.
        if (isUploadFile()) {
            List<View> list = new ArrayList<>();
            TextView headerTv = new TextView(getContext());
            headerTv.setText("发送文件到交流群");
            headerTv.setTextColor(getResources().getColor(ColorResources.text_color_666666));
            headerTv.setBackgroundColor(getResources().getColor(ColorResources.light_bg));
            int headerPadding;
            headerPadding = (int) getResources().getDimension(DimenResourceIds.px20);//20
            headerTv.setPadding(headerPadding, 0, 0, 0);
            headerTv.setGravity(Gravity.CENTER_VERTICAL);
            int layoutHeight = getResources().getDimensionPixelOffset(DimenResourceIds.px70);
            AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, layoutHeight);
            headerTv.setLayoutParams(lp);
            list.add(headerTv);
            return list;
        }
        return super.createHeaderViews();
    }

    @Override
    protected int getLeftIconRes() {
        return DrawableIds.icon_back;
    }

    @Override
    protected int getLeftTextRes() {
        return StringResourceIds.back;
    }

    @Override
    public void refresh(int requestId) {
        super.refresh(requestId);
        ApiRequest<GetGroupList.Query> request = new GetGroupList();
        GetGroupList.Query query = new GetGroupList.Query();
        query.to_uid = getToUid();
        query.page_flag = 0;
        query.page_id = "0";
        query.page_time = 0;
        request.query = query;

        send(request, new ResponseCallback<GetGroupList.Result>() {
            @Override
            public void onResult(int errorCode, String errorMsg, GetGroupList.Result result) {
                if (0 == errorCode) {
                    onLoadSuccess(result);
                } else {
                    onLoadFailed(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    protected void onLeftClick() {
        getActivity().finish();
    }

    @Override
    protected boolean isTitleVisible() {
        // In upload mode the title bar is hidden and the header row stands in for it.
        if (isUploadFile()) {
            return false;
        }
        return super.isTitleVisible();
    }

    @Override
    public GroupItemView createItemView() {
        return new GroupItemView(getActivity());
    }

    @Override
    public void onLoadMore(GroupInfo item, int requestId) {
        super.onLoadMore(item, requestId);
        ApiRequest<GetGroupList.Query> request = new GetGroupList();
        GetGroupList.Query query = new GetGroupList.Query();
        query.to_uid = getToUid();
        query.page_flag = 2;
        query.page_id = item.group_id;
        query.page_time = item.time;
        request.query = query;

        send(request, new ResponseCallback<GetGroupList.Result>() {
            @Override
            public void onResult(int errorCode, String errorMsg, GetGroupList.Result result) {
                if (0 == errorCode) {
                    onLoadMoreSuccess(result);
                } else {
                    onLoadMoreFailed(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    public void onItemClick2(int position, GroupInfo item) {
        // Upload mode is checked before the list type, so with the upload flag set a tap never
        // reaches the share or view branches.
        if (isUploadFile()) {
            if (item != null) {
                // A null item is ignored here; the share and view branches expect a non-null item.
                InstanceProvider.getInstance().post(new ItemModelHolder(item));
            }
        } else {
            if (1 == getListType()) {
                // 分享
                showShareDialog(item.group_id, item.group_type);
            } else {
                // 查看
                setReady();
                // A join_state of 2 opens the chat directly. Any other value opens the group info
                // page with false as its flag.
                if (item.join_state == 2) {
                    ChatActivity.start(getContext(), item.group_id, item.group_type);
                } else {
                    GroupInfoActivity.start(getActivity(), item.group_id, false);
                }
            }
        }
    }

    private ConfirmPopup shareDialog;

    /**
     * 显示分享信息
     *
     * @param groupId
     * @param groupType
     */
    private void showShareDialog(final String groupId, final int groupType) {
        // The title is built once from the user's nick name and serves as both the popup text and
        // the message text.
        final String shareTitle = getString(StringResourceIds.share_account_of, user.nick_name);
        // 每次重新创建，保证分享到当前点击的群
        shareDialog = new ConfirmPopup(getActivity(), new ConfirmPopup.ConfirmListener() {
            @Override
            public void onConfirm() {
                // 分享
                MessageInfo.Account account = new MessageInfo.Account(user.uid);
                // Sends to the clicked group with 3 as the type argument, the title as text and
                // the uid-only Account as JSON. The shared notice appears whenever the send
                // finishes, because VoidCallback ignores the error code.
                ChatManager.getInstance().sendText(groupId, groupType, 3, shareTitle,
                        JsonHelper.toJson(account), new VoidCallback() {
                            @Override
                            public void onDone() {
                                showLoadingRes(StringResourceIds.shared);
                            }
                        });
            }

            @Override
            public void onCancel() {
            }
        }, shareTitle,
                getString(StringResourceIds.cancel), getString(StringResourceIds.ok));
        shareDialog.showAtGravity(Gravity.CENTER);
    }

    /**
     * View mode: list type 0 and no upload flag, so taps open the chat or the group page.
     */
    public void putArgsForUid(String uid) {
        Bundle bundle = new Bundle();
        bundle.putInt("key.list.type", 0);
        bundle.putString("key.to.uid", uid);
        setArguments(bundle);
    }

    /**
     * Share mode. userStr must parse to a UserInfo, or onCreate finishes the fragment.
     */
    public void putArgsForShare(String uid, String userStr) {
        Bundle bundle = new Bundle();
        bundle.putInt("key.list.type", 1);
        bundle.putString("key.to.uid", uid);
        bundle.putString("key.user.info", userStr);
        setArguments(bundle);
    }

    /**
     * Upload mode when isUpload is true; with false it behaves like putArgsForUid.
     */
    public void putArgsForUpload(String uid, boolean isUpload) {
        Bundle bundle = new Bundle();
        bundle.putInt("key.list.type", 0);
        bundle.putString("key.to.uid", uid);
        bundle.putBoolean("key.upload.file", isUpload);
        setArguments(bundle);
    }
}
