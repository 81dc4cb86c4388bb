/*
 * Shows one group's page and runs a three-step load chain: the group info request, then the member
 * list, then the file messages, each started from the previous callback. refreshGroupView runs
 * only in the file request's callback, whatever its result, so the page is built once all three
 * have answered. groupInfo is shared by every handler and stays null until the first info request
 * succeeds. join_state drives the bottom button: 2 opens chat, 1 waits for approval, any other
 * value offers to join. Header and footer views are inflated on first need and reused on each
 * later refresh.
 */
package com.calbevel.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.squareup.otto.Produce;
import com.calbevel.activity.BaseActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.chat.ChatActivity;
import com.calbevel.chat.SessionFileListActivity;
import com.calbevel.util.CommonUtil;
import com.calbevel.cache.ChatManager;
import com.calbevel.cache.GroupInfoCache;
import com.calbevel.cache.VoidCallback;
import com.calbevel.media.ImageManager;
import com.calbevel.item.GroupItem;
import com.calbevel.item.InstanceProvider;
import com.calbevel.session.AccountManager;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.net.model.MessageInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.model.UserModel;
import com.calbevel.net.request.DeleteGroupMember;
import com.calbevel.net.request.GetGroupInfo;
import com.calbevel.net.request.GetGroupMembers;
import com.calbevel.net.request.IMManageRight;
import com.calbevel.net.request.JoinGroup;
import com.calbevel.net.request.PullFileMessages;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.user.UserAdapter;
import com.calbevel.user.UserListActivity;
import com.calbevel.widget.ArrayResources;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.SwitchButton;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.ConfirmPopup;
import com.calbevel.widget.popup.SettingPopup;
import com.calbevel.widget.popup.SingleConfirmPopup;
import com.calbevel.widget.listener.OnIndexSelectedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 社群主页Activity
 */
public class GroupInfoActivity extends BaseActivity {
    /**
     * The right-hand "more" icon is set on this bar only in refreshGroupView, and only for members
     * who are not the owner.
     */
    private CommonBackTitle titleBar;
    private LoadingView loadingView;
    /**
     * Read from the "key.group.id" extra; onCreate finishes the activity when it is empty, so
     * every request here carries a non-empty id.
     */
    private String groupId;
    private CommonBtn sendButton;
    private ListView listView;
    /**
     * Each view is inflated the first time it is needed and then kept, so it is added to the
     * ListView only once; null means it has not been added yet.
     */
    private View headerSettingView, headerDescView, headerDocView, memberFooterView, fileFooterView;
    private SingleConfirmPopup noPermissionDialog;
    private ConfirmPopup quitDialog;
    private SettingPopup settingPopup;

    // data model
    private GetGroupInfo.Result groupInfo;
    private TextView memberNumText, memberLimitText, fileCountText;
    private LinearLayout memberHeadLayout, fileHeadLayout;
    /**
     * members is cleared before each refill in loadMembers, while fileMessages is only ever
     * appended to.
     */
    private List<UserInfo> members = new ArrayList<>();
    private List<MessageInfo> fileMessages = new ArrayList<>();
    /**
     * When true, a successful quit opens HomeActivity before this screen finishes.
     */
    private boolean fromChat = false;

    /**
     * Sends a JoinGroup request with opt 0. On success it sets join_state to 1 locally and sets
     * the button directly, giving the same look refreshGroupView shows for state 1 without
     * reloading.
     */
    private void applyToJoin() {
        showLoadingRes(StringResourceIds.applying);
        ApiRequest request = new JoinGroup();
        JoinGroup.Query query = new JoinGroup.Query();
        query.group_id = groupId;
        query.to_uid = getUserToken();
        query.opt = 0;
        request.query = query;
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int error, String msg, Void result) {
                dismissLoading();
                if(error == 0) {
                    groupInfo.join_state = 1;
                    sendButton.setText(StringResourceIds.wait_to_approve);
                    sendButton.setEnabled(false);
                }
                else {
                    showError(msg);
                }
            }
        });
    }

    /**
     * Needs a loaded groupInfo. For group_type 2 only the owner can add, matched against
     * getUserToken(); for any other type every member with join_state 2 can. Example: type 2 with
     * a null owner gives false.
     */
    private boolean canAddMembers() {
        if (groupInfo.group_type == 2 && groupInfo.group_owner != null && groupInfo.group_owner.equals(getUserToken())) {
            return true;
        }
        if (groupInfo.group_type != 2 && groupInfo.join_state == 2) {
            return true;
        }
        return false;
    }

    /**
     * Removes the current uid from the group. On success it posts the exit event, then stops
     * session pulling, pulls sessions once and restarts pulling. The loading dialog is dismissed
     * only in onDone, so it covers that whole sequence.
     */
    private void quitGroup() {
        ApiRequest request = new DeleteGroupMember();
        DeleteGroupMember.Query query = new DeleteGroupMember.Query();
        query.group_id = groupId;
        query.uid_list = AccountManager.getInstance().getUid();
        request.query = query;
        showLoadingRes(StringResourceIds.handling);
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int error, String msg, Void result) {
                if(error == 0) {
                    // The event wraps the current groupInfo, built by produceGroupExitEvent.
                    InstanceProvider.getInstance().post(produceGroupExitEvent());
                    ChatManager.getInstance().stopPulling();
                    ChatManager.getInstance().pullSessions(new VoidCallback() {
                        @Override
                        public void onDone() {
                            ChatManager.getInstance().startPulling();
                            dismissLoading();
                            // 从聊天页退出，则聊天页也需要关闭
                            if (fromChat) {
                                HomeActivity.start(GroupInfoActivity.this, 1);
                            }
                            finish();
                        }
                    });
                }
                else {
                    dismissLoading();
                    showError(msg);
                }
            }
        });
    }

    /**
     * Matches the extension case-sensitively, and anything unmatched gets the pdf icon. Example:
     * "a/b.docx" gives word_icon, while "b.DOCX", "b.pptx" and "b.doc" all fall to the default.
     */
    private int getFileIcon(String url) {
        String ext = getFileExtension(url);
        switch (ext) {
            case "pdf":
                return DrawableIds.pdf_icon;
            case "ppt":
                return DrawableIds.ppt_icon;
            case "docx":
                return DrawableIds.word_icon;
            case "xls":
                return DrawableIds.excel_icon;
            default:
                return DrawableIds.pdf_icon;
        }
    }

    private String getFileExtension(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        int index = str.lastIndexOf('.');
        return index > -1 ? str.substring(index + 1) : "";
    }

    /**
     * Last step of the load chain; it asks for messages of type 4 in this group's session with
     * page_num 5.
     */
    private void loadFileMessages() {
        ApiRequest request = new PullFileMessages();
        PullFileMessages.Query query = new PullFileMessages.Query();
        query.uid = getUserToken();
        query.msg_type = 4;
        query.session_id = groupId;
        query.page_num = 5;
        request.query = query;
        send(request, new ResponseCallback<PullFileMessages.Result>() {
            @Override
            public void onResult(int error, String msg, PullFileMessages.Result result) {
                // Runs before the result check, so the page is still built when the file request
                // fails. It also adds the member footer before refreshFileList adds the file
                // footer, which keeps the file footer below it.
                refreshGroupView();
                if (null != result && result.msg_list != null) {
                    fileMessages.addAll(Arrays.asList(result.msg_list));
                    refreshFileList();
                }
            }
        });
    }

    /**
     * Entry point of the chain, also used by the loading view's retry button. A successful result
     * is cached in GroupInfoCache and stored in groupInfo before members are requested; any
     * failure shows the error state, and retry restarts from here.
     */
    private void loadGroupInfo() {
        loadingView.showLoading();
        ApiRequest request = new GetGroupInfo();
        GetGroupInfo.Query query = new GetGroupInfo.Query();
        query.group_id = groupId;
        request.query = query;
        send(request, new ResponseCallback<GetGroupInfo.Result>() {
            @Override
            public void onResult(int error, String msg, GetGroupInfo.Result result) {
                if(error == 0 && result != null) {
                    GroupInfoCache.getInstance().put(result);
                    groupInfo = result;
                    loadMembers();
                }
                else {
                    loadingView.showError();
                }
            }
        });
    }

    /**
     * Requests the first page of members (page_flag 0, page_id "0", page_time 0). On success it
     * replaces the member list and moves on to the file request.
     */
    private void loadMembers() {
        ApiRequest request = new GetGroupMembers();
        GetGroupMembers.Query query = new GetGroupMembers.Query();
        query.group_id = groupId;
        query.page_flag = 0;
        query.page_id = "0";
        query.page_time = 0L;
        request.query = query;
        send(request, new ResponseCallback<UserModel>() {
            @Override
            public void onResult(int error, String msg, UserModel result) {
                if(error == 0) {
                    members.clear();
                    if (null != result.user_list && result.user_list.length > 0) {
                        members.addAll(Arrays.asList(result.user_list));
                    }
                    loadFileMessages();
                    // The loading view is hidden once the file request is sent, before its answer
                    // arrives and before refreshGroupView has run.
                    loadingView.hide();
                }
                else {
                    loadingView.showError();
                }
            }
        });
    }

    /**
     * Builds the file footer from the same layout as the member footer and fills at most 5 icon
     * slots. Only even-indexed children (i * 2) are used. When canAddMembers is true, slot 0 is
     * skipped and files shift by one. Example: start 1 with 2 files gives min(5, 3) = 3 slots,
     * where i 1 shows file 0 and i 2 shows file 1.
     */
    private void refreshFileList() {
        if (null == fileFooterView) {
            fileFooterView = View.inflate(this, R.layout.group_info_member_head_list, null);
            listView.addFooterView(fileFooterView);
            fileCountText = (TextView) fileFooterView.findViewById(ViewIdConstants.group_info_member_num);
            fileHeadLayout = (LinearLayout) fileFooterView.findViewById(ViewIdConstants.group_info_member_head_list);
        }
        // The listener is replaced on every call and opens SessionFileListActivity for this
        // group's session id.
        fileHeadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GroupInfoActivity.this, SessionFileListActivity.class);
                intent.putExtra("key.session.id", groupId);
                startActivity(intent);
            }
        });
        fileCountText.setText(getString(StringResourceIds.group_info));
        if (null != fileFooterView && null != fileHeadLayout) {
            int start = canAddMembers() ? 1 : 0;
            int changeTotalCount = Math.min(5, fileMessages.size() + start);
            for(int i=0;i<changeTotalCount;++i) {
                ImageView imageView = (ImageView) fileHeadLayout.getChildAt(i * 2);
                if (start == 0 || i != 0) {
                    imageView.setImageDrawable(getResources().getDrawable(getFileIcon(fileMessages.get(i - start).content.url)));
                }
            }

            // The footer is hidden only when there are no files and no add slot is reserved.
            if(fileMessages.size() == 0 && start == 0) {
                fileFooterView.setVisibility(View.GONE);
            }
            else {
                fileFooterView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Fills the member footer's slots in the same even-child scheme as the file footer. When
     * canAddMembers is true, slot 0 becomes the add button. Example: 7 members with start 1 gives
     * 5 slots: the add button, then members 0 to 3. It does nothing until refreshGroupView has
     * created the footer.
     */
    private void refreshMemberList() {
        if(null != memberFooterView && null != memberHeadLayout) {
            int start = canAddMembers() ? 1 : 0;
            int changeTotalCount = Math.min(5, members.size() + start);
            for(int i=0;i<changeTotalCount;++i) {
                ImageView imageView = (ImageView) memberHeadLayout.getChildAt(i*2);
                if(start != 0 && i == 0) {
                    imageView.setImageResource(DrawableIds.add_fans_btn);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            UserListActivity.startGroupUsers(GroupInfoActivity.this, getUserToken(), groupId);
                        }
                    });
                }
                else {
                    ImageManager.getInstance().displayHeader(imageView, members.get(i-start).head);
                }
            }
            if(members.size() == 0 && start == 0) {
                memberFooterView.setVisibility(View.GONE);
            }
            else {
                memberFooterView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Rebuilds the whole page from groupInfo and returns early while it is null. Repeated calls
     * are fine because views are inflated once and listeners are simply replaced.
     */
    private void refreshGroupView() {
        if(null == groupInfo) {
            return;
        }

        // action button
        if(groupInfo.join_state == 2) {
            // 添加更多选项
            if (null == groupInfo.group_owner || !groupInfo.group_owner.equals(AccountManager.getInstance().getUid())) {
                titleBar.setRightIcon(DrawableIds.icon_more, 0);
                titleBar.setRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showSettingPopup();
                    }
                });
            }

            sendButton.setText(StringResourceIds.send_message);
            sendButton.setEnabled(true);
            sendButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ChatActivity.start(GroupInfoActivity.this, groupId, groupInfo.group_type);
                }
            });
        }
        else if(groupInfo.join_state == 1) {
            sendButton.setText(StringResourceIds.wait_to_approve);
            sendButton.setEnabled(false);
        }
        else {
            sendButton.setText(StringResourceIds.apply_to_join);
            sendButton.setEnabled(true);
            sendButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    applyToJoin();
                }
            });
        }

        // header view
        if(headerDescView == null) {
            // Added first, so with ListView keeping insertion order it sits above the settings and
            // doctor headers.
            headerDescView = View.inflate(this, R.layout.group_info_header_desp_view, null);
            listView.addHeaderView(headerDescView);
        }
        ImageView header = (ImageView)headerDescView.findViewById(ViewIdConstants.group_info_header);
        ImageManager.getInstance().displayHeader(header, groupInfo.group_head);
        TextView name = (TextView)headerDescView.findViewById(ViewIdConstants.group_info_title);
        name.setText(groupInfo.group_name);
        TextView desc = (TextView)headerDescView.findViewById(ViewIdConstants.group_info_desp);
        desc.setText(groupInfo.group_desp);

        // only show setting view when current user is a member of this group
        if(groupInfo.join_state == 2) {
            if(null == headerSettingView) {
                headerSettingView = View.inflate(this, R.layout.group_info_header_setting_view, null);
                listView.addHeaderView(headerSettingView);
            }
            SwitchButton switchBtn = (SwitchButton) headerSettingView.findViewById(ViewIdConstants.group_info_switch_button);
            // Only im_rights 2 shows as checked; any other value shows unchecked.
            if (groupInfo.im_rights == 2) {
                switchBtn.setChecked();
            }
            else {
                switchBtn.setUnchecked();
            }
            switchBtn.setOnStateChangeListener(new SwitchButton.OnStateChangeListener() {
                @Override
                public void onStateChanged(boolean checked) {
                    // A switch set back to the group's state after a failed request sends nothing.
                    if (checked != (groupInfo.im_rights == 2))
                        toggleImRights();
                }
            });
        }

        // footer view
        if(null == memberFooterView) {
            // Created here so refreshMemberList, called below, finds its views.
            memberFooterView = View.inflate(this, R.layout.group_info_member_head_list, null);
            listView.addFooterView(memberFooterView);
            memberNumText = (TextView) memberFooterView.findViewById(ViewIdConstants.group_info_member_num);
            memberLimitText = (TextView)memberFooterView.findViewById(ViewIdConstants.group_info_member_limit);
            memberHeadLayout = (LinearLayout) memberFooterView.findViewById(ViewIdConstants.group_info_member_head_list);
        }
        memberNumText.setText(getString(StringResourceIds.group_info_member_num, groupInfo.member_num));
        memberLimitText.setText(getString(StringResourceIds.group_info_member_limit, groupInfo.member_limit));
        // Members open the full member list, with a flag saying whether they own the group;
        // everyone else gets the no-permission dialog.
        memberFooterView.findViewById(ViewIdConstants.group_info_member_header_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (groupInfo.join_state == 2) {
                    UserListActivity.startOwnedGroupUsers(GroupInfoActivity.this, groupId, AccountManager.getInstance().getUid().equals(groupInfo.group_owner));
                }
                else {
                    showNoPermissionDialog();
                }
            }
        });
        refreshMemberList();

        // list view data
        if(null != groupInfo.doctor_list && groupInfo.doctor_list.length > 0) {
            if(headerDocView == null) {
                headerDocView = View.inflate(this, R.layout.group_info_header_doc_info_view, null);
                listView.addHeaderView(headerDocView);
            }
            final UserAdapter adapter = new UserAdapter(this);
            adapter.setItemArray(groupInfo.doctor_list);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Click positions count header rows, so the header count is subtracted to get
                    // the adapter index.
                    UserInfo user = adapter.getItem(i-listView.getHeaderViewsCount());
                    if (null != user) {
                        AccountInfoActivity.start(GroupInfoActivity.this, user.uid);
                    }
                }
            });
        }
        else {
            listView.setAdapter(null);
        }
    }

    /**
     * Built once, with the group name as it was at first show, then reused.
     */
    private void showQuitDialog() {
        if(null == quitDialog) {
            quitDialog = new ConfirmPopup(this, new ConfirmPopup.ConfirmListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                    quitGroup();
                }
            }, getString(StringResourceIds.group_popup_quit_txt, groupInfo.group_name), getString(StringResourceIds.cancel), getString(StringResourceIds.exit));
        }
        quitDialog.showAtGravity(Gravity.CENTER);
    }

    /**
     * A single-button popup with no listener, built once and reused.
     */
    private void showNoPermissionDialog() {
        if(null == noPermissionDialog) {
            noPermissionDialog = new SingleConfirmPopup(this, null, getString(StringResourceIds.group_member_popup_no_permission), getString(StringResourceIds.ok));
        }
        noPermissionDialog.show();
    }

    /**
     * Built once; picking any index in the menu opens the quit confirmation. It is shown at the
     * top-right, pushed down by the title bar's height.
     */
    private void showSettingPopup(){
        if(settingPopup == null){
            settingPopup = new SettingPopup(this);
            settingPopup.setItemsWithListener(getResources().getStringArray(ArrayResources.group_info_setting), new OnIndexSelectedListener() {
                @Override
                public void onIndexSelected(int index) {
                    showQuitDialog();
                }
            });
        }
        settingPopup.showAtPosition(Gravity.TOP | Gravity.RIGHT, 0, titleBar.getHeight());
    }

    /**
     * Puts in the same two extras that onCreate reads back.
     */
    public static void start(Context context, String groupId, boolean fromChat) {
        Intent intent = new Intent(context, GroupInfoActivity.class);
        intent.putExtra("key.group.id", groupId);
        intent.putExtra("key.from.chat", fromChat);
        context.startActivity(intent);
    }

    /**
     * Derives opt from the current state: im_rights 2 sends 1, any other value sends 0. The local
     * state flips between 2 and 0 only on success. Example: im_rights 0, the user checks the
     * switch, opt 0 is sent, and on success im_rights becomes 2. On failure the switch is set back
     * to match groupInfo, and the check in the listener keeps that reset from sending another
     * request.
     */
    private void toggleImRights() {
        ApiRequest request = new IMManageRight();
        IMManageRight.Query query = new IMManageRight.Query();
        query.right_type = 1;
        query.session_type = groupInfo.group_type;
        // The target sent here is the group id, not a user id.
        query.to_uid = groupInfo.group_id;
        query.opt = groupInfo.im_rights != 2 ? 0 : 1;
        request.query = query;
        showLoadingRes(StringResourceIds.handling);
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int error, String msg, Void result) {
                dismissLoading();
                if(error == 0) {
                    groupInfo.im_rights = groupInfo.im_rights == 2 ? 0 : 2;
                    showSuccessRes(StringResourceIds.handle_ok);
                }
                else {
                    showError(msg);
                    SwitchButton switchBtn = (SwitchButton) headerSettingView.findViewById(ViewIdConstants.group_info_switch_button);
                    if (groupInfo.im_rights == 2)
                        switchBtn.setChecked();
                    else
                        switchBtn.setUnchecked();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "GroupInfoActivity";
        super.onCreate(savedInstanceState);
        fromChat = getIntent().getBooleanExtra("key.from.chat", false);
        groupId = getIntent().getStringExtra("key.group.id");
        // Returns before setContentView, so no views are looked up and no request is sent for an
        // empty id.
        if(CommonUtil.isStringEmpty(groupId)) {
            finish();
            return;
        }
        setContentView(R.layout.activity_group_info);

        // init view
        titleBar = (CommonBackTitle)findViewById(ViewIdConstants.group_info_title);
        titleBar.setLeftText(StringResourceIds.back);
        titleBar.setCenterText(StringResourceIds.group_info);

        loadingView = (LoadingView) findViewById(ViewIdConstants.group_info_loading_view);
        loadingView.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadGroupInfo();
            }
        });

        sendButton = (CommonBtn) findViewById(ViewIdConstants.group_info_send_btn);

        // init list view
        listView = (ListView) findViewById(ViewIdConstants.group_user_list);

        // Starts the load chain; the page stays in the loading state until it answers.
        loadGroupInfo();
    }

    @Produce
    public GroupItem produceGroupExitEvent() {
        return new GroupItem(groupInfo);
    }
}
