/*
 * Lets the user pick up to nine documents, uploads each one with a token fetched from the server,
 * and then publishes them either as a tweet to a bar or as files for a meeting. onCreate reads the
 * mode and meeting extras before initViews; in meeting mode, initViews opens the chooser at once
 * with request code 2. Chosen items return through onActivityResult, are appended to the adapter
 * and start uploading. Each DocumentInfo carries its own uploading, complete, error and cancel
 * flags, which the rows, the publish check and the delete path all read. Publishing runs at once
 * when every item is complete; otherwise publishAfterUpload lets the upload that completes the set
 * trigger it. Deletions pass through uploadHandler, which removes the item and keeps uploadedCount
 * in step.
 */
package com.calbevel.space;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCancellationSignal;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadOptions;
import com.calbevel.BaseApplication;
import com.calbevel.activity.BaseActivity;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ServerUrls;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.net.model.DocumentInfo;
import com.calbevel.net.model.MeetingFile;
import com.calbevel.net.model.TweetFile;
import com.calbevel.net.request.GetUploadToken;
import com.calbevel.net.request.UploadMeetingFileRequest;
import com.calbevel.net.request.WriteTweet;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.ConfirmPopup;
import com.calbevel.widget.popup.SingleConfirmPopup;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadDocumentActivity extends BaseActivity implements DocumentAdapter.DeleteListener {

    /**
     * Goes up once per successful upload and down when an uploaded item is removed. It is compared with the current
     * item count to fire a deferred publish.
     */
    private int uploadedCount = 0;
    /**
     * Set when publish is tapped before every upload has finished. The completion handler in
     * uploadFile then publishes once uploadedCount equals the item count.
     */
    private boolean publishAfterUpload = false;
    /**
     * Read from the intent in onCreate. It selects meeting mode, with its capacity check, meeting
     * submit, titles and transitions, over tweet mode.
     */
    private boolean isMeetingUpload = false;
    /**
     * Account whose info supplies the capacity check in checkCapacityAndUpload; it is also passed
     * to the chooser.
     */
    private String meetingUid = null;
    /**
     * Target meeting passed to submitMeetingFiles.
     */
    private String meetingId = null;

    CommonTitle titleBar;
    ListView listView;
    EditText docDescEdit;
    LinearLayout addDocLayout;
    /**
     * Holds the DocumentInfo list that uploads, publishing, the capacity total and the footer
     * state all read from.
     */
    DocumentAdapter adapter;
    ConfirmPopup deleteDialog;
    ConfirmPopup exitDialog;
    SingleConfirmPopup errorDialog;
    /**
     * Built lazily by getFooterView and reused, so updateFooter can remove the same instance it
     * added.
     */
    View footerView;
    /**
     * Bar the tweet is posted to, taken from the barId extra.
     */
    String barId;

    /**
     * Bottom padding for the list, from the px30 dimension, used only while the list is empty.
     */
    int footerPadding;

    /**
     * Attached to the title's right button only while the list has items, as set by initViews and
     * updateFooter. The size check below still guards the empty case.
     */
    View.OnClickListener publishClickListener = new View.OnClickListener() {
        public void onClick(View view) {
            if (adapter.getItemList().size() <= 0) {
                showToast("尚未选择文件");
                return;
            }

            // Both publish paths read every item's upload URL and tf_id, so they run only when all
            // items report complete. In meeting mode the capacity is checked again before
            // submitting.
            if (isAllUploadComplete()) {
                if (isMeetingUpload) {
                    publishMeetingFiles();
                } else {
                    publishTweet();
                }
            } else {
                // Publishing is deferred here, and any upload that is not running is started
                // again.
                showLoadingMessage("正在上传...");
                publishAfterUpload = true;
                if (isMeetingUpload) {
                    // With isClickAdd true, a passing capacity check ends in uploadPendingFiles
                    // rather than a submit.
                    checkCapacityAndUpload(true);
                } else {
                    uploadPendingFiles();
                }
            }
        }
    };

    /**
     * Returns true for an empty list as well. Its only caller checks that the list is non-empty
     * first.
     */
    private boolean isAllUploadComplete() {
        for (DocumentInfo documentInfo : adapter.getItemList()) {
            if (!documentInfo.isUploadComplete()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fetches the meeting account's info and gates the next step on it. open_file_up must be
     * non-zero, and the KB total of all listed items must not exceed file_capacity minus
     * used_capacity. Example: with capacity 10240, used 9000 and items totalling 1,300,000 bytes,
     * 1269 > 1240, so the error dialog shows. If the check passes, isClickAdd true leads to
     * uploadPendingFiles and false leads to submitMeetingFiles. A non-zero code only shows a
     * toast, and nothing else continues.
     */
    private void checkCapacityAndUpload(final boolean isClickAdd) {
        showLoading();
        AccountManager.getInstance().fetchUserInfo(meetingUid, new ResponseCallback<AccountInfo>() {
            @Override
            public void onResult(int code, String message, AccountInfo response) {
                dismissLoading();
                if (code == 0) {
                    boolean isOpenFileUp = response.open_file_up != 0;
                    if (!isOpenFileUp) {
                        showErrorDialog("会议主办方未开启会议文件功能");
                    } else {
                        // Counts every listed item, including those already uploaded, not only the
                        // pending ones.
                        long size = getTotalFileSizeKb();
                        long leftFileCapacity = response.file_capacity - response.used_capacity;
                        if (size > leftFileCapacity) {
                            showErrorDialog("上传文件超出主办方会议文件剩余容量");
                        } else {
                            if (isClickAdd) {
                                uploadPendingFiles();
                            } else {
                                submitMeetingFiles(meetingId);
                            }
                        }
                    }
                } else {
                    showToast(message);
                }
            }
        });
    }

    /**
     * Sums byte sizes over all adapter items and integer-divides by 1024, so the result rounds
     * down. Example: three files of 1000 bytes give 3000 / 1024 = 2.
     */
    private long getTotalFileSizeKb() {
        long size = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            DocumentInfo item = adapter.getItem(i);
            size += item.getFileSize();
        }
        return new BigDecimal(size).longValue() / 1024;
    }

    /**
     * Meeting publish is the capacity check with isClickAdd false, which ends in
     * submitMeetingFiles when there is room.
     */
    private void publishMeetingFiles() {
        checkCapacityAndUpload(false);
    }

    /**
     * Posts a type 3 tweet to barId, with the trimmed description as head and one TweetFile per
     * item. On success it returns RESULT_OK and closes the screen; on failure it shows the server
     * message.
     */
    private void publishTweet() {
        showLoadingRes(StringResourceIds.publishing);
        WriteTweet request = new WriteTweet();
        WriteTweet.Query query = new WriteTweet.Query();
        request.query = query;
        query.type = 3;
        query.bar_id = barId;
        query.head = docDescEdit.getText().toString().trim();
        query.files_list = buildTweetFiles();
        send(request, new ResponseCallback<WriteTweet.Result>() {
            @Override
            public void onResult(int code, String message, WriteTweet.Result response) {
                dismissLoading();
                if (code == 0) {
                    showToast("发表成功");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    showError(message);
                }
            }
        });
    }

    /**
     * Sends every item to the meeting. On success the result intent carries uploadFileSuccess set
     * to true for the calling screen.
     */
    private void submitMeetingFiles(String meetingId) {
        showLoadingRes(StringResourceIds.publishing);
        UploadMeetingFileRequest request = new UploadMeetingFileRequest();
        UploadMeetingFileRequest.Query query = new UploadMeetingFileRequest.Query();
        request.query = query;
        query.meeting_id = meetingId;
        query.file_list = buildMeetingFiles();
        send(request, new ResponseCallback<UploadMeetingFileRequest.Result>() {
            @Override
            public void onResult(int code, String message, UploadMeetingFileRequest.Result response) {
                dismissLoading();
                if (code == 0) {
                    Intent intent = new Intent();
                    intent.putExtra("uploadFileSuccess", true);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    showError(message);
                }
            }
        });
    }

    /**
     * Keeps adapter order, so entry i matches row i. Each entry takes the upload URL and tf_id
     * that uploadFile stored, and its size is the display string from formatFileSize.
     */
    private TweetFile[] buildTweetFiles() {
        TweetFile[] tweetFiles = new TweetFile[adapter.getItemList().size()];
        for (int i = 0; i < adapter.getItemList().size(); i++) {
            DocumentInfo documentInfo = adapter.getItemList().get(i);
            TweetFile tweetFile = new TweetFile();
            tweetFile.is_download = documentInfo.isSupportDownload() ? 1 : 0;
            // Swaps the last extension for ".pdf", or appends ".pdf" when the name has no dot.
            tweetFile.name = toPdfName(documentInfo.getFileName());
            tweetFile.size = formatFileSize(documentInfo.getFileSize());
            tweetFile.url = documentInfo.getUploadUrl();
            tweetFile.tf_id = documentInfo.getTfId();
            tweetFiles[i] = tweetFile;
        }
        return tweetFiles;
    }

    /**
     * Unlike the tweet form, size here is the byte count integer-divided by 1024. Each entry is
     * also stamped with the current account's uid and nick name.
     */
    private MeetingFile[] buildMeetingFiles() {
        MeetingFile[] meetingFiles = new MeetingFile[adapter.getItemList().size()];
        for (int i = 0; i < adapter.getItemList().size(); i++) {
            DocumentInfo documentInfo = adapter.getItemList().get(i);
            MeetingFile meetingFile = new MeetingFile();
            meetingFile.is_download = documentInfo.isSupportDownload() ? 1 : 0;
            meetingFile.name = toPdfName(documentInfo.getFileName());
            meetingFile.size = documentInfo.getFileSize() / 1024;
            meetingFile.url = documentInfo.getUploadUrl();
            meetingFile.tf_id = documentInfo.getTfId();
            meetingFile.uid = AccountManager.getInstance().getUid();
            meetingFile.user_name = AccountManager.getInstance().getAccountInfo().nick_name;
            meetingFiles[i] = meetingFile;
        }
        return meetingFiles;
    }

    /**
     * Example: report.v2.docx becomes report.v2.pdf, and README becomes README.pdf.
     */
    static String toPdfName(String fileName) {
        int dot = fileName.lastIndexOf(".");
        return (dot < 0 ? fileName : fileName.substring(0, dot)) + ".pdf";
    }

    /**
     * Divides the bytes by 1048576 to two decimals, rounding up. A result of 1 or more is printed
     * as MB; anything smaller is multiplied back by 1024 and printed as KB. Example: 1,500,000
     * bytes gives 1.4305, rounded up to 1.44, so "1.44MB". 300,000 bytes gives 0.2861, rounded up
     * to 0.29, then times 1024 is about 296.96, so roughly "296.96KB".
     */
    private String formatFileSize(long size) {
        // Size 是以B为单位.
        float dFileSize = new BigDecimal(size).divide(
                new BigDecimal(1024 * 1024), 2, BigDecimal.ROUND_UP)
                .floatValue();

        String finalSize;
        if (dFileSize < 1) {
            finalSize = dFileSize * 1024f + "KB";
        } else {
            finalSize = dFileSize + "MB";
        }
        return finalSize;
    }

    /**
     * Builds the spacer once, px50 tall and coloured background_1, and returns that same instance
     * on every later call.
     */
    private View getFooterView() {
        synchronized (this) {
            if (footerView == null) {
                footerView = new View(this);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        getResources().getDimensionPixelOffset(DimenResourceIds.px50));
                footerView.setLayoutParams(layoutParams);
                footerView.setBackgroundColor(getResources().getColor(ColorResources.background_1));
            }
            return footerView;
        }
    }

    /**
     * Must run after setContentView and after isMeetingUpload is set, because it looks up the
     * views and picks the title text by mode. The adapter is in edit mode with this activity as
     * its delete listener, so row deletes arrive at onDelete.
     */
    private void initViews() {
        titleBar = (CommonTitle) findViewById(ViewIdConstants.common_title);
        if (isMeetingUpload) {
            titleBar.setCenterText("添加会议文件");
            titleBar.setLeftDrawable(getResources().getDrawable(DrawableIds.icon_back), 0);
            titleBar.setLeftText(StringResourceIds.back);
            titleBar.setRightText(StringResourceIds.done);
        } else {
            titleBar.setCenterText("发文档");
            titleBar.setLeftText(StringResourceIds.cancel);
            titleBar.setRightText("发表");
        }

        titleBar.setLeftClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Asks for confirmation only when there is a description or at least one item;
                // otherwise the screen closes directly.
                if (!TextUtils.isEmpty(docDescEdit.getText().toString().trim())
                    || adapter.getCount() > 0) {
                    showExitConfirm();
                } else {
                    finish();
                }
            }
        });

        listView = (ListView) findViewById(ViewIdConstants.list_view);
        docDescEdit = (EditText) findViewById(ViewIdConstants.et_doc_desc);
        addDocLayout = (LinearLayout) findViewById(ViewIdConstants.ll_add_doc);
        addDocLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Caps the list at nine documents. Request code 1 makes onActivityResult start the
                // uploads without a capacity check.
                if (adapter.getItemList().size() >= 9) {
                    showToast("最多能加9个文档,已选满");
                    return;
                }
                chooseDocuments(1, true);
            }
        });
        adapter = new DocumentAdapter(this);
        adapter.setEditMode(true);
        adapter.setDeleteListener(this);
        listView.setAdapter(adapter);
        // The adapter is still empty here, so publish starts disabled; updateFooter switches it on
        // and off later.
        titleBar.setRightClickListener(adapter.getCount() > 0 ? publishClickListener : null);
        if (isMeetingUpload) {
            docDescEdit.setVisibility(View.GONE);
            // Meeting mode has no description field and opens the chooser straight away with
            // request code 2.
            chooseDocuments(2, false);
        }
    }

    /**
     * Keeps the list padding, the spacer footer and the publish button in step with whether the
     * adapter has items. With items, the spacer replaces the padding and publish is enabled; when
     * the list is empty, the padding returns and publish is cleared. The footer count check stops
     * the spacer being added twice.
     */
    private void updateFooter() {
        if (adapter.getCount() > 0) {
            listView.setPadding(0, 0, 0, 0);
            if (listView.getFooterViewsCount() == 0) {
                listView.addFooterView(getFooterView());
            }
            titleBar.setRightClickListener(publishClickListener);
        } else {
            listView.setPadding(0, 0, 0, footerPadding);
            if (footerView != null) {
                listView.removeFooterView(footerView);
            }
            titleBar.setRightClickListener(null);
        }
    }

    /**
     * Built on first use and then reused. Its onCancel callback finishes the activity, and
     * onConfirm does nothing.
     */
    private void showExitConfirm() {
        if (exitDialog == null) {
            exitDialog = new ConfirmPopup(this, new ConfirmPopup.ConfirmListener() {
                @Override
                public void onCancel() {
                    finish();
                }

                @Override
                public void onConfirm() {

                }
            }, getString(StringResourceIds.zone_cancel_create_tweet_hint), getString(StringResourceIds.yes), getString(StringResourceIds.no));
        }
        exitDialog.showAtGravity(Gravity.CENTER);
    }


    /**
     * Built anew for each call so the callback holds that item. Confirming sets the item's cancel
     * flag before sendUploadResult, so a running upload sees the flag at its next cancellation
     * check.
     */
    private void showDeleteConfirm(final DocumentInfo info) {
        deleteDialog = new ConfirmPopup(this, new ConfirmPopup.ConfirmListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm() {
                info.setCancel(true);
                sendUploadResult(info);
            }
        }, "确认删除?", this.getResources()
                .getString(StringResourceIds.cancel), this.getResources().getString(StringResourceIds.delete));
        deleteDialog.show();
    }

    /**
     * The single-button dialog is created on first use; later calls only replace its message.
     */
    private void showErrorDialog(String message) {
        if (errorDialog == null) {
            errorDialog = new SingleConfirmPopup(this);
            errorDialog.setTitleText("无法上传");
            errorDialog.setConfirmText("我知道了");
            errorDialog.setOnConfirmClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    errorDialog.dismiss();
                }
            });
        }

        errorDialog.setMessage(message);
        errorDialog.show();
    }

    /**
     * Passes the current list so the chooser knows what is already picked, along with the meeting
     * uid and isClickAdd. Request code 1 means the add button was used; 2 means the automatic pick
     * in meeting mode.
     */
    private void chooseDocuments(int requestCode, boolean isClickAdd) {
        Intent intent = new Intent(UploadDocumentActivity.this, ChooseDocumentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("chooseList", (Serializable) adapter.getItemList());
        intent.putExtra("data", bundle);
        intent.putExtra("intent.meeting.uid", meetingUid);
        intent.putExtra("isClickAdd", isClickAdd);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            List<DocumentInfo> dataList;
            if (data != null && data.getSerializableExtra("dataList") != null) {
                dataList = (List<DocumentInfo>) data.getSerializableExtra("dataList");
                adapter.appendItems(dataList);
            }
            // Runs even when no dataList came back, so the footer still matches the list.
            updateFooter();
            // Request 1 uploads at once; request 2 checks capacity first and uploads only if it
            // passes.
            if (1 == requestCode) {
                uploadPendingFiles();
            } else if (2 == requestCode) {
                checkCapacityAndUpload(true);
            }
        } else {
            // Backing out of the first chooser in meeting mode closes this screen, because that
            // mode opens directly on the chooser.
            if (isMeetingUpload && 2 == requestCode) {
                finish();
            }
        }
    }

    @Override
    public void onDelete(DocumentInfo info) {
        showDeleteConfirm(info);
    }

    /**
     * Starts uploads only for items that are neither complete nor already in progress. A
     * failed upload has both flags false, so it is retried on the next call.
     */
    public void uploadPendingFiles() {
        for (int i = 0; i < adapter.getItemList().size(); i++) {
            final DocumentInfo info = adapter.getItemList().get(i);
            // Uploads run one token request per pending item. Each callback captures its own info,
            // so the results can arrive in any order.
            if (!info.isUploadComplete() && !info.isUploading()) {
                info.setPosition(i);
                GetUploadToken getUploadTokenReq = new GetUploadToken();
                GetUploadToken.Query query = new GetUploadToken.Query();
                query.type = "files";
                // The suffix is everything after the last dot, trimmed. Example: "notes.PDF "
                // gives "PDF". A name with no dot yields the whole name, because lastIndexOf
                // returns -1.
                query.suffix = info.getFileName().substring(info.getFileName().lastIndexOf(".") + 1, info.getFileName().length()).trim();
                getUploadTokenReq.url = ServerUrls.getWebBaseUrl();
                getUploadTokenReq.query = query;
                // Set before the asynchronous token request, so a second call, for example from a
                // publish tap, skips this item instead of starting it again.
                info.setUploading(true);
                showLoading();
                send(getUploadTokenReq, new ResponseCallback<GetUploadToken.Result>() {
                    @Override
                    public void onResult(int code, String message, GetUploadToken.Result response) {
                        dismissLoading();
                        if (code == 0) {
                            uploadFile(response.token, info, response.key, response.url);
                        } else {
                            // On failure the row shows the message with the error code, and the
                            // uploading flag is cleared so the next uploadPendingFiles retries the
                            // item.
                            info.setUploadPercent(message + " 错误码:" + code);
                            info.setNetWorkError(true);
                            info.setUploading(false);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        }
    }

    /**
     * One decimal place, e.g. percent 0.4567 becomes 45.67 and is shown as 45.7.
     */
    DecimalFormat progressFormat = new DecimalFormat("######0.0");

    /**
     * Sends the local file to BaseApplication.uploadManager under the key the server gave, using
     * the token. Progress callbacks rewrite the row text, and the cancellation signal polls the
     * item's cancel flag. The URL is the one returned with the token and is stored only on
     * success.
     */
    private void uploadFile(String token, final DocumentInfo info, String key, final String url) {
        UploadOptions uploadOptions = new UploadOptions(null, null, false, new UpProgressHandler() {
            @Override
            public void progress(String progressKey, double percent) {
                info.setUploadPercent("上传中...(" + progressFormat.format(percent * 100) + "%)");
                info.setUploading(true);
                adapter.notifyDataSetChanged();
            }
        }, new UpCancellationSignal() {
            @Override
            public boolean isCancelled() {
                // When the flag is set, the item is queued for removal through uploadHandler with
                // the same message sendUploadResult sends for items that are not uploading.
                boolean cancel = info.isCancel();
                if (cancel) {
                    Message msg = uploadHandler.obtainMessage();
                    msg.obj = info;
                    msg.what = 0;
                    msg.sendToTarget();
                }
                return cancel;
            }
        });

        BaseApplication.uploadManager.put(info.getDocPath(), key, token, new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo responseInfo, JSONObject jsonObject) {
                        if (responseInfo.isOK()) {
                            info.setUploadUrl(url);
                            info.setUploadComplete(true);
                            try {
                                // The response's persistentId becomes the item's tf_id; if the key
                                // is missing, tf_id is set to null.
                                info.setTfId(jsonObject.getString("persistentId"));
                            } catch (JSONException e) {
                                info.setTfId(null);
                            }
                            info.setUploadPercent("上传完成");
                            info.setUploading(false);
                            adapter.notifyDataSetChanged();
                            // The deferred publish fires when successful uploads reach the item
                            // count, e.g. on the third completion for three items. The loading
                            // spinner is dismissed first, and the publish call then shows its own.
                            uploadedCount++;
                            if (publishAfterUpload && uploadedCount == adapter.getCount()) {
                                dismissLoading();
                                if (isMeetingUpload) {
                                    submitMeetingFiles(meetingId);
                                } else {
                                    publishTweet();
                                }
                            }
                        } else {
                            // A failed upload leaves complete false and uploading false, so
                            // uploadPendingFiles will pick it up again.
                            dismissLoading();
                            Log.i("qiniu", "Upload Fail");
                            info.setUploadPercent("上传失败");
                            info.setNetWorkError(true);
                            info.setUploading(false);
                            adapter.notifyDataSetChanged();
                        }
                        Log.i("qiniu", key + ",\r\n " + responseInfo + ",\r\n " + jsonObject);
                    }
                }, uploadOptions
        );


    }

    /**
     * Finished, failed or unstarted items are removed immediately. Items still uploading are removed when the
     * cancellation signal fires. Both paths go through uploadHandler.
     */
    private void sendUploadResult(DocumentInfo info) {
        // This spinner is dismissed by uploadHandler when the removal message is handled, whether
        // it was sent here or by the cancellation signal.
        showLoading();
        if (info.isUploadComplete() || info.isNetWorkError() || !info.isUploading()) {
            Message msg = uploadHandler.obtainMessage();
            msg.obj = info;
            msg.what = 0;
            msg.sendToTarget();
        }
    }

    /**
     * Message what 0 carries a DocumentInfo to remove. An uploaded item lowers uploadedCount
     * first, so the deferred publish comparison still matches the shorter list.
     */
    Handler uploadHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    dismissLoading();
                    DocumentInfo info = (DocumentInfo) msg.obj;
                    if (info.isUploadComplete()) {
                        uploadedCount--;
                    }
                    adapter.removeItem(info);
                    // Refreshes the footer and publish state, which disables publish if the list
                    // is now empty.
                    updateFooter();
                    break;
            }
        }
    };

    @Override
    public void finish() {
        super.finish();
        if (isMeetingUpload) {
            overridePendingTransition(AnimResources.anim_no_anim, AnimResources.fragment_slide_right_exit);
        } else {
            overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_from_top_down);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The mode and meeting extras are read before initViews, which builds the title and the
        // first chooser from them.
        isMeetingUpload = getIntent().getBooleanExtra("intent.upload.meeting.file", false);
        if (isMeetingUpload) {
            overridePendingTransition(AnimResources.fragment_slide_left_enter, AnimResources.anim_no_anim);
        } else {
            overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
        }
        meetingUid = getIntent().getStringExtra("intent.upload.meeting.uid");
        meetingId = getIntent().getStringExtra("intent.upload.meeting.id");
        super.onCreate(savedInstanceState);
        barId = getIntent().getStringExtra("barId");
        setContentView(R.layout.activity_upload_document);
        footerPadding = getResources().getDimensionPixelOffset(DimenResourceIds.px30);
        initViews();
    }

    @Override
    protected void onDestroy() {
        // Dismisses each dialog that was created, so none stays showing after the activity is
        // gone.
        super.onDestroy();
        if (deleteDialog != null) {
            deleteDialog.dismiss();
        }
        if (exitDialog != null) {
            exitDialog.dismiss();
        }
        if (errorDialog != null) {
            errorDialog.dismiss();
        }
    }
}
