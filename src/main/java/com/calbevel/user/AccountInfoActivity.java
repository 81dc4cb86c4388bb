/*
 * Shows a user's profile page. It reads a uid from the launching intent, falling back to the
 * signed-in user's own uid, and fetches that account through AccountManager. Organization accounts
 * are forwarded to FollowDetailActivity; any other account fills the header, the follow and fan
 * counts, the action buttons and the field/resume/intro panel. The shared accountInfo field is the
 * state that every click handler, popup and network callback reads. After a successful follow,
 * unfollow, message-right or avatar request, the code patches accountInfo locally and redraws only
 * the affected views instead of fetching the account again. Whether the page shows the signed-in
 * user decides which menu the title's right icon opens, whether the avatar is clickable, and which
 * buttons appear.
 */
package com.calbevel.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.activity.BaseEditActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.chat.ChatActivity;
import com.calbevel.util.CommonUtil;
import com.calbevel.follow.FollowDetailActivity;
import com.calbevel.group.GroupListActivity;
import com.calbevel.login.AccountInfoSettingActivity;
import com.calbevel.my.CertifySubmitActivity;
import com.calbevel.media.FileUploader;
import com.calbevel.media.ImageManager;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.model.UserModel;
import com.calbevel.net.request.FollowUser;
import com.calbevel.net.request.GetContacts;
import com.calbevel.net.request.IMManageRight;
import com.calbevel.net.request.UpdateUserInfoRequest;
import com.calbevel.service.VideoMeetingConsultationActivity;
import com.calbevel.session.AccountManager;
import com.calbevel.space.BarListActivity;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.ArrayResources;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.HintArrowBtn;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.listener.OnIndexSelectedListener;
import com.calbevel.widget.popup.ConfirmPopup;
import com.calbevel.widget.popup.SelectorPopup;
import com.calbevel.widget.popup.SettingPopup;
import com.calbevel.widget.popup.SharePopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户信息页
 */
public class AccountInfoActivity extends BaseEditActivity {
    private CommonTitle titleBar;
    private LoadingView loadingView;
    private ImageView headerImage;
    private ImageView vLabelImage;
    private TextView titleText;
    private TextView contractText;
    private View followLayout;
    private TextView followCountText;
    private TextView fansCountText;
    private View infoLayout;
    private CommonBtn meetingBtn;
    private TextView fieldText;
    private TextView resumeText;
    private TextView introText;
    private CommonBtn followBtn;
    private CommonBtn chatBtn;
    private HintArrowBtn barsBtn;
    private HintArrowBtn groupsBtn;
    /**
     * One dialog serves two purposes. confirmAllow decides whether confirming opens messages to
     * this user or starts a chat with a contact.
     */
    private ConfirmPopup confirmDialog;
    /**
     * Kept in a field, not captured, because the dialog's listener is built only once. The
     * listener reads the value current at the moment of confirmation.
     */
    private boolean confirmAllow;
    private ConfirmPopup unfollowDialog;
    private SharePopup listPopup;
    private SettingPopup settingsMenu;
    private SelectorPopup menuPopup;
    /**
     * Null until the first successful load. It is replaced whole by each load, and by onResume for
     * the user's own profile. Most click handlers check it for null, while the menus and request
     * methods assume a load has finished.
     */
    private AccountInfo accountInfo;

    /**
     * Set when the launching intent carries "intent.target". While true, back navigates to
     * HomeActivity instead of simply closing.
     */
    private boolean fromTarget = false;

    /**
     * Returns early when nothing has loaded yet. Otherwise it redraws the whole page from
     * accountInfo and finishes with the follow state and the info panel.
     */
    private void refreshView() {
        if (accountInfo == null) {
            return;
        }

        titleBar.setCenterText(accountInfo.nick_name);
        // Both branches set the same icon and differ only in the listener. The user's own profile
        // opens the edit/share menu, while other users get the message-right/share menu.
        if (AccountManager.getInstance().isSelf(accountInfo.uid)) {
            titleBar.setRightIcon(DrawableIds.icon_more_2, 0);
            titleBar.setRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showMoreMenu();
                }
            });
        } else {
            titleBar.setRightIcon(DrawableIds.icon_more_2, 0);
            titleBar.setRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showAccountMenu();
                }
            });
        }

        ImageManager.getInstance().displayHeader(headerImage, accountInfo.head);

        // user_type 1 shows a verified or unverified badge depending on doctor_info.is_v. Any
        // other type shows the organization/personal badge and hides the title and contract lines.
        AccountInfo.DoctorInfo info = accountInfo.doctor_info;
        if (accountInfo.user_type == 1) {
            if (info != null && info.is_v == 1) {
                vLabelImage.setImageResource(DrawableIds.doctor_v_large);
            } else {
                vLabelImage.setImageResource(DrawableIds.notauthenticated);
            }
            if (info != null) {
                if (!CommonUtil.isStringEmpty(info.title)) {
                    titleText.setText(info.title);
                    titleText.setVisibility(View.VISIBLE);
                } else {
                    titleText.setVisibility(View.GONE);
                }

                // Joins hospital and department with one space only when both are present. For
                // example, "A" and "B" give "A B", and a department alone gives "B". With neither,
                // the line is shown empty.
                StringBuilder stringBuilder = new StringBuilder();
                if (!CommonUtil.isStringEmpty(info.hospital)) {
                    stringBuilder.append(info.hospital);
                }
                if (!CommonUtil.isStringEmpty(info.department)) {
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(" ");
                    }
                    stringBuilder.append(info.department);
                }
                contractText.setText(stringBuilder.toString());
                contractText.setVisibility(View.VISIBLE);
            } else {
                titleText.setVisibility(View.GONE);
                contractText.setVisibility(View.GONE);
            }
        } else {
            vLabelImage.setImageResource(DrawableIds.organization_personal_v_large);
            titleText.setVisibility(View.GONE);
            contractText.setVisibility(View.GONE);
        }

        followCountText.setText(accountInfo.follow_num + "");
        // Only user_type 2 hides the follow column. The follow count text above is set in every
        // case regardless.
        if (accountInfo.user_type == 2) {
            followLayout.setVisibility(View.GONE);
        } else {
            followLayout.setVisibility(View.VISIBLE);
        }

        // The gap mirrors the follow column's visibility, so the fans column never has a divider
        // beside nothing.
        if (followLayout.getVisibility() == View.VISIBLE) {
            // 关注/粉丝之间的分隔，只在关注栏显示的时候显示
            findViewById(ViewIdConstants.user_info_follow_fans_gap).setVisibility(View.VISIBLE);
        } else {
            findViewById(ViewIdConstants.user_info_follow_fans_gap).setVisibility(View.GONE);
        }

        // On the user's own profile, every interaction button and the divider lines under bars and
        // groups are hidden.
        if (AccountManager.getInstance().isSelf(accountInfo.uid)) {
            meetingBtn.setVisibility(View.GONE);
            followBtn.setVisibility(View.GONE);
            chatBtn.setVisibility(View.GONE);
            barsBtn.setVisibility(View.GONE);
            groupsBtn.setVisibility(View.GONE);
            findViewById(ViewIdConstants.user_info_bars_bottom_line).setVisibility(View.GONE);
            findViewById(ViewIdConstants.user_info_groups_bottom_line).setVisibility(View.GONE);
        } else {
            // The meeting button appears only when face_to_face is nonzero. Its listener reads
            // accountInfo at click time, so it uses whatever account is loaded when tapped.
            if (accountInfo.face_to_face == 0) {
                meetingBtn.setVisibility(View.GONE);
            } else {
                meetingBtn.setVisibility(View.VISIBLE);
                meetingBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (accountInfo != null) {
                            VideoMeetingConsultationActivity
                                    .start(AccountInfoActivity.this, accountInfo.real_name,
                                            accountInfo.account, accountInfo.uid);
                        }
                    }
                });
            }
            followBtn.setVisibility(View.VISIBLE);
            chatBtn.setVisibility(View.VISIBLE);
            barsBtn.setVisibility(View.VISIBLE);
            groupsBtn.setVisibility(View.VISIBLE);
            // Each row shows its label with the count from the account, such as the number of
            // bars.
            barsBtn.setLabelRes(StringResourceIds.bar, accountInfo.bar_num, 0);
            groupsBtn.setLabelRes(StringResourceIds.group_list_title, accountInfo.group_num, 0);
            findViewById(ViewIdConstants.user_info_bars_bottom_line).setVisibility(View.VISIBLE);
            findViewById(ViewIdConstants.user_info_groups_bottom_line).setVisibility(View.VISIBLE);
        }

        // Both helpers read accountInfo without a null check. They depend on the guard at the top
        // of this method.
        refreshFollowState();
        refreshDoctorInfo();
    }

    /**
     * Sends IMManageRight with opt 1 for this user. On success it sets im_rights to 0 locally, so
     * the next showAccountMenu picks the other item array without refetching. It needs accountInfo
     * to be loaded.
     */
    private void allowMessage() {
        ApiRequest action = new IMManageRight();
        IMManageRight.Query query = new IMManageRight.Query();
        query.right_type = 0;
        query.session_type = 0;
        query.to_uid = accountInfo.uid;
        query.opt = 1;
        action.query = query;

        showLoadingRes(StringResourceIds.handling);
        send(action, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String msg, Void result) {
                dismissLoading();
                if (code == 0) {
                    accountInfo.im_rights = 0;
                    showSuccessRes(StringResourceIds.handle_ok);
                } else {
                    showError(msg);
                }
            }
        });
    }

    /**
     * Requests the first page of contacts with type 1 and opens a chat with the first user
     * returned. It is reached from the confirm dialog in its contact mode.
     */
    private void startChatWithContact() {
        ApiRequest action = new GetContacts();
        GetContacts.Query query = new GetContacts.Query();
        query.type = 1;
        query.page_index = 0;
        action.query = query;

        showLoadingRes(StringResourceIds.handling);

        send(action, new ResponseCallback<UserModel>() {
            @Override
            public void onResult(int code, String msg, UserModel result) {
                dismissLoading();
                if (code == 0) {
                    // The do/while(false) lets each null or empty check break out silently. An
                    // empty list or a null first entry shows no error and opens nothing.
                    do {
                        if (result == null) {
                            break;
                        }
                        UserInfo[] users = result.user_list;
                        if (users == null || users.length <= 0) {
                            break;
                        }
                        UserInfo info = users[0];
                        if (info == null) {
                            break;
                        }
                        ChatActivity.start(AccountInfoActivity.this, info.uid, 0);
                    } while (false);
                } else {
                    showError(msg);
                }
            }
        });
    }

    /**
     * Follows this user. On success it bumps the signed-in user's follow count in AccountManager,
     * adds one to this account's follower_num and flips is_follow. Only the follow button and fan
     * count are redrawn, with no new fetch.
     */
    private void followUser() {
        showLoading();

        ApiRequest action = new FollowUser();
        action.query = FollowUser.follow(accountInfo.uid);

        send(action, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String msg, Void result) {
                dismissLoading();

                if (code == 0) {
                    AccountManager.getInstance().updateFollowNum(true);
                    accountInfo.is_follow = true;
                    accountInfo.follower_num++;
                    refreshFollowState();
                } else {
                    showError(msg);
                }
            }
        });
    }

    /**
     * Shows the loading view and fetches accountUid. A failure, or a success with a null body,
     * shows the error state, whose retry button calls this method again.
     */
    private void loadAccountInfo() {
        loadingView.showLoading();

        AccountManager.getInstance().fetchUserInfo(accountUid, new ResponseCallback<AccountInfo>() {
            @Override
            public void onResult(int code, String msg, AccountInfo result) {
                if (code == 0 && result != null) {
                    accountInfo = result;

                    // Organization accounts are not drawn here. The loading view stays up during
                    // the 300 ms delay, then FollowDetailActivity opens with the uid as
                    // "intent.org.id" and this activity finishes.
                    if (accountInfo.isOrg()) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(AccountInfoActivity.this, FollowDetailActivity.class);
                                intent.putExtra("intent.org.id", accountInfo.uid);
                                startActivity(intent);
                                // Calling overridePendingTransition(0, 0) both after startActivity
                                // and after finish suppresses the opening and the closing
                                // animation, so the switch looks like one page.
                                overridePendingTransition(0, 0);
                                finish();
                                overridePendingTransition(0, 0);
                            }
                        }, 300);
                    } else {
                        // Hiding the loading view before refreshView reveals the content only once
                        // it is filled in.
                        loadingView.hide();
                        refreshView();
                    }
                } else {
                    loadingView.showError();
                }
            }
        });
    }

    /**
     * Filled by readIntentArgs. A missing extra means the signed-in user's own uid, and onResume
     * compares against this value to detect the user's own profile.
     */
    private String accountUid;

    /**
     * Finishes when there is no intent. fromTarget is only ever set to true here, so once set it
     * stays true for this activity even if a later intent lacks the extra.
     */
    private void readIntentArgs() {
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        if (intent.hasExtra("intent.target")) {
            fromTarget = true;
        }
        accountUid = intent.getStringExtra("intent.account.uid");
        if (accountUid == null) {
            accountUid = AccountManager.getInstance().getUid();
        }
    }

    /**
     * Looks up every view and attaches listeners once. The handlers read accountInfo when tapped,
     * so they keep working after reloads replace it.
     */
    private void bindViews() {
        titleBar = findViewById(ViewIdConstants.account_info_title);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        loadingView = findViewById(ViewIdConstants.account_info_loading);
        loadingView.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadAccountInfo();
            }
        });

        headerImage = findViewById(ViewIdConstants.user_info_header);
        // The avatar only reacts on the user's own profile. Verified doctors get the avatar menu,
        // and anyone else is sent to the certification screen first.
        headerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (accountInfo == null) {
                    return;
                }

                if (AccountManager.getInstance().isSelf(accountInfo.uid)) {
                    if (AccountManager.getInstance().isDoctorVerified()) {
                        showAvatarMenu();
                    } else {
                        CertifySubmitActivity.start(AccountInfoActivity.this);
                    }
                }
            }
        });

        vLabelImage = findViewById(ViewIdConstants.user_info_v_lable);
        titleText = findViewById(ViewIdConstants.user_info_title);
        contractText = findViewById(ViewIdConstants.user_info_contract);

        followLayout = findViewById(ViewIdConstants.user_info_follow_layout);
        // Opens the following list (mode 0) for this uid. It does so only for user_type 1, and for
        // other types the tap is ignored.
        followLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (accountInfo != null && accountInfo.user_type == 1) {
                    UserListActivity.startUsers(AccountInfoActivity.this, accountInfo.uid, 0);
                }
            }
        });
        followCountText = findViewById(ViewIdConstants.user_info_follow_count);
        // Same as the follow column but opens the fans list (mode 1). It also applies only to
        // user_type 1.
        findViewById(ViewIdConstants.user_info_fans_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (accountInfo != null && accountInfo.user_type == 1) {
                    UserListActivity.startUsers(AccountInfoActivity.this, accountInfo.uid, 1);
                }
            }
        });
        fansCountText = findViewById(ViewIdConstants.user_info_fans_count);

        infoLayout = findViewById(ViewIdConstants.user_info_info);
        // On the user's own profile, this opens the editor prefilled with field, resume and
        // auth_info, or null field and resume when there is no doctor_info. Its result is read
        // back in onActivityResult under request code 1. Other users get the read-only detail
        // page.
        infoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (accountInfo == null) {
                    return;
                }
                if (AccountManager.getInstance().isSelf(accountInfo.uid)) {
                    if (accountInfo.doctor_info == null) {
                        EditAccountInfoActivity.start(AccountInfoActivity.this, null,
                                null, accountInfo.auth_info, 1);
                    } else {
                        EditAccountInfoActivity
                                .start(AccountInfoActivity.this, accountInfo.doctor_info.field,
                                        accountInfo.doctor_info.resume, accountInfo.auth_info,
                                        1);
                    }
                } else {
                    AccountDetailActivity.start(AccountInfoActivity.this, accountInfo);
                }
            }
        });
        // The left bottom button serves as the meeting button. Its click listener is attached in
        // refreshView only when face_to_face allows it.
        meetingBtn = findViewById(ViewIdConstants.user_info_btn_left);
        fieldText = findViewById(ViewIdConstants.user_info_field);
        resumeText = findViewById(ViewIdConstants.user_info_resume);
        introText = findViewById(ViewIdConstants.user_info_intro);
        followBtn = findViewById(ViewIdConstants.follow_btn);
        // Following needs no confirmation. Unfollowing goes through confirmUnfollow first.
        followBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (accountInfo != null) {
                    if (accountInfo.is_follow) {
                        confirmUnfollow();
                    } else {
                        followUser();
                    }
                }
            }
        });
        chatBtn = findViewById(ViewIdConstants.user_info_btn_center);
        chatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (accountInfo != null) {
                    ChatActivity.start(AccountInfoActivity.this, accountInfo.uid, 0);
                }
            }
        });
        barsBtn = findViewById(ViewIdConstants.user_info_bars);
        barsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (accountInfo != null) {
                    BarListActivity.start(AccountInfoActivity.this, 0, accountInfo.uid, null);
                }
            }
        });
        groupsBtn = findViewById(ViewIdConstants.user_info_groups);
        groupsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (accountInfo != null) {
                    GroupListActivity.startForUid(AccountInfoActivity.this, accountInfo.uid);
                }
            }
        });
    }

    /**
     * Mirror of allowMessage, sending opt 0. On success im_rights becomes 1 locally, which
     * switches the menu shown by showAccountMenu.
     */
    private void blockMessage() {
        ApiRequest action = new IMManageRight();
        IMManageRight.Query query = new IMManageRight.Query();
        query.right_type = 0;
        query.session_type = 0;
        query.to_uid = accountInfo.uid;
        query.opt = 0;
        action.query = query;

        showLoadingRes(StringResourceIds.handling);
        send(action, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String msg, Void result) {
                dismissLoading();
                if (code == 0) {
                    accountInfo.im_rights = 1;
                    showSuccessRes(StringResourceIds.handle_ok);
                } else {
                    showError(msg);
                }
            }
        });
    }

    /**
     * Menu for the user's own profile. The two items are rebuilt on every show, and the popup
     * instance is reused. Index 0 edits certification data and index 1 sends the profile as a
     * card.
     */
    private void showMoreMenu() {
        if (menuPopup == null) {
            menuPopup = new SelectorPopup(this);
        }
        final List<String> items = new ArrayList<>();
        items.add(getString(StringResourceIds.edit_doctor_info));
        items.add("发送名片");
        menuPopup.setItems(items);
        menuPopup.setListener(new OnIndexSelectedListener() {
            @Override
            public void onIndexSelected(int index) {
                if (items.size() == 2) {
                    if (index == 0) {
                        // 修改认证信息
                        if (accountInfo.doctor_info == null) {
                            // With no doctor_info at all, certification starts from scratch
                            // instead of editing.
                            CertifySubmitActivity.start(AccountInfoActivity.this);
                        } else if (accountInfo.doctor_info.is_v == 0) {
                            // 还未认证通过，可以修改
                            Intent intent = new Intent(AccountInfoActivity.this, AccountInfoSettingActivity.class);
                            // Prefills the settings screen from the current account. Department
                            // and title are added only for role_type 0.
                            intent.putExtra("intent.account.role", accountInfo.doctor_info.role_type);
                            intent.putExtra("intent.account.name", accountInfo.account);
                            intent.putExtra("intent.account.nick", accountInfo.nick_name);
                            intent.putExtra("intent.account.head", accountInfo.head);
                            intent.putExtra("intent.account.hospitalOrCompany", accountInfo.doctor_info.hospital);
                            intent.setFlags(0x378);
                            if (accountInfo.doctor_info.role_type == 0) {
                                intent.putExtra("intent.account.department", accountInfo.doctor_info.department);
                                intent.putExtra("intent.account.title", accountInfo.doctor_info.title);
                            }
                            // Request code 2 is answered in onActivityResult by reloading the
                            // whole account, not by reading returned data.
                            startActivityForResult(intent, 2);
                        } else {
                            // 已经通过，无法修改
                            showContactDialog("您的信息已获得认证,\n如需修改请联系我们~", "联系客服");
                        }
                    } else {
                        // 发名片
                        showShareMenu();
                    }
                }
                // Runs for every index, so the popup closes even when the selection does nothing.
                menuPopup.dismiss();
            }
        });
        menuPopup.showAtGravity(Gravity.BOTTOM);
    }

    private void showAllowDialog(String message, String okText) {
        showConfirmDialog(message, okText, true);
    }

    private void showContactDialog(String message, String okText) {
        showConfirmDialog(message, okText, false);
    }

    /**
     * The dialog is built on first use with a listener that reads confirmAllow, not the allow
     * parameter. A captured parameter would keep the first call's value forever.
     */
    private void showConfirmDialog(String message, String okText, final boolean allow) {
        confirmAllow = allow;
        if (confirmDialog == null) {
            confirmDialog = new ConfirmPopup(this, new ConfirmPopup.ConfirmListener() {

                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                    if (confirmAllow) {
                        allowMessage();
                    } else {
                        startChatWithContact();
                    }
                }
            }, message,
                    getString(StringResourceIds.cancel),
                    okText);
        }
        // Title and button text are reset on every show, because the constructor arguments only
        // applied to the first call.
        confirmDialog.setTitle(message);
        confirmDialog.setRightText(okText);
        confirmDialog.showAtGravity(Gravity.CENTER);
    }

    private void showAccountMenu() {
        if (settingsMenu == null) {
            settingsMenu = new SettingPopup(this);
        }
        // im_rights 0 selects account_info_setting2_2, and any other value selects
        // account_info_setting2_1. Index 0 then opens messages at once (opt 0) while they are
        // closed, and asks for confirmation before closing them (opt 1).
        boolean allow = accountInfo.im_rights == 0;

        final String[] items = getResources()
                .getStringArray(allow ? ArrayResources.account_info_setting2_2
                        : ArrayResources.account_info_setting2_1);
        OnIndexSelectedListener listener = new OnIndexSelectedListener() {
            @Override
            public void onIndexSelected(int index) {
                if (index == 0) {
                    if (allow) {
                        blockMessage();
                    } else {
                        showAllowDialog(getString(StringResourceIds.account_ignore_msg_hint),
                                getString(StringResourceIds.account_ignore_msg_confirm));
                    }
                } else if (index == 1) {
                    showShareMenu();
                }
            }
        };
        // Items and listener are replaced on every show, so the popup follows the current
        // im_rights even though the instance is reused.
        settingsMenu.setItemsWithListener(items, listener);
        // Anchors the menu to the top-right corner, offset down by the title bar's height so it
        // opens just below the bar.
        settingsMenu.showAtPosition(Gravity.TOP | Gravity.RIGHT, 0, titleBar.getHeight());
    }

    /**
     * The popup and its listener are created once. accountInfo is converted to a UserInfo at
     * selection time, so the latest loaded account is sent.
     */
    private void showShareMenu() {
        if (listPopup == null) {
            listPopup = new SharePopup(this, false);
            listPopup.setListener(new OnIndexSelectedListener() {
                @Override
                public void onIndexSelected(int index) {
                    // Index 0 opens the signed-in user's group list and index 1 the user list,
                    // each carrying this profile as the card to send.
                    if (index == 0) {
                        GroupListActivity.startForUser(AccountInfoActivity.this,
                                AccountManager.getInstance().getUid(),
                                AccountInfo.toUserInfo(accountInfo));
                    } else if (index == 1) {
                        UserListActivity.startUserInfo(AccountInfoActivity.this,
                                AccountManager.getInstance().getUid(),
                                AccountInfo.toUserInfo(accountInfo));
                    }
                    listPopup.dismiss();
                }
            });
        }
        listPopup.showAtGravity(Gravity.BOTTOM);
    }

    private void confirmUnfollow() {
        if (unfollowDialog == null) {
            unfollowDialog = new ConfirmPopup(this, new ConfirmPopup.ConfirmListener() {

                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm() {
                    // Only confirming unfollows, and cancelling does nothing.
                    unfollowUser();
                }
            }, getString(StringResourceIds.account_un_follow_hint, accountInfo.nick_name),
                    getString(StringResourceIds.cancel),
                    getString(StringResourceIds.account_un_follow_confirm));
        }
        // Built on first use; the hint text is formatted again from the current nick_name each time.
        unfollowDialog.setTitle(getString(StringResourceIds.account_un_follow_hint, accountInfo.nick_name));
        unfollowDialog.showAtGravity(Gravity.CENTER);
    }

    /**
     * A null accountUid opens the signed-in user's own profile, because readIntentArgs falls back
     * to AccountManager's uid.
     */
    public static void start(Context context, String accountUid) {
        Intent intent = new Intent(context, AccountInfoActivity.class);
        intent.putExtra("intent.account.uid", accountUid);
        context.startActivity(intent);
    }

    /**
     * Mirror of followUser. On success it lowers the global follow count, subtracts one from
     * follower_num and clears is_follow.
     */
    private void unfollowUser() {
        showLoading();

        ApiRequest action = new FollowUser();
        action.query = FollowUser.unFollow(accountInfo.uid);

        send(action, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String msg, Void result) {
                dismissLoading();

                if (code == 0) {
                    AccountManager.getInstance().updateFollowNum(false);
                    accountInfo.is_follow = false;
                    accountInfo.follower_num--;
                    refreshFollowState();
                } else {
                    showError(msg);
                }
            }
        });
    }

    /**
     * Assumes accountInfo is loaded. Button style type 3 is used while followed and type 4
     * otherwise.
     */
    private void refreshFollowState() {
        fansCountText.setText(accountInfo.follower_num + "");
        if (accountInfo.is_follow) {
            followBtn.setText(StringResourceIds.followed);
            followBtn.setType(3);
        } else {
            followBtn.setText(StringResourceIds.follow);
            followBtn.setType(4);
        }
    }

    /**
     * Fills the info panel in one of two layouts. Personal users with role_type 0 get field and
     * resume lines, and every other account gets a single intro line from auth_info.
     */
    private void refreshDoctorInfo() {
        // 个人用户且 role_type 为 0 时，显示专业和简历
        if (accountInfo.user_type == 1
                && accountInfo.doctor_info != null
                && accountInfo.doctor_info.role_type == 0) {
            introText.setVisibility(View.GONE);

            // 隐藏专业/简历中为空的
            AccountInfo.DoctorInfo info = accountInfo.doctor_info;
            if (info != null && !CommonUtil.isStringEmpty(info.field)) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources()
                        .getColor(ColorResources.black));
                String prefix = getResources().getString(StringResourceIds.account_field);
                String suffix = accountInfo.doctor_info.field;
                SpannableStringBuilder builder = new SpannableStringBuilder(prefix + suffix);
                // Colours only the label prefix black. For example, a prefix of length 3 spans
                // characters 0 to 3, and the field text after it keeps the view's default colour.
                builder.setSpan(colorSpan, 0, prefix.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                fieldText.setText(builder);
                // Gravity is reset here because the same view may earlier have shown the centred
                // hint text.
                fieldText.setGravity(Gravity.NO_GRAVITY);
                fieldText.setVisibility(View.VISIBLE);
            } else {
                fieldText.setVisibility(View.GONE);
            }
            if (info != null && !CommonUtil.isStringEmpty(info.resume)) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources()
                        .getColor(ColorResources.black));
                String prefix2 = getResources().getString(StringResourceIds.account_resume);
                String suffix2 = accountInfo.doctor_info.resume;
                SpannableStringBuilder builder2 = new SpannableStringBuilder(prefix2 + suffix2);
                builder2.setSpan(colorSpan, 0, prefix2.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                resumeText.setText(builder2);
                resumeText.setVisibility(View.VISIBLE);
            } else {
                resumeText.setVisibility(View.GONE);
            }

            // The panel shows if either line has content. When both are empty, only the user's own
            // profile gets a hint, and other users have the panel hidden.
            if (fieldText.getVisibility() != View.GONE
                    || resumeText.getVisibility() != View.GONE) {
                infoLayout.setVisibility(View.VISIBLE);
            } else {
                if (AccountManager.getInstance().isSelf(accountInfo.uid)) {
                    // 提示补充专业与简历，第一行和其余部分颜色不同
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources()
                            .getColor(ColorResources.text_color_999999));
                    ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(getResources()
                            .getColor(ColorResources.text_color_008f9c));
                    // Picks the hint by account kind: organization first, then doctor, otherwise
                    // the generic one.
                    String hint = (accountInfo.isOrg() ? getResources().getString(StringResourceIds.account_no_field_resume_hint_2) :
                            accountInfo.isDoctor() ? getResources().getString(StringResourceIds.account_no_field_resume_hint) :
                                    getResources().getString(StringResourceIds.account_no_field_resume_hint_1));
                    // The hint must contain a newline. Without one, indexOf returns -1 and setSpan
                    // throws. The first line gets the grey span, and the newline plus the rest get
                    // the teal span.
                    int nextLineIndex = hint.indexOf("\n");
                    SpannableStringBuilder builder3 = new SpannableStringBuilder(hint);
                    builder3.setSpan(colorSpan, 0, nextLineIndex,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder3.setSpan(colorSpan2, nextLineIndex, hint.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    fieldText.setText(builder3);
                    // Adds 20 extra pixels between lines and centres the hint, unlike the
                    // left-aligned content layout.
                    fieldText.setLineSpacing(20f, 1f);
                    fieldText.setGravity(Gravity.CENTER);
                    fieldText.setVisibility(View.VISIBLE);
                    infoLayout.setVisibility(View.VISIBLE);
                } else {
                    // 隐藏这栏
                    infoLayout.setVisibility(View.GONE);
                }
            }
        } else {
            // The field and resume lines belong only to the role_type 0 layout, so they are hidden
            // before the intro line is filled.
            fieldText.setVisibility(View.GONE);
            resumeText.setVisibility(View.GONE);

            if (!CommonUtil.isStringEmpty(accountInfo.auth_info)) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(ColorResources.black));
                ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(getResources().getColor(ColorResources.text_color_666666));
                String prefix2 = getResources().getString(StringResourceIds.account_intro);
                String suffix2 = accountInfo.auth_info;
                // The label is black and everything after it is 666666 grey, split at the prefix
                // length.
                SpannableStringBuilder builder2 = new SpannableStringBuilder(prefix2 + suffix2);
                builder2.setSpan(colorSpan, 0, prefix2.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder2.setSpan(colorSpan2, prefix2.length(), builder2.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                introText.setText(builder2);

                introText.setGravity(Gravity.NO_GRAVITY);
                introText.setVisibility(View.VISIBLE);
                infoLayout.setVisibility(View.VISIBLE);
            } else {
                // Same two-colour hint as above, split at its first newline, and shown only on the
                // user's own profile. Others lose the panel entirely.
                if (AccountManager.getInstance().isSelf(accountInfo.uid)) {
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources()
                            .getColor(ColorResources.text_color_999999));
                    ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(getResources()
                            .getColor(ColorResources.text_color_008f9c));
                    String hint = getString(StringResourceIds.account_no_intro_hint);
                    int nextLineIndex = hint.indexOf("\n");
                    SpannableStringBuilder builder3 = new SpannableStringBuilder(hint);
                    builder3.setSpan(colorSpan, 0, nextLineIndex,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder3.setSpan(colorSpan2, nextLineIndex, hint.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    introText.setText(builder3);
                    introText.setLineSpacing(20f, 1f);
                    introText.setGravity(Gravity.CENTER);
                    introText.setVisibility(View.VISIBLE);
                    infoLayout.setVisibility(View.VISIBLE);
                } else {
                    introText.setVisibility(View.GONE);
                    infoLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Sends the new head value, which onAvatarPicked has already stored in accountInfo after
     * uploading. On success the header is redrawn from that value with a placeholder.
     */
    private void updateHeadImage() {
        showLoadingRes(StringResourceIds.committing);
        ApiRequest action = new UpdateUserInfoRequest();
        UpdateUserInfoRequest.Query query = new UpdateUserInfoRequest.Query();
        query.to_uid = accountInfo.uid;
        query.head = accountInfo.head;
        action.query = query;
        
        send(action, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String msg, Void result) {
                dismissLoading();
                if (code == 0) {
                    ImageManager.getInstance().displayHeaderWithPlaceholder(headerImage, accountInfo.head, DrawableIds.login_defined_button);
                } else {
                    showError(msg);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; cancelled screens leave the page as it is.
        if (resultCode == Activity.RESULT_OK) {
            // Copies the edited field and resume only when doctor_info exists, while the intro is
            // always copied. Then only the info panel is redrawn, with no refetch.
            if (requestCode == 1 && data != null) {
                if (accountInfo.doctor_info != null) {
                    accountInfo.doctor_info.field = EditAccountInfoActivity.getDoctorField(data);
                    accountInfo.doctor_info.resume = EditAccountInfoActivity.getDoctorResume(data);
                }
                accountInfo.auth_info = EditAccountInfoActivity.getDoctorIntro(data);
                refreshDoctorInfo();
            } else if (requestCode == 2) {
                // Certification data may have changed on the server, so the whole account is
                // fetched again.
                loadAccountInfo();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // When opened with the target extra, back goes to HomeActivity with a right-slide
        // animation instead of returning to the previous screen.
        if (fromTarget) {
            startActivity(new Intent(this, HomeActivity.class));
            overridePendingTransition(AnimResources.fragment_slide_right_enter, AnimResources.fragment_slide_right_exit);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "AccountInfoActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_info);

        // Intent arguments must be read before loading, because loadAccountInfo fetches
        // accountUid. Views must be bound first, because the load callback writes to them.
        readIntentArgs();
        bindViews();

        loadAccountInfo();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes readIntentArgs see the new intent. The views stay bound, so only the
        // account is reloaded.
        setIntent(intent);

        readIntentArgs();

        loadAccountInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the user's own profile, AccountManager's cached account replaces accountInfo and the
        // page is redrawn. Edits made on other screens then show on return without a request.
        if (AccountManager.getInstance().isSelf(accountUid) && AccountManager.getInstance().getAccountInfo() != null) {
            accountInfo = AccountManager.getInstance().getAccountInfo();
            refreshView();
        }
    }

    @Override
    public void onAvatarPicked(String path) {
        // Ignores an empty path or one equal to the current head. Otherwise it uploads the image
        // and keeps the loading indicator up through both the upload and updateHeadImage.
        if (!CommonUtil.isStringEmpty(path) && !path.equals(accountInfo.head)) {
            showLoadingRes(StringResourceIds.uploading);
            FileUploader.getInstance().uploadImage(path, new ResponseCallback<String>() {

                @Override
                public void onResult(int code, String msg, String result) {
                    if (code == 0) {
                        // The uploaded result string becomes the new head before the update
                        // request is sent. A failed upload dismisses the indicator and shows the
                        // error.
                        accountInfo.head = result;
                        updateHeadImage();
                    } else {
                        dismissLoading();
                        showError(msg);
                    }
                }
            });
        }
    }

    /**
     * Created with no looper argument, so it posts to the thread that builds the activity. It is
     * used only for the delayed organization redirect.
     */
    Handler handler = new Handler();
}
