/*
 * Shows a file's name and its download progress, then hands the file to a viewer app. If the file
 * already exists under the app's external Downloads directory, it opens at once. Otherwise a
 * receiver is registered for the download service's broadcasts, and the service is started with
 * the URL and the file name. Progress broadcasts move the bar, and a success state carries the
 * written path, which is then opened through a FileProvider content Uri. The receiver exists only
 * when a download was started, and it is unregistered in onDestroy.
 */
package com.calbevel.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.calbevel.service.DownloadManagerService;
import com.calbevel.util.LogHelper;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import java.io.File;

/**
 * Reads a chat or group file: downloads it through DownloadManagerService into the app's external
 * Downloads directory (once), shows the progress, then opens it in a viewer app.
 * Extras: "fileUrl", "fileName".
 */
public class ReadFileActivity extends BaseActivity {

    /**
     * Both values come from the intent extras and are null when the extras are absent.
     */
    private String fileUrl;
    private String fileName;

    private ProgressBar progressBar;
    private TextView progressText;
    private BroadcastReceiver downloadReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "ReadFileActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_file);
        fileUrl = getIntent().getStringExtra("fileUrl");
        fileName = getIntent().getStringExtra("fileName");

        CommonBackTitle titleBar = (CommonBackTitle) findViewById(ViewIdConstants.mTitle);
        // The title bar and the label both show the file name.
        titleBar.setCenterText(fileName);
        ((TextView) findViewById(ViewIdConstants.tv_file_name)).setText(fileName);
        progressBar = (ProgressBar) findViewById(ViewIdConstants.progressBar);
        // The maximum is 100 because the progress broadcasts carry percentages.
        progressBar.setMax(100);
        progressText = (TextView) findViewById(ViewIdConstants.progress_title);

        // Same path the service writes to and reports on success.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        // Only the file's existence is checked; size and date are not compared.
        if (file.exists()) {
            showDone();
            openFile(file);
        } else {
            startDownload();
        }
    }

    private void startDownload() {
        progressBar.setProgress(0);
        // The bar and the text start at zero until the first broadcast arrives.
        progressText.setText(getString(StringResourceIds.zm_downloading) + " 0%");
        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A progress broadcast carries an int percentage, and a missing extra counts as 0.
                if ("action_download_progress".equals(intent.getAction())) {
                    int progress = intent.getIntExtra("progress", 0);
                    progressBar.setProgress(progress);
                    progressText.setText(getString(StringResourceIds.zm_downloading) + " " + progress + "%");
                } else if ("action_service_state_success".equals(intent.getStringExtra("service_state"))) {
                    showDone();
                    // Opens the path the service reports, not the one built in onCreate.
                    openFile(new File(intent.getStringExtra("intent_file_path")));
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_download_progress");
        filter.addAction("action_service_state");
        // Registered before the service starts, so the first progress broadcast is not missed.
        registerReceiver(downloadReceiver, filter);

        Intent intent = new Intent(this, DownloadManagerService.class);
        intent.setAction("action_download_file");
        intent.putExtra("url", fileUrl);
        intent.putExtra("fileName", fileName);
        // The service receives the URL and the name as its "url" and "fileName" extras.
        startService(intent);
        LogHelper.logDebug(logTag, "download " + fileUrl);
    }

    private void showDone() {
        progressBar.setProgress(100);
        // Also used for a file that was already present, so that the bar reads complete.
        progressText.setText(StringResourceIds.zm_download_success);
    }

    /**
     * Opens the file in an app that views its MIME type, taken from the file name's extension.
     */
    private void openFile(File file) {
        String mimeType = null;
        // The extension is whatever follows the last dot, in lower case: "report.PDF" gives "pdf"
        // and so application/pdf, while "README" has no dot.
        int dot = file.getName().lastIndexOf('.');
        if (dot >= 0) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getName().substring(dot + 1).toLowerCase());
        }
        if (mimeType == null) {
            // An unknown type falls back to any type, so any viewer can offer to open the file.
            mimeType = "*/*";
        }
        // A file:// Uri may not leave the app (API 24+), so the file goes out through the FileProvider.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        // Lets the chosen viewer read the content Uri without holding storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // With no app able to view the file, a toast is shown instead of starting an activity that
        // would throw ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) == null) {
            showToastRes(StringResourceIds.zm_ft_msg_no_app_to_open_this_file);
            return;
        }
        LogHelper.logDebug(logTag, "open " + uri + " as " + mimeType);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The receiver is set only when startDownload ran, so a file that opened at once has
        // nothing to unregister.
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
        }
    }
}
