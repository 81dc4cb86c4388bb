/*
 * Shows a meeting's files as a web page and lets the user upload more. onCreate reads the meeting
 * id and uid from the intent, wires the title bar, upload button and loading view, and loadPage
 * opens the detail URL built from the meeting id. The upload button first fetches account info,
 * which decides whether UploadDocumentActivity is started, and a successful upload result reloads
 * the page. Back presses walk the web history, and the WebView is paused, resumed and destroyed
 * with the activity while App Indexing is reported between onStart and onStop.
 */
package com.calbevel.meeting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.api.GoogleApiClient;
import com.calbevel.activity.BaseActivity;
import com.calbevel.browser.BrowserView;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ServerUrls;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.session.AccountManager;
import com.calbevel.space.UploadDocumentActivity;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.ConfirmPopup;
import com.calbevel.widget.popup.SingleConfirmPopup;

import java.util.HashMap;
import java.util.Map;

public class MeetingFileListActivity extends BaseActivity
{
    private BrowserView browserView;
    private GoogleApiClient apiClient;

    private CommonTitle titleBar;
    /**
     * Becomes true the first time back goes into web history; from then on the left title button
     * closes the screen.
     */
    private boolean closeButtonShown = false;
    /**
     * Last title the page reported, restored when loading finishes because onPageStarted2 replaces
     * the title with loading text.
     */
    private String pageTitle;

    private LoadingView loadingView;
    private Button addFileButton;

    private String meetingId;
    private String meetingUid;

    SingleConfirmPopup uploadErrorDialog;

    /**
     * Fetches account info for meetingUid and shows loading until the reply arrives. Upload starts
     * only when that account has file upload enabled and free capacity; otherwise a dialog
     * explains why, and a failed fetch shows the error text.
     */
    private void startUpload()
    {
        showLoading();
        AccountManager.getInstance().fetchUserInfo(meetingUid, new ResponseCallback<AccountInfo>()
        {
            @Override
            public void onResult(int optCode, String errMsg, AccountInfo result)
            {
                dismissLoading();
                if (optCode == 0)
                {
                    // Any nonzero open_file_up counts as enabled.
                    boolean openFileUp = result.open_file_up != 0;
                    if (!openFileUp)
                    {
                        showUploadError("会议主办方未开启会议文件功能");
                        return;
                    }
                    // With file_capacity 100 and used_capacity 40 this gives 60 * 1024 = 61440, so
                    // the upload screen opens; with 100 and 100 it gives 0 and the capacity
                    // message is shown instead.
                    long freeSize = (result.file_capacity - result.used_capacity) * 1024L;
                    if (freeSize > 0L)
                    {
                        Intent intent = new Intent(MeetingFileListActivity.this, UploadDocumentActivity.class);
                        intent.putExtra("intent.upload.meeting.file", true);
                        intent.putExtra("intent.upload.meeting.uid", meetingUid);
                        intent.putExtra("intent.upload.meeting.id", meetingId);
                        // Request code 1 is the one onActivityResult checks before reloading the
                        // page.
                        startActivityForResult(intent, 1);
                    }
                    else
                    {
                        showUploadError("上传文件超出主办方会议文件剩余容量");
                    }
                }
                else
                {
                    showError(errMsg);
                }
            }
        });
    }

    private String getDetailUrl()
    {
        // The meeting id is appended as the only query parameter, meeting_id.
        return ServerUrls.getWebBaseUrl() + "/meeting/meeting_data_detail?meeting_id=" + meetingId;
    }

    private void loadPage()
    {
        // The loading view stays up until onPageFinished2 hides it.
        loadingView.showLoading();
        browserView.setBrowseCallback(new BrowserView.BrowseCallback()
        {

            @Override
            public void onReceivedTitle2(WebView view, String title)
            {
                titleBar.setCenterText(title);
                pageTitle = title;
            }

            @Override
            public void onProgressChanged2(WebView view, int newProgress)
            {
            }

            @Override
            public void onPageStarted2(WebView view, String url, Bitmap favicon)
            {
                titleBar.setCenterText(StringResourceIds.loading);
            }

            // Web links go through loadUrl so they get the same scheme handling and Referer
            // header; links with other schemes are handed to the system. Returning true stops
            // the WebView from loading it on its own.
            @Override
            public boolean shouldOverrideUrl(WebView view, String url)
            {
                if (CommonUtil.openOutside(MeetingFileListActivity.this, url))
                {
                    return true;
                }
                loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished2(WebView view, String url)
            {
                // Keeps the loading text when the page never reported a title.
                if (pageTitle != null)
                {
                    titleBar.setCenterText(pageTitle);
                }
                loadingView.hide();
            }
        });

        String fileListUrl = getDetailUrl();
        loadUrl(fileListUrl);
    }

    private void loadUrl(String url)
    {
        if (CommonUtil.isStringEmpty(url))
        {
            url = "about:blank";
        }
        else if (!url.startsWith("http://") && !url.startsWith("https://"))
        {
            url = "http://" + url;
        }
        Map<String, String> header = new HashMap<String, String>();
        header.put("Referer", "http://web.example");
        browserView.loadUrl(url, header);
    }

    static ConfirmPopup deleteDialog;
    private static Context deleteDialogContext;

    /**
     * The dialog is static and built again whenever a different context is passed in. Later calls
     * with the same context only show that same instance again.
     */
    public static void showDeleteDialog(Context context)
    {
        if (deleteDialog == null || deleteDialogContext != context)
        {
            deleteDialogContext = context;
            deleteDialog = new ConfirmPopup(context);
            deleteDialog.setRightText(context.getResources().getString(StringResourceIds.ok));
            deleteDialog.setLeftText(context.getResources().getString(StringResourceIds.cancel));

            deleteDialog.setListener(new ConfirmPopup.ConfirmListener()
            {
                @Override
                public void onConfirm()
                {

                }

                @Override
                public void onCancel()
                {

                }
            });
            deleteDialog.setTitleText("确认要删除该会议资料?删除后不可恢复");

            deleteDialog.show();
        }
        else
            deleteDialog.show();
    }

    /**
     * The dialog is created once per activity and reused; only its message changes between calls,
     * and its single button just dismisses it.
     */
    private void showUploadError(String message)
    {
        if (uploadErrorDialog == null)
        {
            uploadErrorDialog = new SingleConfirmPopup(this);
            uploadErrorDialog.setTitleText("无法上传");
            uploadErrorDialog.setConfirmText("我知道了");
            uploadErrorDialog.setOnConfirmClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    uploadErrorDialog.dismiss();
                }
            });
        }
        uploadErrorDialog.setMessage(message);
        uploadErrorDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the upload started by startUpload, and only when it reports RESULT_OK, refreshes
        // the file list.
        if (resultCode == RESULT_OK && requestCode == 1)
        {
            browserView.reload();
        }
    }

    @Override
    public void onBackPressed()
    {
        // While the page has history, back navigates inside the WebView instead of leaving; the
        // activity closes only once there is nothing left to go back to.
        if (browserView.canGoBack())
        {
            // The swap happens once: the left button, which until now called onBackPressed, is
            // relabelled close and finishes the activity directly.
            if (!closeButtonShown)
            {
                closeButtonShown = true;
                titleBar.setLeftText(StringResourceIds.close);
                titleBar.setLeftClickListener(new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v)
                    {
                        finish();
                    }
                });
            }
            browserView.goBack();
        }
        else
        {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // These extras feed the detail URL, the upload check and the upload intent.
        meetingId = getIntent().getStringExtra("meetingId");
        meetingUid = getIntent().getStringExtra("meetingUid");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_meeting_file_list);
        browserView = (BrowserView) findViewById(ViewIdConstants.browser_view);

        addFileButton = (Button) findViewById(ViewIdConstants.btn_add_meeting_file);

        titleBar = (CommonTitle) findViewById(ViewIdConstants.mTitle);
        titleBar.setLeftDrawable(getResources().getDrawable(DrawableIds.icon_back), 0);
        titleBar.setLeftText(StringResourceIds.back);
        titleBar.setCenterText(StringResourceIds.meeting_file);
        titleBar.setLeftClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Until the first web back step, the left title button behaves exactly like the
                // system back key.
                onBackPressed();
            }
        });

        addFileButton = (Button) findViewById(ViewIdConstants.btn_add_meeting_file);
        addFileButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startUpload();
            }
        });

        apiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
        loadingView = (LoadingView) findViewById(ViewIdConstants.loading_view);
        loadingView.showLoading();
        // Retry reloads whatever page the browser currently holds rather than calling loadPage
        // again.
        loadingView.setRetryListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                browserView.reload();
            }
        });

        loadPage();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Releases the WebView as the activity goes away; it must not be used after this call.
        browserView.destroy();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        browserView.onPause();
        // pauseTimers is process-wide: it halts layout, parsing and JavaScript timers for every
        // WebView in the app until onResume resumes them.
        browserView.pauseTimers();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        if (browserView != null)
        {
            browserView.onResume();
            browserView.resumeTimers();
        }
    }

    /**
     * Describes this page for the App Indexing API.
     */
    public Action createAction()
    {
        Thing object = new Thing.Builder().setName("MeetingBrowser Page")
                .setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]")).build();

        return new Action.Builder("http://schema.org/ViewAction").setObject(object).setActionStatus("http://schema.org/CompletedActionStatus").build();
    }

    @Override
    protected void onStart()
    {
        super.onStart();

        apiClient.connect();
        // Connected before the indexing call starts; onStop ends the call before disconnecting.
        AppIndex.AppIndexApi.start(apiClient, createAction());
    }

    @Override
    public void onStop()
    {
        super.onStop();

        AppIndex.AppIndexApi.end(apiClient, createAction());
        apiClient.disconnect();
    }
}
