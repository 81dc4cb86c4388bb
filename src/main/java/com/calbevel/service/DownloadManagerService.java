/*
 * Downloads one file per request through the system DownloadManager and reports on it with
 * broadcasts. For each "action_download_file" intent, the service stores the file name and
 * enqueues the download into the app's external Downloads folder. It then blocks its worker
 * thread, polling the download's row every half second. Each poll broadcasts a percentage, and a
 * successful finish also broadcasts a success state that carries the file's full path. The fields
 * hold the current download's manager, id, query and done flag, which the enqueue step and the
 * polling loop share.
 */
package com.calbevel.service;

import android.app.DownloadManager;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.File;

public class DownloadManagerService extends IntentService {

    DownloadManager downloadManager;
    DownloadManager.Request request;
    private long downloadId;
    DownloadManager.Query query;

    String fileName;

    private boolean downloadDone = false;
    /**
     * onCreate replaces this with the app-specific Downloads directory. startDownload saves the
     * file there, so the success broadcast points at the real file.
     */
    private String downloadDir = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOWNLOADS;

    public DownloadManagerService() {
        super("DownloadManagerService");

    }

    private void startDownload(String url) {
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        request = new DownloadManager.Request(Uri.parse(url));
        String destination = Environment.DIRECTORY_DOWNLOADS;
        // fileName must already be set when this runs; onHandleIntent assigns it from the intent
        // before calling startDownload.
        request.setDestinationInExternalFilesDir(getApplicationContext(), destination, fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);

        downloadId = downloadManager.enqueue(request);
        // The query keeps this id so that updateProgress looks up the same download row on every
        // poll.
        query = new DownloadManager.Query().setFilterById(downloadId);
    }

    private void sendProgress(int progress) {
        Intent intent = new Intent();
        intent.setAction("action_download_progress");
        intent.putExtra("progress", progress);
        sendBroadcast(intent);
    }

    private void sendState(String state) {
        Intent intent = new Intent();
        intent.setAction("action_service_state");
        intent.putExtra("service_state", state);
        if (state.equals("action_service_state_success")) {
            // Joins downloadDir and the current fileName, so ".../Downloads" and "a.pdf" give
            // ".../Downloads/a.pdf".
            String path = downloadDir + File.separator + fileName;
            intent.putExtra("intent_file_path", path);
        }
        sendBroadcast(intent);
    }

    private void updateProgress() {
        Cursor cursor = downloadManager.query(query.setFilterById(downloadId));
        if (cursor != null && cursor.moveToFirst()) {
            int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            int bytes = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            int total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            // Multiplying by 100L keeps the product in long arithmetic, so a large byte count does
            // not overflow int. For example, 250 of 1000 bytes gives 25000 / 1000 = 25.
            int progdress = (int) (bytes * 100L / total);
            sendProgress(progdress);
            // Success goes out after the last progress, so receivers end on it.
            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                sendState("action_service_state_success");
                downloadDone = true;
            } else if (status == DownloadManager.STATUS_FAILED) {
                // A failure only ends the polling loop; no state broadcast is sent for it.
                downloadDone = true;
            }
        } else {
            // A missing or empty result, such as a download that has been removed, also ends the
            // loop.
            downloadDone = true;
        }
        cursor.close();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("msg", "---onCreate");
        downloadDir = this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("msg", "onDestroy");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String action = intent.getAction();
        Log.e("msg", "---" + action );
        if (action.equals("action_download_file")) {
            String url = intent.getStringExtra("url");
            fileName = intent.getStringExtra("fileName");
            Log.e("msg", "---" + url );
            // Cleared for each request so that the done flag left by an earlier download does not
            // stop this loop at once.
            downloadDone = false;
            startDownload(url);
            // Poll the download until it reports success or failure, or is removed
            while (!downloadDone) {
                try {
                    Thread.sleep(500);
                    updateProgress();
                } catch (InterruptedException e) {
                    // An interrupt is only printed; the loop keeps polling until downloadDone is
                    // set.
                    e.printStackTrace();
                }
            }
        }
    }
}
