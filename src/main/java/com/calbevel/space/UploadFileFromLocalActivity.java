/*
 * Lets the user pick a group, meeting or bar from three tabbed lists and upload one local file
 * there. onCreate takes the file path from a VIEW intent or an extra, sends the user to the splash
 * screen if not logged in or if the package check fails, and then asks for storage permission.
 * Once permission is granted, loadSelectedFile builds a DocumentInfo and the upload popup. A list
 * click arrives as an Otto event and sets uploadTarget and targetItem. Confirming fetches an
 * upload token and uploads through the Qiniu manager. The completion handler then posts a tweet,
 * adds a meeting file or sends a chat message, depending on uploadTarget.
 */
package com.calbevel.space;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCancellationSignal;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadOptions;
import com.calbevel.BaseApplication;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.activity.ViewPagerActivity;
import com.calbevel.cache.ChatManager;
import com.calbevel.cache.VoidCallback;
import com.calbevel.chat.ChatActivity;
import com.calbevel.common.adapter.ItemModel;
import com.calbevel.group.GroupListFragment;
import com.calbevel.item.InstanceProvider;
import com.calbevel.item.ItemModelHolder;
import com.calbevel.media.DocumentScanner;
import com.calbevel.meeting.MeetingsFragment;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ServerUrls;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.net.model.BarInfo;
import com.calbevel.net.model.DocumentInfo;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.net.model.MeetingFile;
import com.calbevel.net.model.TweetFile;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.net.request.GetUploadToken;
import com.calbevel.net.request.UploadMeetingFileRequest;
import com.calbevel.net.request.WriteTweet;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.popup.ConfirmPopup;
import com.calbevel.widget.popup.DocumentUploadPopup;
import com.calbevel.widget.popup.SingleConfirmPopup;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One file is handled per activity instance: currentFile, uploadDialog, uploadTarget and
 * targetItem are shared by the dialog callbacks and the network callbacks, so each step reads what
 * the previous step left there.
 */
public class UploadFileFromLocalActivity extends ViewPagerActivity {

    /**
     * Set only by loadSelectedFile and cleared when permission is refused; a null value makes list
     * clicks be ignored.
     */
    DocumentInfo currentFile;
    /**
     * Stays null when neither the intent URI nor the extra gives a path, and then loadSelectedFile
     * does nothing.
     */
    String filePath = null;
    ItemModel targetItem;
    AccountInfo account;

    DocumentUploadPopup uploadDialog;

    /**
     * 1 means meeting, 2 means bar (community tweet) and 3 means chat group; the same codes pick
     * the branch in the dialogs, the upload handler and returnToHomeWithUpload.
     */
    int uploadTarget = 1;

    /**
     * Kept so onActivityResult can dismiss it when the user comes back from settings with
     * permission granted.
     */
    Dialog permissionDialog;
    SingleConfirmPopup errorDialog;

    /**
     * Index 0, the read permission, is the only entry whose grant result is checked.
     */
    private String[] storagePermissions = new String[]{
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Gives one decimal place, so a progress of 0.4567 becomes 45.67 and is shown as "45.7".
     */
    DecimalFormat sizeFormat = new DecimalFormat("######0.0");

    /**
     * Scans up to 100 running tasks and returns true when the top or base activity of any of them
     * belongs to the fixed package name; the list comes from getRunningTasks, which on newer
     * Android versions reports only the caller's own tasks.
     */
    private boolean isDoctorAppRunning() {
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tastInfo = am.getRunningTasks(100);
        for (ActivityManager.RunningTaskInfo task : tastInfo) {
            if (task.topActivity.getPackageName().equals("cn.zalvilio.doctor")|| task.baseActivity.getPackageName().equals("cn.zalvilio.doctor")) {
                Log.i(logTag, task.topActivity.getPackageName() + " info.baseActivity.getPackageName()=" + task.baseActivity.getPackageName());
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        //启动入场动画
        overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
        InstanceProvider.getInstance().register(this);
        //通过其他文件管理器分享文件
        if (getIntent().getAction() != null && getIntent().getAction().equals("android.intent.action.VIEW")) {
            Uri uri = Uri.parse(getIntent().getDataString());
            // Above API 23 the URI is first resolved through MediaStore; if no usable row is
            // found, the raw URI path is used instead.
            if (Build.VERSION.SDK_INT > 23) {
                queryFilePathFromUri(uri);
                if (filePath == null) {
                    filePath = uri.getPath();
                }
            } else {
                filePath = uri.getPath();
                if (filePath == null) {
                    filePath = uri.getPath();
                }
            }

            getIntent().setData(null);

        } else {
            filePath = getIntent().getStringExtra("intent.file.path");
        }

        // Both redirects hand the path on to the splash screen under the same extra key, so the
        // file is not lost, and they return before the tabs or permission request are set up.
        if (!AccountManager.getInstance().isLoggedIn()) {
            Intent intent = new Intent(this, SplashActivity.class);
            intent.putExtra("intent.file.path", filePath);
            startActivity(intent);
            finish();
            return;
        }

        if (!isDoctorAppRunning()) {
            Intent intent = new Intent(this, SplashActivity.class);
            intent.putExtra("intent.file.path", filePath);
            startActivity(intent);
            finish();
            return;
        }
        setupTabs();
        super.onCreate(savedInstanceState);
        // The result comes back through onRequestPermissionsResult with code 123, which is what
        // eventually loads the file.
        StoragePermissionHelper.requestStoragePermission(this);
    }

    /**
     * Fragments and titles are added in the same order, so tab 0 is the group list, tab 1 the
     * meetings and tab 2 the joined bars.
     */
    private void setupTabs() {
        setRightTextRes(StringResourceIds.cancel);
        setCenterTextRes(StringResourceIds.choose);
        setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel leaves the upload flow for the home screen rather than just closing this
                // activity.
                HomeActivity.start(UploadFileFromLocalActivity.this, 0);
                finish();
                overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_from_top_down);
            }
        });

        GroupListFragment groupfrag = new GroupListFragment();
        // The group list gets the user token and an upload flag, so its item clicks are posted as
        // the events handled by UploadLocalItemClick.
        groupfrag.putArgsForUpload(getUserToken(), true);

        addFragment(groupfrag);
        addFragment(new MeetingsFragment());
        addFragment(new JoinedBarListFragment());

        addTitle(getResources().getString(StringResourceIds.group_list_title));
        addTitle(getResources().getString(StringResourceIds.mine_meeting));
        addTitle(getResources().getString(StringResourceIds.my_bar));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        InstanceProvider.getInstance().unregister(this);
        // uploadDialog is created only by showFileInfoDialog, which runs right after currentFile
        // is set, so the null check on currentFile guards the dismiss.
        if (currentFile != null) {
            uploadDialog.dismiss();
        }
        dismissLoading();
    }

    /**
     * Reads the DATA path column from the content resolver; only if that column exists and there
     * is at least one row, rows with a null path are skipped and the last row with a non-zero size
     * sets filePath, otherwise filePath is left unchanged.
     */
    private void queryFilePathFromUri(Uri uri) {
        String[] proj = {MediaStore.Files.FileColumns.TITLE, MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.SIZE, MediaStore.Files.FileColumns.DATE_MODIFIED, MediaStore.Images.Media.DATE_ADDED, MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MIME_TYPE};
        Cursor cursor = getContentResolver().query(uri, proj, null, null, null);
        if (cursor != null) {
            if (cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA) >= 0 && cursor.moveToFirst()) {
                int tittleIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.TITLE);
                int idIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                int sizeIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);
                int dateIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_MODIFIED);
                int dateAddedIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED);


                do {
                    String tittle = cursor.getString(tittleIndex);
                    String path = cursor.getString(idIndex);
                    if (path == null) {
                        continue;
                    }
                    long size = cursor.getLong(sizeIndex);
                    long dateadded = cursor.getLong(dateAddedIndex);


                    // Takes the text after the last dot, for example "scan.pdf" gives "pdf".
                    String fileType = path.substring(path.lastIndexOf(".") + 1, path.length());


                    if (size != 0) {
                        filePath = path;
                    }

                } while (cursor.moveToNext());
            }
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    private void requestStoragePermission() {
        // Uses request code 123, the same code onRequestPermissionsResult and onActivityResult
        // check.
        ActivityCompat.requestPermissions(this, storagePermissions, 123);

    }

    /**
     * Sends the uploaded file's URL, name and size to the group chat through ChatManager, then
     * opens that chat and closes this activity once the send reports done.
     */
    private void sendFileToChat(String docPath, String file_name, int fileSize, final String group_id, final int group_type) {
        ChatManager.getInstance().sendImage(group_id, group_type, 0, file_name, docPath, fileSize, new VoidCallback() {
            @Override
            public void onDone() {
                ChatActivity.start(UploadFileFromLocalActivity.this, group_id, group_type);
                finish();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The helper sees every permission result before the local handling of code 123 below.
        StoragePermissionHelper.handlePermissionResult(this, requestCode, grantResults);

        switch (requestCode) {
            case 123:
                // An empty result array, which Android gives when the request is interrupted,
                // falls through without showing anything.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && grantResults.length > 0) {
                    if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                        //判断是否勾选禁止后不再询问
                        boolean showRequestPermission = UploadFileFromLocalActivity.this.shouldShowRequestPermissionRationale(permissions[0]);
                        showPermissionDeniedDialog();  //如果用户拒绝了
                    } else {
                        Toast.makeText(UploadFileFromLocalActivity.this, "权限获取成功", Toast.LENGTH_SHORT).show();
                        loadSelectedFile();
                    }
                }
                break;
        }
    }

    /**
     * Files whose canonical path lies inside the app's own data directory are refused without a
     * dialog.
     */
    void loadSelectedFile() {
        if (filePath != null) {
            File file = new File(filePath);
            if (isInsideAppDataDir(file)) {
                return;
            }
            currentFile = new DocumentInfo();
            try {
                currentFile.setFileSize(DocumentScanner.fileSize(file));
            } catch (Exception e) {
                currentFile.setFileSize(0);
            }
            // lastIndexOf returns -1 when there is no dot, so "report.docx" gives "docx" but
            // "README" gives the whole name "README".
            String fileTail = file.getName().substring(file.getName().lastIndexOf(".") + 1);
            currentFile.setFileType(DocumentScanner.parseFileType(fileTail));
            currentFile.setDocPath(file.getAbsolutePath());
            currentFile.setFileName(file.getName());
            showFileInfoDialog();
        }
    }

    /**
     * Compares canonical paths so that ".." parts and symlinks are resolved first; with a data dir
     * "/d/app", "/d/app/x.pdf" is inside, but "/d/app2/x.pdf" is not, because a separator is
     * appended before the prefix test.
     */
    private boolean isInsideAppDataDir(File file) {
        try {
            String dataDir = new File(getApplicationInfo().dataDir).getCanonicalPath();
            String path = file.getCanonicalPath();
            return path.equals(dataDir) || path.startsWith(dataDir + File.separator);
        } catch (IOException e) {
            // When either path cannot be resolved, the file is treated as inside, so it is
            // refused.
            return true;
        }
    }

    /**
     * Offers to request the storage permission again, or closes the activity with the exit
     * animation.
     */
    void showScanPermissionDialog(final g.a.a_2 sp) {
        new android.app.AlertDialog.Builder(this).setTitle("扫描文件权限不可用")
            .setMessage("由于会医需要获取存储空间，扫描您手机的文件；\n否则，您将无法正常使用会医")
            .setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    requestStoragePermission();
                }
            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
                overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_from_top_down);
            }
        })
            .setCancelable(false).show();
    }

    /**
     * Builds the popup text from uploadTarget and the file size. Before any list click,
     * uploadTarget is still 1, so the meeting wording is used.
     */
    private void showFileInfoDialog() {
        String head = null;
        String title;
        String cancelText;
        DocumentUploadPopup.UploadState state = DocumentUploadPopup.UploadState.NORMAL_UPLOAD;

        // The limit is 1024*1024*50 = 52,428,800; a size equal to the limit already counts as too
        // large.
        if (currentFile.getFileSize() < 1024 * 1024 * 50) {
            state = DocumentUploadPopup.UploadState.NORMAL_UPLOAD;
            if (uploadTarget == 2) {
                head = "发布到社区：";
                title = "发布";
            } else if (uploadTarget == 1) {
                title = getResources().getString(StringResourceIds.group_add);
                head = "添加会议文件到：";
            } else if (uploadTarget == 3) {
                title = getResources().getString(StringResourceIds.send);
                head = "发送文件到：";
            } else {
                head = "";
                title = "";
            }
            head += currentFile.getFileName();
            cancelText = getResources().getString(StringResourceIds.cancel);
        } else {
            cancelText = null;
            title = null;
        }
        // An upload already in progress overrides the normal state, but an oversize file still
        // ends up OUT_OF_SIZE because that check runs last.
        if (currentFile.isUploading()) {
            state = DocumentUploadPopup.UploadState.UPLOADING;
        }
        if (currentFile.getFileSize() >= 1024 * 1024 * 50) {
            state = DocumentUploadPopup.UploadState.OUT_OF_SIZE;
            head = "文档超出50M,无法上传";
            cancelText = "我知道了";
        }

        ConfirmPopup.ConfirmListener fileListener = new ConfirmPopup.ConfirmListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm() {

            }
        };

        uploadDialog = new DocumentUploadPopup(this, fileListener, head, title, cancelText, currentFile, state);
        uploadDialog.setCanceledOnTouchOutside(false);
        uploadDialog.setTitleText(head);
        // Only the oversize case is shown here, and both of its buttons lead back home. In the
        // normal case the popup is shown later by showUploadConfirm when a target is picked.
        if (state == DocumentUploadPopup.UploadState.OUT_OF_SIZE) {
            uploadDialog.setCallback(new ConfirmPopup.ConfirmListener() {
                @Override
                public void onCancel() {
                    HomeActivity.start(UploadFileFromLocalActivity.this, 0);
                    finish();
                    overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_from_top_down);
                }

                @Override
                public void onConfirm() {
                    HomeActivity.start(UploadFileFromLocalActivity.this, 0);
                    finish();
                    overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_from_top_down);
                }
            });

            uploadDialog.collapseInfo();
            uploadDialog.show();
        }
        if (state == DocumentUploadPopup.UploadState.NORMAL_UPLOAD) {
            uploadDialog.setCallback(new ConfirmPopup.ConfirmListener() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {
                    showUploadConfirm(true);
                }
            });
        }

    }

    /**
     * The negative button clears currentFile, so later list clicks do nothing for the rest of this
     * activity.
     */
    void showPermissionDeniedDialog() {
        permissionDialog = new AlertDialog.Builder(this).setTitle("存储权限不可用").setMessage("请在-应用设置-权限-中，允许会医使用存储权限来获取用户数据").setPositiveButton("立即开启", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                openAppSettings();
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showError("未取得权限,无法上传文件");
                currentFile = null;
            }
        })
            .setCancelable(false).show();
    }

    /**
     * Opens this app's system settings page and waits for its return under request code 123, which
     * onActivityResult handles.
     */
    private void openAppSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivityForResult(intent, 123);
    }

    /**
     * Receives list clicks posted on the Otto bus; the item type picks the target, and unknown
     * types return without changing uploadTarget or targetItem.
     */
    @com.squareup.otto.Subscribe
    public void UploadLocalItemClick(ItemModelHolder item) {
        if (currentFile == null) {
            return;
        }
        if (item.item instanceof BarInfo) {
            targetItem = item.item;
            uploadTarget = 2;
        } else if (item.item instanceof GetMeetings.Record) {
            uploadTarget = 1;
            targetItem = item.item;
        } else if (item.item instanceof GroupInfo) {
            uploadTarget = 3;
            targetItem = item.item;
        } else {
            return;
        }
        showUploadConfirm(false);
    }

    /**
     * Sends one uploaded file to the meeting. On success it goes home. On failure the popup goes
     * back to NORMAL_UPLOAD so the user can confirm again.
     */
    private void sendMeetingFile(String meeting_id, String head, MeetingFile file) {

        ApiRequest req = new UploadMeetingFileRequest();
        UploadMeetingFileRequest.Query query = new UploadMeetingFileRequest.Query();
        req.query = query;

        query.meeting_id = meeting_id;
        query.head = head;
        query.file_list = new MeetingFile[]{file};

        send(req, new ResponseCallback<UploadMeetingFileRequest.Result>() {
            @Override
            public void onResult(int code, String message, UploadMeetingFileRequest.Result data) {
                if (code == 0) {
                    returnToHomeWithUpload();
                } else {
                    showError(message);
                    uploadDialog.setState(DocumentUploadPopup.UploadState.NORMAL_UPLOAD);
                }

            }
        });

    }

    /**
     * isReCheck false shows the confirm popup for the chosen target. For meetings, isReCheck true
     * repeats the host checks and then goes straight to requestUploadToken instead of showing the
     * popup again.
     */
    private void showUploadConfirm(boolean isReCheck) {

        if (uploadTarget == 2) {

            uploadDialog.setTitleText("发布到社区：" + ((BarInfo) targetItem).name);
            uploadDialog.setRightText("发布");
            uploadDialog.setLeftText(getString(StringResourceIds.cancel));
            uploadDialog.setCallback(new ConfirmPopup.ConfirmListener() {
                @Override
                public void onConfirm() {
                    requestUploadToken();
                }

                @Override
                public void onCancel() {

                }
            });
            uploadDialog.expandInfo();
            uploadDialog.showAtGravity(3);

        } else if (uploadTarget == 1) {
            showLoading();
            // A meeting upload needs the host's account settings, so the host's info is fetched by
            // the uid in the meeting record before anything is shown.
            AccountManager.getInstance().fetchUserInfo(((GetMeetings.Record) targetItem).uid, new ResponseCallback<AccountInfo>() {
                @Override
                public void onResult(int code, String message, AccountInfo data) {
                    dismissLoading();
                    if (code == 0) {
                        account = data;

                        // open_file_up of 0 means the host has not enabled meeting files; any
                        // other value passes.
                        if ((data.open_file_up == 0 ? false : true) == false) {
                            showErrorDialog("会议主办方未开启会议文件功能");
                            return;
                        }

                        // The host's free capacity is multiplied by 1024 before the comparison;
                        // with capacity 2048 and 1024 used, sizes up to 1,048,576 pass and
                        // 1,048,577 is rejected.
                        if (currentFile.getFileSize() <= (data.file_capacity - data.used_capacity) * 1024L) {

                        } else {
                            showErrorDialog("上传文件超出主办方会议文件剩余容量");
                            return;
                        }

                        if (isReCheck) {
                            requestUploadToken();
                        } else {
                            uploadDialog.setTitleText("添加会议文件到：" + ((GetMeetings.Record) targetItem).name);
                            uploadDialog.setRightText("添加");
                            uploadDialog.setLeftText(getString(StringResourceIds.cancel));
                            uploadDialog.setCallback(new ConfirmPopup.ConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    showUploadConfirm(true);
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                            uploadDialog.collapseInfo();
                            uploadDialog.showAtGravity(2);
                        }

                    } else {
                        showToast(message);

                        uploadDialog.setState(DocumentUploadPopup.UploadState.NORMAL_UPLOAD);
                    }
                }
            });

        } else if (uploadTarget == 3) {

            // Unlike the bar branch, neither expandInfo nor collapseInfo is called here, so the
            // popup keeps whatever info layout it had.
            uploadDialog.setTitleText("发送到交流群：" + ((GroupInfo) targetItem).group_name);
            uploadDialog.setRightText("发送");
            uploadDialog.setLeftText(getString(StringResourceIds.cancel));
            uploadDialog.setCallback(new ConfirmPopup.ConfirmListener() {
                @Override
                public void onConfirm() {
                    requestUploadToken();
                }

                @Override
                public void onCancel() {

                }
            });
            uploadDialog.showAtGravity(1);
        }
    }

    /**
     * The popup is created on first use and reused; each call only replaces the message.
     */
    private void showErrorDialog(String errorMsg) {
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
        errorDialog.setMessage(errorMsg);
        errorDialog.show();
    }

    /**
     * Asks the web server for an upload token of type "files" with the file's extension as suffix;
     * the reply supplies the token, the storage key and the final URL used by uploadToQiniu.
     */
    public void requestUploadToken() {
        ApiRequest req = new GetUploadToken();
        GetUploadToken.Query query = new GetUploadToken.Query();

        query.type = "files";
        String fileTail = currentFile.getFileName().substring(currentFile.getFileName().lastIndexOf(".") + 1, currentFile.getFileName().length());
        query.suffix = fileTail.trim();

        req.url = ServerUrls.getWebBaseUrl();

        req.query = query;

        // The popup switches to the uploading state before the request goes out; both failure
        // paths set it back to NORMAL_UPLOAD.
        uploadDialog.setState(DocumentUploadPopup.UploadState.UPLOADING);
        send(req, new ResponseCallback<GetUploadToken.Result>() {
            @Override
            public void onResult(int code, String message, GetUploadToken.Result data) {

                if (code == 0) {
                    uploadToQiniu(data.token, currentFile, data.key, data.url);

                } else {
                    // The server message and code are stored as the progress text, so the popup
                    // can show them next to the file.
                    currentFile.setUploadPercent(message + " 错误码:" + code);
                    currentFile.setNetWorkError(true);
                    uploadDialog.setState(DocumentUploadPopup.UploadState.NORMAL_UPLOAD);
                }
            }
        });
    }

    private void uploadToQiniu(final String token, final DocumentInfo document, final String key, final String fileUrl) {

        // Returning true for the back key's release consumes it, so the back key does not close
        // the popup while the upload runs.
        uploadDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
            }
        });

        // The cancellation signal always answers false, so an upload started here runs until it
        // succeeds or fails.
        UploadOptions options = new UploadOptions(null, null, false, new UpProgressHandler() {
            @Override
            public void progress(String key, double percent) {
                document.setUploadPercent("上传中...(" + sizeFormat.format(percent * 100) + "%)");
                document.setUploading(true);
                uploadDialog.setProgressText(sizeFormat.format(percent * 100) + "%");
            }
        }, new UpCancellationSignal() {
            @Override
            public boolean isCancelled() {
                return false;
            }
        });

        // Uploads the local file under the server-given key and token. The completion handler then
        // finishes the flow for whichever target uploadTarget names.
        BaseApplication.uploadManager.put(document.getDocPath(), key, token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject response) {
                if (info.isOK()) {
                    document.setUploadUrl(fileUrl);
                    document.setUploadComplete(true);
                    try {
                        // The persistentId from the upload response is stored as tf_id; if the key
                        // is missing, the JSONException path stores null instead.
                        String tfId = response.getString("persistentId");
                        document.setTfId(tfId);
                    } catch (JSONException e) {
                        document.setTfId(null);
                    }
                    document.setUploadPercent("上传完成");
                    document.setUploading(false);

                    if (uploadTarget == 2) {
                        BarInfo bar = (BarInfo) targetItem;
                        TweetFile tweetFile = new TweetFile();
                        tweetFile.is_download = document.isSupportDownload() ? 1 : 0;
                        // The text from the last dot onward is replaced with ".pdf", so "a.doc"
                        // becomes "a.pdf"; a name without a dot gets ".pdf" appended.
                        tweetFile.name = UploadDocumentActivity.toPdfName(document.getFileName());
                        // The bar post carries a formatted size string such as "1.5MB", while the
                        // meeting record below carries an integer size.
                        tweetFile.size = formatFileSize(document.getFileSize());
                        tweetFile.url = document.getUploadUrl();
                        tweetFile.tf_id = document.getTfId();
                        sendTweetWithFile(bar.bar_id, uploadDialog.getHead(), tweetFile);

                    } else if (uploadTarget == 1) {
                        GetMeetings.Record meeting = (GetMeetings.Record) targetItem;

                        MeetingFile file = new MeetingFile();
                        file.is_download = document.isSupportDownload() ? 1 : 0;

                        file.name = UploadDocumentActivity.toPdfName(document.getFileName());
                        // Integer division, so 1,500,000 becomes 1464.
                        file.size = document.getFileSize() / 1024;
                        file.url = document.getUploadUrl();
                        file.tf_id = document.getTfId();
                        file.uid = AccountManager.getInstance().getUid();
                        file.user_name = AccountManager.getInstance().getAccountInfo().nick_name;
                        sendMeetingFile(meeting.meeting_id, uploadDialog.getHead(), file);
                    } else if (uploadTarget == 3) {

                        GroupInfo group = (GroupInfo) targetItem;

                        // The long size is cast to int for the chat API.
                        sendFileToChat(document.getUploadUrl(), document.getFileName(), (int) document.getFileSize(), group.group_id, group.group_type);
                    }

                } else {
                    dismissLoading();
                    Log.i("qiniu", "Upload Fail");

                    document.setUploadPercent("上传失败");
                    document.setNetWorkError(true);
                    document.setUploading(false);
                    uploadDialog.setState(DocumentUploadPopup.UploadState.NORMAL_UPLOAD);
                    // The failure text names the action for the target: upload for meetings,
                    // publish for bars, send for groups.
                    if (uploadTarget == 1) {
                        showError("上传失败");
                    } else if (uploadTarget == 2) {
                        showError("发布失败");
                    } else if (uploadTarget == 3) {
                        showError("发送失败");
                    }
                }
                Log.i("qiniu", key + ",\r\n " + info + ",\r\n " + response);
            }
        }, options);

    }

    /**
     * Divides by 1024*1024 to two decimals, rounding up. For 524,288 the result is 0.50, which is
     * below 1 and gives "512.0KB". For 1,572,864 it is 1.50, which gives "1.5MB".
     */
    private String formatFileSize(long size) {
        BigDecimal rate = new BigDecimal(size);
        rate = rate.divide(new BigDecimal(1024 * 1024), 2, BigDecimal.ROUND_UP);
        float temp = rate.floatValue();

        if (temp < 1) {
            return temp * 1024 + "KB";
        } else {
            return temp + "MB";
        }
    }

    /**
     * Posts a tweet of type 3 to the bar, with the popup's head text and the single uploaded file.
     * Success goes home; failure resets the popup for a retry.
     */
    private void sendTweetWithFile(String bar_id, String head, TweetFile tweetFile) {

        ApiRequest req = new WriteTweet();
        WriteTweet.Query query = new WriteTweet.Query();

        req.query = query;

        query.type = 3;
        query.bar_id = bar_id;
        query.head = head;
        query.files_list = new TweetFile[]{tweetFile};

        send(req, new ResponseCallback<WriteTweet.Result>() {
            @Override
            public void onResult(int code, String message, WriteTweet.Result data) {
                if (code == 0) {
                    returnToHomeWithUpload();
                } else {
                    showError(message);
                    uploadDialog.setState(DocumentUploadPopup.UploadState.NORMAL_UPLOAD);
                }
            }
        });

    }

    /**
     * Tells the home screen that a file was uploaded and, for bars and meetings, where it went and
     * the target id; groups never reach here because they open the chat instead.
     */
    private void returnToHomeWithUpload() {
        Intent intent = new Intent(this, com.calbevel.activity.HomeActivity.class);
        intent.putExtra("intent.is.upload.file", true);
        if (uploadTarget == 2) {

            intent.putExtra("intent.upload.file.to.where", 2);
            String bar_id = ((BarInfo) targetItem).bar_id;
            intent.putExtra("intent.data.id", bar_id);
        } else if (uploadTarget == 1) {
            intent.putExtra("intent.upload.file.to.where", 1);
            String meeting_id = ((GetMeetings.Record) targetItem).meeting_id;
            intent.putExtra("intent.data.id", meeting_id);
        }
        startActivity(intent);

        finish();
        overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_from_top_down);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the settings page can bring a result code other than RESULT_OK, so
        // request code 123 is checked even then.
        if (resultCode == RESULT_OK || requestCode == 123) {
            if (requestCode == 123) {//申请权限
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Only the read permission is checked again. If it is still missing the denied
                    // dialog is shown again; if granted, the old dialog is closed and the file is
                    // loaded.
                    if (ContextCompat.checkSelfPermission(this, storagePermissions[0]) != PackageManager.PERMISSION_GRANTED) {
                        showPermissionDeniedDialog();  //如果用户拒绝了
                    } else {
                        if (permissionDialog != null && permissionDialog.isShowing()) {
                            permissionDialog.dismiss();
                        }
                        showToast("权限获取成功");
                        loadSelectedFile();
                    }

                }
            }
        }
    }
}
