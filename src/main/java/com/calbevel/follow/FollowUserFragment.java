/*
 * Shows followed content in four FollowFragment tabs. When an organization id is passed in, it
 * also shows that account's profile header, a follow/unfollow button, a bar link and a share menu.
 * onViewCreated builds the tabs first, then, only when an id is present, loads the account through
 * AccountManager. bindAccount fills the header, and refreshFollowButton rewires the button after
 * each follow or unfollow response. Without an id the screen shows no header and is titled with
 * the my_follow string. onResult, registered through HomeActivity's tab callback, posts the
 * current tab's type through InstanceProvider while the fragment is visible.
 */
package com.calbevel.follow;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calbevel.ActionListener;
import com.calbevel.ResultListener;
import com.calbevel.activity.HomeActivity;
import com.calbevel.fragment.TabFragment;
import com.calbevel.group.GroupListActivity;
import com.calbevel.item.IndexHolder;
import com.calbevel.item.InstanceProvider;
import com.calbevel.media.ImageManager;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.net.request.FollowUser;
import com.calbevel.net.request.GetBars;
import com.calbevel.session.AccountManager;
import com.calbevel.session.ReminderManager;
import com.calbevel.space.TweetListActivity;
import com.calbevel.user.UserListActivity;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.listener.OnIndexSelectedListener;
import com.calbevel.widget.popup.ConfirmPopup;
import com.calbevel.widget.popup.SelectorPopup;
import com.calbevel.widget.popup.SharePopup;

import java.util.ArrayList;
import java.util.List;

public class FollowUserFragment extends TabFragment implements ResultListener {
    /**
     * Null until loadAccount succeeds; follow and unFollow then change its is_follow and
     * follower_num in place.
     */
    AccountInfo accountInfo;
    ImageView headerImage;
    TextView doctorInfoView;
    CommonBtn barButton;
    CommonBtn followButton;

    /**
     * tabFragments and tabTypes are parallel lists: tabTypes[i] is the type given to fragment i
     * and the value onResult posts for tab i.
     */
    ArrayList<Fragment> tabFragments = new ArrayList<Fragment>();
    ArrayList<Integer> tabTypes = new ArrayList<Integer>();
    ConfirmPopup confirmPopup;
    private SelectorPopup selectorPopup;
    private SharePopup sharePopup;
    ImageView vLabelView;

    private int summaryColor;

    private void showUnFollowDialog() {
        // The popup is built once, so its message keeps the nick name the account had at the first
        // show.
        if (confirmPopup == null) {
            confirmPopup =
                    new ConfirmPopup(
                            getContext(),
                            new ConfirmPopup.ConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    unFollow();
                                }

                                @Override
                                public void onCancel() {

                                }

                            }, getString(
                                    StringResourceIds.account_un_follow_hint,
                                    accountInfo.nick_name),
                            getString(StringResourceIds.cancel),
                            getString(StringResourceIds.account_un_follow_confirm));
        }

        confirmPopup.showAtGravity(Gravity.CENTER);
    }

    private void unFollow() {
        dismissDialog();
        ApiRequest request = new FollowUser();
        request.query = FollowUser.unFollow(accountInfo.uid);
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String message, Void result) {
                hideKeyboard();
                // Code 0 means success. The local counts are adjusted without a reload, and the
                // button is rewired so that the next tap does the opposite action.
                if (code == 0) {
                    AccountManager.getInstance().updateFollowNum(false);
                    accountInfo.is_follow = false;
                    accountInfo.follower_num -= 1;
                    refreshFollowButton();
                } else {
                    showMessage(message);
                }

            }
        });
    }

    private void refreshFollowButton() {
        // Each call replaces the click listener: a followed account opens the unfollow
        // confirmation, and any other account follows directly.
        if (accountInfo.is_follow) {
            followButton.setText(StringResourceIds.followed);
            followButton.setType(3);
            followButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showUnFollowDialog();
                }
            });
        } else {
            followButton.setText(StringResourceIds.follow);
            followButton.setType(0);
            followButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    follow();
                }
            });
        }
    }

    private void bindAccount() {
        // Skips binding when no account is loaded or the fragment is no longer attached, such as
        // when a response arrives after detach.
        if (accountInfo == null || !isAdded()) {
            return;
        }
        setCenterText(accountInfo.getMediaDisplayName());
        setRightIcon(getResources().getDrawable(DrawableIds.icon_more_2));
        setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMenu();
            }
        });
        ImageManager.getInstance().displayHeader(headerImage, accountInfo.head);
        String auth_info = accountInfo.auth_info;
        vLabelView.setImageResource(DrawableIds.organization_personal_v_large);
        if (auth_info == null) {
            doctorInfoView.setVisibility(View.GONE);
        } else {
            // The "简介：" prefix is three characters long, so the span from 0 to 3 colors only that
            // label with summaryColor.
            SpannableStringBuilder builder = new SpannableStringBuilder("简介：" + auth_info);
            ForegroundColorSpan span = new ForegroundColorSpan(summaryColor);
            builder.setSpan(span, 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            doctorInfoView.setText(builder);
        }
        barButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bar list is requested only when the account has at least one bar; otherwise
                // a toast is shown.
                if (accountInfo.bar_list != null && accountInfo.bar_list.length > 0) {
                    openBarList();
                } else {
                    showToast("机构号暂未开通医学吧");
                }
            }
        });
        refreshFollowButton();
    }

    private void follow() {
        dismissDialog();
        ApiRequest request = new FollowUser();
        request.query = FollowUser.follow(accountInfo.uid);
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String message, Void result) {
                hideKeyboard();
                if (code == 0) {
                    AccountManager.getInstance().updateFollowNum(true);
                    accountInfo.is_follow = true;
                    accountInfo.follower_num += 1;
                    refreshFollowButton();
                } else {
                    showMessage(message);
                }
            }
        });
    }

    public static FollowUserFragment newInstance(String uid) {
        FollowUserFragment instance = new FollowUserFragment();
        Bundle bundle = new Bundle();
        bundle.putString("intent.org.id", uid);
        instance.setArguments(bundle);
        return instance;
    }

    private void openBarList() {
        dismissDialog();
        ApiRequest request = new GetBars();
        GetBars.Query query = new GetBars.Query();
        query.to_uid = getOrgId();
        query.role_type = 1;
        request.query = query;
        send(request, new ResponseCallback<GetBars.Result>() {
            @Override
            public void onResult(int code, String message, GetBars.Result result) {
                hideKeyboard();
                if (code == 0) {
                    // Opens the first entry of the returned bar_list.
                    TweetListActivity.start(getActivity(), result.bar_list[0].bar_id);
                } else {
                    showToast(message);
                }
            }
        });
    }

    private String getOrgId() {
        // Returns null when there are no arguments, which selects the list-only mode without a
        // header.
        return getArguments() == null ? null : getArguments().getString("intent.org.id");
    }

    private void loadAccount() {
        showLoading();
        AccountManager.getInstance().fetchUserInfo(getOrgId(), new ResponseCallback<AccountInfo>() {
            @Override
            public void onResult(int code, String message, AccountInfo result) {
                // Success needs both code 0 and a non-null result. The loading state stays until
                // the account is bound; on failure showError is called, and the retry listener
                // calls loadAccount again.
                if (code == 0 && result != null) {
                    accountInfo = result;
                    bindAccount();
                    hideLoading();
                } else {
                    showError(message);
                }
            }
        });
    }

    private void setupTabs2() {
        // A limit of 4 keeps all four tab pages alive.
        setOffscreenPageLimit2(4);
        addTab("全部");
        addTab("会议");
        addTab("文档");
        addTab("视频");
        // Types line up with the tab titles: "全部" is 0, "会议" is 5, "文档" is 3 and "视频" is 4.
        tabTypes.add(0);
        tabTypes.add(5);
        tabTypes.add(3);
        tabTypes.add(4);

        // Only the first tab gets a true flag, and only when there is no organization id.
        tabFragments.add(FollowFragment.newInstance(getOrgId(), tabTypes.get(0), getOrgId() == null));
        tabFragments.add(FollowFragment.newInstance(getOrgId(), tabTypes.get(1), false));
        tabFragments.add(FollowFragment.newInstance(getOrgId(), tabTypes.get(2), false));
        tabFragments.add(FollowFragment.newInstance(getOrgId(), tabTypes.get(3), false));
        // Tab fragments that implement ActionListener are registered as refresh targets.
        for (Fragment fragment : tabFragments) {
            if (fragment instanceof ActionListener) {
                addRefreshTarget((ActionListener) fragment);
            }
        }
        // summaryColor has to be set before bindAccount uses it; onViewCreated runs this method
        // before loadAccount.
        summaryColor = getContext().getResources().getColor(ColorResources.white);
        setFragments(tabFragments);
        // The header views are inflated only in id mode; otherwise headerImage, followButton and
        // the other header fields stay null. bindAccount is reached only through loadAccount,
        // which also runs only in id mode.
        if (getOrgId() != null) {
            setTitleType(0);
            bindHeaderViews(View.inflate(getContext(), R.layout.layout_follow_detail_head, null));
        } else {
            setCenterTextRes(StringResourceIds.my_follow);
        }
    }

    private void bindHeaderViews(View view) {
        headerImage = view.findViewById(ViewIdConstants.user_info_header);
        vLabelView = view.findViewById(ViewIdConstants.user_info_v_lable);
        doctorInfoView = view.findViewById(ViewIdConstants.user_doctor_info);
        barButton = view.findViewById(ViewIdConstants.user_info_btn_center);
        followButton = view.findViewById(ViewIdConstants.user_info_btn_left);
        setHeaderView(view);
    }

    private void showMenu() {
        if (this.selectorPopup == null) {
            this.selectorPopup = new SelectorPopup(getContext());
        }
        final List<String> items = new ArrayList<>();
        // This single item sits at index 0, the only index the listener acts on.
        items.add("发送名片");
        this.selectorPopup.setItems(items);
        this.selectorPopup.setListener(new OnIndexSelectedListener() {
            @Override
            public void onIndexSelected(int index) {
                selectorPopup.dismiss();
                if (index == 0) {
                    showGroupMenu();
                }
            }
        });
        this.selectorPopup.showAtGravity(Gravity.BOTTOM);
    }

    private void showGroupMenu() {
        if (sharePopup == null) {
            sharePopup = new SharePopup(getContext(), false);
            sharePopup.setListener(new OnIndexSelectedListener() {
                @Override
                public void onIndexSelected(int index) {
                    // Index 0 opens the group list and index 1 the user list, each with the
                    // account converted to user info. The popup is dismissed for any index.
                    if (index == 0) {
                        GroupListActivity.startForUser(getContext(), AccountManager.getInstance().getUid(), AccountInfo.toUserInfo(accountInfo));
                    }else if (index == 1) {
                        UserListActivity.startUserInfo(getContext(), AccountManager.getInstance().getUid(), AccountInfo.toUserInfo(accountInfo));
                    }
                    sharePopup.dismiss();
                }
            });
        }
        sharePopup.showAtGravity(Gravity.BOTTOM);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registers with HomeActivity so that this fragment's onResult is called back.
        HomeActivity.setTabCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Keeps visible in step with the hidden state, so that onResult posts nothing while
        // hidden.
        this.visible = !hidden;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Polling restarts on every resume.
        ReminderManager.getInstance().startPolling();
    }

    boolean visible = true;
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Tabs, fragments and the header view are all set up before super.onViewCreated runs.
        setupTabs2();
        super.onViewCreated(view, savedInstanceState);
        if (getOrgId() != null) {
            setLeftIcon(getContext().getResources().getDrawable(DrawableIds.icon_back_2));
            loadAccount();
            setRetryListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    loadAccount();
                }
            });
            setLeftClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }

    @Override
    public void onResult() {
        // getCurrentTabIndex indexes tabTypes; for example, tab 2 posts IndexHolder(3).
        if (visible) {
            // 发出当前标签对应的类型
            InstanceProvider.getInstance().post(new IndexHolder(tabTypes.get(getCurrentTabIndex())));
        }
    }
}
