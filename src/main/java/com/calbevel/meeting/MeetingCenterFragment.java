package com.calbevel.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cpoopc.scrollablelayoutlib.ScrollableLayout;
import com.google.android.material.tabs.TabLayout;
import com.calbevel.activity.BaseActivity;
import com.calbevel.activity.MeetingCenterActivity;
import com.calbevel.browser.BrowserActivity;
import com.calbevel.chat.ChatActivity;
import com.calbevel.fragment.PagedListFragment;
import com.calbevel.fragment.RequestFragment;
import com.calbevel.message.MessageListActivity;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.model.UserModel;
import com.calbevel.net.request.GetContacts;
import com.calbevel.net.request.GetManagerInfoList;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.session.ReminderManager;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.ConfirmPopup;

import java.util.ArrayList;

/**
 * Hosts the pending and past meeting tabs under a title bar. It receives reminder changes only
 * between onShow and onHide.
 */
public class MeetingCenterFragment extends RequestFragment  implements  ReminderManager.ReminderListener{

    TabLayout tabLayout;
    ViewPager viewPager;
    CommonTitle commonTitle;
    private TextView createButton;
    private View tabNotify;

    ScrollableLayout scrollableLayout;
    private String[] tabTitles = {"待参加会议", "过往会议"};

    /**
     * Opens a chat with the first contact from page 0 of the type-1 contacts. An empty list or a
     * null first entry opens nothing and shows no message. A server error shows errmsg.
     */
    private static void startChatWithFirstContact(final BaseActivity activity) {
        ApiRequest request = new GetContacts();
        GetContacts.Query query = new GetContacts.Query();
        query.type = 1;
        query.page_index = 0;
        request.query = query;
        activity.showLoadingRes(StringResourceIds.handling);
        activity.send(request, new ResponseCallback<UserModel>() {
            @Override
            public void onResult(int errno, String errmsg, UserModel models) {
                activity.dismissLoading();
                if (errno == 0) {
                    if (models != null && models.user_list != null && models.user_list.length > 0) {
                        UserInfo first = models.user_list[0];
                        if(first!=null) {
                            ChatActivity.start(activity, first.uid, 0);
                        }
                    }
                } else {
                    activity.showError(errmsg);
                }
            }
        });
    }


    /**
     * The order must match tabTitles (index 0 pending, 1 past), because getItem and onPageSelected
     * both index into this list by page position.
     */
    ArrayList<PagedListFragment> fragments;

    private void initViews(View view) {
        scrollableLayout = view.findViewById(ViewIdConstants.scrollableLayout);
        commonTitle = view.findViewById(ViewIdConstants.common_title);
        commonTitle.setCenterText(StringResourceIds.meeting_center);
        commonTitle.setLeftText(StringResourceIds.meeting_create_web);
        commonTitle.setRightIcon(DrawableIds.icon_news, 0);
        commonTitle.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MessageListActivity.start(getActivity(), 3);
            }
        });
        commonTitle.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrowserActivity.startWithUrlAndMode(getActivity(), AppPreferences.getInstance().getMeetingIntro(), 1);
            }
        });
        LinearLayout topBtn = view.findViewById(ViewIdConstants.topBtn);
        topBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MeetingCenterActivity.start(getActivity());
            }
        });
        tabNotify = view.findViewById(ViewIdConstants.tab_notify);
        createButton = view.findViewById(ViewIdConstants.meeting_create);
        createButton.setVisibility(View.VISIBLE);
        createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCreateClick();
            }
        });

        tabLayout = view.findViewById(ViewIdConstants.tablayout);
        viewPager = view.findViewById(ViewIdConstants.viewpager);
        initTabs();
    }

    private void initTabs() {
        for (int i = 0; i < tabTitles.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabTitles[i]));
        }
        MeetingPagerAdapter adapter = new MeetingPagerAdapter(getChildFragmentManager());
        fragments = new ArrayList<PagedListFragment>();
        fragments.add(PendingMeetingFragment.newInstance());
        fragments.add(new PastMeetingFragment());
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // Page 0's fragment is passed here directly. The listener below passes the fragment of
        // each page selected later, so the helper gets the current page's fragment.
        scrollableLayout.getHelper().g(fragments.get(0));
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                scrollableLayout.getHelper().g(fragments.get(i));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        viewPager.setCurrentItem(0);
    }

    private static void showNoCreatePermission(final BaseActivity activity) {
        // The spans cover characters 0 to 6, which is exactly the six-character first line. If the
        // text changes, the end index must change with it.
        SpannableStringBuilder builder = new SpannableStringBuilder("暂无创建权限\n\n申请试用,请联系我们");
        builder.setSpan(new AbsoluteSizeSpan(55), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // AbsoluteSizeSpan(55) is in pixels, and style 1 is Typeface.BOLD.
        builder.setSpan(new StyleSpan(1), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        new ConfirmPopup(activity, new ConfirmPopup.ConfirmListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm() {
                startChatWithFirstContact(activity);
            }
        }, builder, "取消", "联系客服").showAtGravity(Gravity.CENTER);
    }

    private void goCreateMeeting() {

        // Permission is judged only from the cached managerInfo that checkManagerInfo stores. A
        // missing record or a null uid counts as no permission.
        if (AccountManager.getInstance().managerInfo == null || AccountManager.getInstance().managerInfo.uid == null) {
            showNoCreatePermission((BaseActivity) getActivity());
        } else {
            // Request code 1. onActivityResult only forwards to super, so the result is not
            // handled here.
            CreateMeetingActivity.startForResult(this, 1);
        }
    }

    public void checkManagerInfo( final boolean create) {
        checkManagerInfo((BaseActivity) getActivity(), !create ? null : new Runnable() {
            @Override
            public void run() {
                goCreateMeeting();
            }
        });
    }

    /**
     * With create null (from onShow) this only refreshes the cached managerInfo. Otherwise it
     * then runs create (the order screen checks so too). Errno 215 clears the cache. Any other
     * error leaves the cache as it was and shows nothing further.
     */
    public static void checkManagerInfo(final BaseActivity activity, final Runnable create) {
        activity.showLoadingMessage("请稍候...");
        ApiRequest request = new GetManagerInfoList();
        GetManagerInfoList.Query query = new GetManagerInfoList.Query();
        query.m_uid = AccountManager.getInstance().getUid();
        request.query = query;
        activity.send(request, new ResponseCallback<GetManagerInfoList.ManagerInfo>() {
            @Override
            public void onResult(int errno, String errmsg, GetManagerInfoList.ManagerInfo data) {
                activity.dismissLoading();
                if (errno == 0 && data != null) {
                    AccountManager.getInstance().managerInfo = data;
                    if(create != null) {
                        create.run();
                    }

                } else if (errno == 215) {
                    AccountManager.getInstance().managerInfo = null;
                    if(create == null) {
                        return;
                    }
                    showNoCreatePermission(activity);
                }
            }
        });
    }


    public void onCreateClick() {
        checkManagerInfo(true);
    }

    public void refreshNotifyBadge() {
        // commonTitle and tabNotify are both assigned in initViews, so checking commonTitle is
        // enough before the view exists.
        if (commonTitle != null) {
            // The title badge shows the unread meeting message count. The tab dot shows only while
            // unread recommendations are above zero.
            commonTitle.setRightNotifyNum(ReminderManager.getInstance().getUnreadMeetingMessageNum());
            if (ReminderManager.getInstance().getUnreadMeetingRecommendNum() > 0) {
                tabNotify.setVisibility(View.VISIBLE);
            } else {
                tabNotify.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onReminderChanged() {
        refreshNotifyBadge();
    }

    @Override
    public void onShow() {
        super.onShow();
        refreshNotifyBadge();
        checkManagerInfo(false);
        // Added on every onShow and removed in onHide, so the pair must stay balanced.
        ReminderManager.getInstance().addListener(this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the layout params declared on the XML root are not
        // applied.
        return inflater.inflate(R.layout.header_view_recommend_meeting, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    @Override
    public void onHide() {
        super.onHide();
        ReminderManager.getInstance().removeListener(this);
    }

    /**
     * Returns the prebuilt fragments from the list instead of creating them per position.
     */
    public class MeetingPagerAdapter extends FragmentStatePagerAdapter {

        public MeetingPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // The modulo keeps the index within tabTitles even if the page count and the title
            // count ever differ.
            position = position % tabTitles.length;
            return tabTitles[position];
        }
    }

}
