/*
 * Shows a meeting's web page in a BrowserView and runs the bottom bar's actions for that meeting.
 * onCreate settles on a meeting id from the extras or from the link's meeting_id parameter, builds
 * the detail URL when only an id is given, and loads it with a fixed Referer header. The meeting
 * record kept in meeting is fetched by withMeeting when first needed and reused by the files,
 * invite and edit actions, while entering sends EnterMeeting and then starts or joins according to
 * the user's role. Back first steps through the page's history, and on the first such step a Close
 * button appears.
 */
package com.calbevel.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.calbevel.activity.BaseActivity;
import com.calbevel.meeting.CreateMeetingActivity;
import com.calbevel.meeting.InviteParticipantActivity;
import com.calbevel.meeting.MeetingCenterFragment;
import com.calbevel.meeting.MeetingFileListActivity;
import com.calbevel.meeting.launch.MeetingLauncher;
import com.calbevel.meeting.start.MeetingStarter;
import com.calbevel.meeting.start.ZoomMeetingParams;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ServerUrls;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.net.request.EnterMeeting;
import com.calbevel.net.request.GetMeetingDesc;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.session.AccountManager;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.ConfirmPopup;

import java.util.HashMap;
import java.util.Map;

/**
 * The meeting's web page, opened by meeting id or by URL. Its bottom bar enters the meeting,
 * opens the files page and invites participants.
 */
public class MeetingBrowserActivity extends BaseActivity {
    private BrowserView browserView;
    private CommonTitle titleBar;
    private LoadingView loadingView;
    /**
     * Set once, so the Close button's listener is added only on the first back step within the
     * page history.
     */
    private boolean closeButtonShown = false;
    /**
     * The last title the page reported; onPageStarted2 replaces the title with loading text, and
     * onPageFinished2 puts this back.
     */
    private String pageTitle;

    private String meetingId;
    // Fetched with GetMeetingDesc as the page opens (files and invite fetch it if that failed).
    private GetMeetings.Record meeting;

    public static void startMeetingBrowser(Context context, String meetingId) {
        // Opens the page with no invite prompt.
        startMeetingBrowserWithAlert(context, meetingId, false);
    }

    /**
     * showAlert: the meeting was just created; the page offers to invite participants.
     */
    public static void startMeetingBrowserWithAlert(Context context, String meetingId, boolean showAlert) {
        Intent intent = new Intent(context, MeetingBrowserActivity.class);
        intent.putExtra("intent.meeting.id", meetingId);
        intent.putExtra("intent.meeting.alert", showAlert);
        context.startActivity(intent);
    }

    /**
     * uploadSuccess: a file was just uploaded to this meeting; the page says so.
     */
    public static void startMeetingBrowserWithUploadSuccess(Context context, String meetingId, boolean uploadSuccess) {
        Intent intent = new Intent(context, MeetingBrowserActivity.class);
        intent.putExtra("intent.meeting.id", meetingId);
        // The alert extra is not set here, so onCreate reads it as false.
        intent.putExtra("intent.upload.success", uploadSuccess);
        context.startActivity(intent);
    }

    /**
     * Opens a meeting link; the meeting id is taken from its meeting_id parameter.
     */
    public static void startMeetingBrowserByUrl(Context context, String url) {
        Intent intent = new Intent(context, MeetingBrowserActivity.class);
        // Only the link is passed; onCreate takes the meeting id from it.
        intent.putExtra("intent.meeting.url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "MeetingBrowserActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_browser);

        String url = getIntent().getStringExtra("intent.meeting.url");
        meetingId = getIntent().getStringExtra("intent.meeting.id");
        // An explicit id wins, and the link's parameter is used only when no id came; for example,
        // a link ending "?meeting_id=42" gives "42".
        if (CommonUtil.isStringEmpty(meetingId) && !CommonUtil.isStringEmpty(url)) {
            meetingId = Uri.parse(url).getQueryParameter("meeting_id");
        }
        // With only an id, the detail URL is built from the web base URL, the id and the user's
        // uid; a link that was given is loaded as it stands.
        if (CommonUtil.isStringEmpty(url)) {
            url = ServerUrls.getWebBaseUrl() + "/meeting/meeting_detail?meeting_id=" + meetingId
                    + "&uid=" + AccountManager.getInstance().getUid();
        }

        // initViews must run first because loadUrl uses browserView and loadingView.
        initViews();
        loadUrl(url);

        if (getIntent().getBooleanExtra("intent.meeting.alert", false)) {
            showInviteAlert();
        }
        if (getIntent().getBooleanExtra("intent.upload.success", false)) {
            showSuccess("上传成功");
        }
    }

    private void initViews() {
        titleBar = (CommonTitle) findViewById(ViewIdConstants.mTitle);
        // The title's left side carries both the back icon and the back text.
        titleBar.setLeftDrawable(getResources().getDrawable(DrawableIds.icon_back), 0);
        titleBar.setLeftText(StringResourceIds.back);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title's back button behaves like the back key, page history included.
                onBackPressed();
            }
        });

        loadingView = (LoadingView) findViewById(ViewIdConstants.loading_view);
        loadingView.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reloads whatever page the browser currently holds.
                browserView.reload();
            }
        });

        browserView = (BrowserView) findViewById(ViewIdConstants.browser_view);
        browserView.setBrowseCallback(new BrowserView.BrowseCallback() {
            @Override
            public void onReceivedTitle2(WebView view, String title) {
                titleBar.setCenterText(title);
                pageTitle = title;
            }

            @Override
            public void onPageStarted2(WebView view, String url, Bitmap favicon) {
                titleBar.setCenterText(StringResourceIds.loading);
            }

            @Override
            public void onPageFinished2(WebView view, String url) {
                if (pageTitle != null) {
                    titleBar.setCenterText(pageTitle);
                }
                // Hidden here for each finished load; loadUrl shows it again for the next one.
                loadingView.hide();
            }

            @Override
            public boolean shouldOverrideUrl(WebView view, String url) {
                // Every navigation inside the page goes through loadUrl, so non-http links can be
                // handed to other apps and http ones carry the same header; returning true stops
                // the WebView from loading the link itself.
                loadUrl(url);
                return true;
            }

            @Override
            public void onProgressChanged2(WebView view, int newProgress) {
            }
        });

        // Without a meeting id (a link that names none) there is nothing to act on.
        int actionsVisibility = CommonUtil.isStringEmpty(meetingId) ? View.GONE : View.VISIBLE;
        View enterButton = findViewById(ViewIdConstants.meeting_enter);
        // With no id, all three bar actions are hidden, so none of them runs with a null
        // meetingId.
        enterButton.setVisibility(actionsVisibility);
        enterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterMeeting();
            }
        });
        View filesButton = findViewById(ViewIdConstants.ll_meeting_file);
        filesButton.setVisibility(actionsVisibility);
        filesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFiles();
            }
        });
        View inviteButton = findViewById(ViewIdConstants.meeting_participants);
        inviteButton.setVisibility(actionsVisibility);
        inviteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inviteParticipants();
            }
        });
        // The creator edits the meeting from the title bar, once its record says who that is; each edit
        // starts from the record the server holds then, and needs the creator's manager rights.
        if (actionsVisibility == View.VISIBLE) {
            // This fetch runs while the page loads, and it also fills meeting for the files and
            // invite actions.
            withMeeting(new Runnable() {
                @Override
                public void run() {
                    // The Edit text and its listener are set only when the signed-in uid equals
                    // the record's m_uid; other users get no right-side action.
                    if (AccountManager.getInstance().getUid().equals(meeting.m_uid)) {
                        titleBar.setRightText(StringResourceIds.edit);
                        titleBar.setRightClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Dropping the cache is what forces the fresh fetch; if that fetch
                                // fails, meeting stays null until a later withMeeting succeeds.
                                meeting = null;
                                withMeeting(new Runnable() {
                                    @Override
                                    public void run() {
                                        MeetingCenterFragment.checkManagerInfo(MeetingBrowserActivity.this, new Runnable() {
                                            @Override
                                            public void run() {
                                                // The edit screen receives the freshly fetched
                                                // record as Gson JSON.
                                                CreateMeetingActivity.startForEdit(MeetingBrowserActivity.this, new Gson().toJson(meeting));
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                }
            });
        }
    }

    private void loadUrl(String url) {
        if (CommonUtil.isStringEmpty(url)) {
            // An empty URL loads a blank page rather than nothing.
            url = "about:blank";
        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
            if (CommonUtil.openOutside(this, url)) {
                return;
            }
            url = "http://" + url;
        }
        Map<String, String> header = new HashMap<String, String>();
        header.put("Referer", "http://web.example");
        // The same Referer header goes with every load this screen starts.
        browserView.loadUrl(url, header);
        // The loading view is shown for each load and hidden in onPageFinished2.
        loadingView.showLoading();
    }

    /**
     * Runs action once the meeting's record is known, fetching it first if needed.
     */
    private void withMeeting(final Runnable action) {
        // A cached record runs the action at once, with no request.
        if (meeting != null) {
            action.run();
            return;
        }
        GetMeetingDesc request = new GetMeetingDesc();
        GetMeetingDesc.Query query = new GetMeetingDesc.Query();
        query.uid = AccountManager.getInstance().getUid();
        query.meeting_id = meetingId;
        request.query = query;

        showLoadingRes(StringResourceIds.handling);
        send(request, new ResponseCallback<GetMeetings.Record>() {
            @Override
            public void onResult(int code, String errmsg, GetMeetings.Record result) {
                dismissLoading();
                // Only a successful reply that has a record is cached and runs the action; on
                // failure the action is dropped, and the next call fetches again.
                if (code == 0 && result != null) {
                    meeting = result;
                    action.run();
                } else {
                    showError(errmsg);
                }
            }
        });
    }

    /**
     * EnterMeeting gives the meeting number and tokens; the creator starts the meeting, everyone
     * else joins it.
     */
    private void enterMeeting() {
        EnterMeeting request = new EnterMeeting();
        EnterMeeting.Query query = new EnterMeeting.Query();
        query.uid = AccountManager.getInstance().getUid();
        query.meeting_id = meetingId;
        request.query = query;

        showLoadingRes(StringResourceIds.handling);
        send(request, new ResponseCallback<EnterMeeting.Result>() {
            @Override
            public void onResult(int code, String errmsg, EnterMeeting.Result result) {
                dismissLoading();
                if (code == 0 && result != null) {
                    // The tokens are used at once and are not cached on this screen.
                    startOrJoin(result);
                } else {
                    showError(errmsg);
                }
            }
        });
    }

    private void startOrJoin(EnterMeeting.Result result) {
        AccountInfo account = AccountManager.getInstance().getAccountInfo();
        ZoomMeetingParams params = new ZoomMeetingParams();
        // Without account info, the uid is used as the display name.
        params.displayName = account != null ? account.getDisplayName() : AccountManager.getInstance().getUid();
        params.meetingNo = result.meeting_no;
        params.password = result.password;
        params.userId = result.host_id;
        params.zoomToken = result.user_token;

        int ret;
        // my_role is compared with CREATOR only; any other value, an unknown one included, takes
        // the join path.
        if (result.my_role == GetMeetings.MeetingRole.CREATOR) {
            ret = MeetingStarter.getInstance().startMeeting(this, params);
        } else {
            ret = MeetingLauncher.getInstance().joinMeeting(this, params);
        }
        // -1: the meeting service is not ready.
        if (ret != 0) {
            // Any non-zero return shows the same message, and the code itself is not shown.
            showError("进入会议失败");
        }
    }

    private void openFiles() {
        withMeeting(new Runnable() {
            @Override
            public void run() {
                // Runs only once the record is known, because the organizer's uid comes from it.
                Intent intent = new Intent(MeetingBrowserActivity.this, MeetingFileListActivity.class);
                intent.putExtra("meetingId", meetingId);
                // The organizer, whose file capacity uploads use.
                intent.putExtra("meetingUid", meeting.uid);
                startActivity(intent);
            }
        });
    }

    private void inviteParticipants() {
        withMeeting(new Runnable() {
            @Override
            public void run() {
                // false: invite mode (WeChat share and add users).
                InviteParticipantActivity.launch(MeetingBrowserActivity.this, meeting, false);
            }
        });
    }

    private void showInviteAlert() {
        // Cancel does nothing, and confirm runs inviteParticipants, which may fetch the record
        // first.
        ConfirmPopup alert = new ConfirmPopup(this, new ConfirmPopup.ConfirmListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                inviteParticipants();
            }
        }, "会议已创建，现在邀请参会人吗？", getString(StringResourceIds.cancel), "邀请");
        alert.show();
    }

    @Override
    public void onBackPressed() {
        // While the page has history, back steps back within it; the first such step also adds a
        // Close button so the screen can be left with one tap.
        if (browserView.canGoBack()) {
            if (!closeButtonShown) {
                closeButtonShown = true;
                titleBar.setLeft2Text(StringResourceIds.close);
                titleBar.setLeft2ClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
            }
            browserView.goBack();
            return;
        }
        // With no page history left, back leaves the screen as usual.
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        browserView.onPause();
        // pauseTimers pauses JavaScript timers and layout for all WebViews in the process, so it
        // is matched by resumeTimers in onResume.
        browserView.pauseTimers();
    }

    @Override
    protected void onResume() {
        super.onResume();
        browserView.onResume();
        browserView.resumeTimers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroyed after super.onDestroy, and on this screen only.
        browserView.destroy();
    }
}
