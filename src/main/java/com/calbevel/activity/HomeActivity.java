/*
 * Hosts the four-tab home screen: meeting, message, space and me tabs, indexed 0 to 3, whose
 * clicks call selectTab and whose fragments come from createFragment. Badge counts on the tabs are
 * read from ReminderManager and ChatManager and refreshed on tab change, on resume, and whenever
 * either manager notifies the listeners registered between onResume and onPause. A launch intent
 * can pick the tab, hand off an upload result, open the local file upload screen or open a meeting
 * browser for a pending token. Each onCreate also runs an update check that may show a confirm
 * popup.
 */
package com.calbevel.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;

import cn.jiguang.jmlinksdk.api.JMLinkAPI;

import com.calbevel.ResultListener;
import com.calbevel.browser.MeetingBrowserActivity;
import com.calbevel.cache.ChatManager;
import com.calbevel.cache.VoidCallback;
import com.calbevel.chat.SessionListFragment;
import com.calbevel.fragment.BasicFragment;
import com.calbevel.meeting.MeetingCenterFragment;
import com.calbevel.my.MyAccountFragment;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.CheckUpdate;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.session.ReminderManager;
import com.calbevel.space.SpaceTimelineFragment;
import com.calbevel.space.TweetListActivity;
import com.calbevel.space.UploadFileFromLocalActivity;
import com.calbevel.widget.HomeTabView;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.ConfirmPopup;

public class HomeActivity extends BaseActivity implements ReminderManager.ReminderListener
{
    /**
     * Space id for the next space fragment; when non-null, createFragment builds a fresh space
     * fragment for it instead of reusing the old one, then clears it so later calls reuse again.
     */
    public String pendingId = null;

    private HomeTabView meetingTab;
    private HomeTabView spaceTab;
    private HomeTabView messageTab;
    private HomeTabView meTab;

    /**
     * Latest space fragment handed out by createFragment; the space badge reads its bar id and is
     * left unchanged while this is null.
     */
    private SpaceTimelineFragment bar = null;
    private ConfirmPopup updateDialog;
    /**
     * Static, so it is shared by every instance and outlives them; it is invoked on each click of
     * the space tab, before the tab switch.
     */
    private static ResultListener tabCallback;

    /**
     * Maps each tab view to its index; the indices do not follow field order (message is 1 and
     * space is 2), matching createFragment and refreshTabs.
     */
    private View.OnClickListener tabClickListener = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            int index = -1;
            if (meetingTab == v)
            {
                index = 0;
            }
            else if (spaceTab == v)
            {
                if (tabCallback != null)
                {
                    tabCallback.onResult();
                }

                index = 2;
            }
            else if (messageTab == v)
            {
                index = 1;
            }
            else if (meTab == v)
            {
                index = 3;
            }

            if (index != -1)
            {
                selectTab(index);
            }
        }
    };

    private void updateMeetingNotify()
    {
        meetingTab.setNotifyNum(ReminderManager.getInstance().getUnreadMeetingMessageNum());
    }

    private void updateMessageNotify()
    {
        // The message badge sums five counters: unread chats, unread likes, unread comments, group
        // applications and bar applications; for example 3 chats and 2 likes show 5.
        messageTab.setNotifyNum(ChatManager.getInstance().getUnreadCount() + ReminderManager.getInstance().getUnreadBarLikeMessageNum() + ReminderManager.getInstance().getUnreadBarCommentMessageNum() + ReminderManager.getInstance().getGroupApplyNum() + ReminderManager.getInstance().getBarApplyNum());
    }

    private void updateSpaceNotify()
    {
        // Skipped until the space fragment exists, since the check needs its bar id.
        if (bar != null)
        {
            spaceTab.setNotify(ReminderManager.getInstance().hasNewBarMessage(bar.getBarId()));
        }
    }

    private void updateMeNotify()
    {
        meTab.setNotifyNum(ReminderManager.getInstance().getUnreadFollowerNum() + ReminderManager.getInstance().getUnreadTransactionMessageNum() + ReminderManager.getInstance().getUnreadPointMessageNum());
    }

    /**
     * Marks the view for getCurrentTab as selected, clears the other three, then recomputes every
     * badge.
     */
    private void refreshTabs()
    {
        int tab = getCurrentTab();
        meetingTab.setSelected(tab == 0);
        spaceTab.setSelected(tab == 2);
        messageTab.setSelected(tab == 1);
        meTab.setSelected(tab == 3);

        //小红点
        updateMeetingNotify();
        updateSpaceNotify();
        updateMessageNotify();
        updateMeNotify();
    }

    /**
     * Registered with ChatManager only while resumed; refreshes just the message badge when
     * sessions change.
     */
    private VoidCallback messageListener = new VoidCallback()
    {
        @Override
        public void onDone()
        {
            updateMessageNotify();
        }
    };


    /**
     * Acts only when the upload flag extra is true. Target 2 opens the tweet list and target 1 the
     * meeting browser, both with the intent's data id; any other target does nothing.
     */
    private void handleUploadIntent()
    {
        if(getIntent().getBooleanExtra("intent.is.upload.file",false))
        {
            if(getUploadTarget() == 2)
            {
                TweetListActivity.startWithUpload(this, getIntent().getStringExtra("intent.data.id"),true);
            }
            else
            {
                if(getUploadTarget() == 1)
                {
                    MeetingBrowserActivity.startMeetingBrowserWithUploadSuccess(this, getIntent().getStringExtra("intent.data.id"),true);
                }
            }
        }
    }

    private int getUploadTarget()
    {
        // Defaults to 1, so an upload intent without a target goes to the meeting browser.
        return getIntent().getIntExtra("intent.upload.file.to.where",1);
    }

    public static void setTabCallback(ResultListener callback)
    {
        tabCallback = callback;
    }

    /**
     * The index goes into the intent.home.tab extra, which onCreate or onNewIntent reads; 0 to 3
     * selects a tab.
     */
    public static void start(Context context, int tabIndex)
    {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra("intent.home.tab", tabIndex);
        context.startActivity(intent);
    }

    /**
     * For each position, returns the old fragment if it already has that tab's type, otherwise a
     * new one tagged with the same index; positions outside 0 to 3 give null.
     */
    @Override
    public Fragment createFragment(int position, Fragment old)
    {
        if (position == 0)
        {
            if (old instanceof MeetingCenterFragment)
            {
                return old;
            }
            else
            {
                BasicFragment fragment = new MeetingCenterFragment();
                fragment.setTabIndex(0);
                return fragment;
            }
        }
        else if (1 == position)
        {
            if (old instanceof SessionListFragment)
                return old;
            else
            {
                BasicFragment fragment = new SessionListFragment();
                fragment.setTabIndex(1);
                return fragment;
            }
        }
        else if (2 == position)
        {
            // A non-null pendingId forces a new space fragment even when one exists, so the
            // requested space is shown; bar is updated on both paths for the space badge.
            if (old instanceof SpaceTimelineFragment && pendingId == null)
            {
                bar = (SpaceTimelineFragment) old;
                return bar;
            }
            else
            {
                SpaceTimelineFragment fragment = SpaceTimelineFragment.newInstance(pendingId,true);
                fragment.setTabIndex(2);
                bar = fragment;
                pendingId = null;
                return bar;
            }
        }
        else if (3 == position)
        {
            if (old instanceof MyAccountFragment)
            {
                return old;
            }
            else
            {
                BasicFragment fragment = new MyAccountFragment();
                fragment.setTabIndex(3);
                return fragment;
            }
        }
        else
        {
            return null;
        }
    }

    @Override
    public int getFragmentContainerId()
    {
        return ViewIdConstants.home_container;
    }

    @Override
    public int getTabCount()
    {
        return 4;
    }

    /**
     * Any tab change re-syncs selection state and badges.
     */
    @Override
    public void onTabChanged(int oldTabIndex, int newTabIndex)
    {
        refreshTabs();
    }

    @Override
    public void onReminderChanged()
    {
        updateMeetingNotify();
        updateSpaceNotify();
        updateMessageNotify();
        updateMeNotify();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        logTag = "HomeActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        meetingTab = (HomeTabView) findViewById(ViewIdConstants.home_tab_meeting);
        spaceTab = (HomeTabView) findViewById(ViewIdConstants.home_tab_bar);
        messageTab = (HomeTabView) findViewById(ViewIdConstants.home_tab_message);
        meTab = (HomeTabView) findViewById(ViewIdConstants.home_tab_me);

        meetingTab.setOnClickListener(tabClickListener);
        spaceTab.setOnClickListener(tabClickListener);
        messageTab.setOnClickListener(tabClickListener);
        meTab.setOnClickListener(tabClickListener);

        // The upload hand-off runs before the tab switch and reads extras from the launching
        // intent.
        handleUploadIntent();

        // Defaults to the meeting tab (0) when no tab extra is given.
        switchTab(getIntent().getIntExtra("intent.home.tab", 0), true);

        checkUpdate();

        ChatManager.getInstance().startPulling();

        // A pending temp token opens the meeting browser once and is then cleared, so a later
        // onNewIntent does not reopen it; without a token, the JMLink SDK replay is called with
        // null.
        if (AccountManager.getInstance().tempToken != null)
        {
            MeetingBrowserActivity.startMeetingBrowserByUrl(HomeActivity.this, AccountManager.getInstance().tempToken);
            AccountManager.getInstance().tempToken = null;
        }
        else
        {
            JMLinkAPI.getInstance().replay(null);
        }

        // A file path extra hands the whole intent over to the local upload screen.
        if(getIntent().getStringExtra("intent.file.path") != null)
        {
            openUploadFile();
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Polling started in onResume is stopped only here, so it keeps running while the screen
        // is paused; chat pulling began in onCreate.
        ReminderManager.getInstance().stopPolling();
        ChatManager.getInstance().stopPulling();
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so handleUploadIntent, getUploadTarget
        // and openUploadFile read its extras instead of the first launch's.
        setIntent(intent);
        int tabIndex = intent.getIntExtra("intent.home.tab", 0);
        handleUploadIntent();
        switchTab(tabIndex, true);

        if(getIntent().getStringExtra("intent.file.path") != null)
        {
            openUploadFile();
        }

        if (AccountManager.getInstance().tempToken != null)
        {
            MeetingBrowserActivity.startMeetingBrowserByUrl(HomeActivity.this, AccountManager.getInstance().tempToken);
            AccountManager.getInstance().tempToken = null;
        }
        else
        {
            JMLinkAPI.getInstance().replay(null);
        }

    }

    @Override
    protected void onPause()
    {
        super.onPause();
        ChatManager.getInstance().removeSessionListener(messageListener);
        // Listeners are dropped while paused; onResume re-adds them and calls refreshTabs to pick
        // up changes missed in the meantime.
        ReminderManager.getInstance().removeListener(HomeActivity.this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        refreshTabs();
        ChatManager.getInstance().addSessionListener(messageListener);
        ReminderManager.getInstance().addListener(HomeActivity.this);
        ReminderManager.getInstance().startPolling();

    }

    /**
     * Retargets this activity's own intent object to the upload screen and starts it, so every
     * extra is forwarded; afterwards getIntent carries the new component.
     */
    private void openUploadFile()
    {
        Intent intent = getIntent();
        intent.setClass(HomeActivity.this, UploadFileFromLocalActivity.class);
        startActivity(intent);
    }

    /**
     * Shows an update popup only when the reply has status 0, its update id differs from the saved
     * skip version, and update_rule is 1 or 2; other rules show nothing.
     */
    public void checkUpdate()
    {
        CheckUpdate request = new CheckUpdate();
        send(request, new ResponseCallback<CheckUpdate.Result>()
        {
            public void onResult(int status, String errorMsg, final CheckUpdate.Result result)
            {
                if (status == 0 && result != null)
                {
                    if (AppPreferences.getInstance().getSkipVersion() == result.update_id)
                        return;
                    if (result.update_rule == 2 || result.update_rule == 1)
                    {
                        // Rule 2 is optional: the popup has cancel and ok labels, and cancel
                        // stores the update id as the skip version so that update is not offered
                        // again.
                        if (result.update_rule == 2)
                        {
                            // The popup is built only on the first qualifying response; later
                            // calls reuse it with its first content and listener.
                            if (updateDialog == null)
                                updateDialog = new ConfirmPopup(HomeActivity.this, new ConfirmPopup.ConfirmListener()
                                {
                                    @Override
                                    public void onCancel()
                                    {
                                        AppPreferences.getInstance().setSkipVersion(result.update_id);
                                    }

                                    @Override
                                    public void onConfirm()
                                    {
                                        // Confirm opens update_url with ACTION_VIEW in whatever
                                        // app handles it, then closes the home screen.
                                        Uri uri = Uri.parse(result.update_url);
                                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        startActivity(intent);
                                        finish();
                                    }
                                }, result.update_content, result.update_cancel, result.update_ok);
                        }
                        else
                        {
                            if (updateDialog == null)
                            {
                                // Rule 1 gets only an ok label and an empty cancel, and the popup
                                // is marked not cancelable.
                                updateDialog = new ConfirmPopup(HomeActivity.this, new ConfirmPopup.ConfirmListener()
                                {
                                    @Override
                                    public void onCancel()
                                    {

                                    }

                                    @Override
                                    public void onConfirm()
                                    {
                                        Uri uri = Uri.parse(result.update_url);
                                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        startActivity(intent);
                                        finish();
                                    }
                                }, result.update_content, result.update_ok);

                                updateDialog.setCancelable(false);
                            }
                        }
                        updateDialog.showAtGravity(Gravity.CENTER);
                    }
                }
            }
        });
    }
}
