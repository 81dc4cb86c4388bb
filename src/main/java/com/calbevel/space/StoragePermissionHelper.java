/*
 * Gates loading a local file on the storage read permission for UploadFileFromLocalActivity.
 * requestStoragePermission loads the file at once when the first check on the permission array
 * passes, shows the activity's rationale dialog when the second check passes, and otherwise asks
 * the system with request code 0. handlePermissionResult reacts only to code 0 and either shows
 * the denied dialog or loads the file.
 */
package com.calbevel.space;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import g.a.a_2;
import g.a.b_2;

final class StoragePermissionHelper {
    private static final String[] STORAGE_PERMISSIONS = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};

    static void requestStoragePermission(UploadFileFromLocalActivity activity) {
        if (b_2.d(activity, STORAGE_PERMISSIONS)) {
            activity.loadSelectedFile();
        } else if (b_2.f(activity, STORAGE_PERMISSIONS)) {
            activity.showScanPermissionDialog(new WeakActivityRationale(activity));
        } else {
            ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, 0);
        }
    }

    static void handlePermissionResult(UploadFileFromLocalActivity activity, int requestCode, int[] grantResults) {
        if (requestCode == 0) {
            if (b_2.a(activity) < 23 && !b_2.d(activity, STORAGE_PERMISSIONS)) {
                activity.showPermissionDeniedDialog();
            } else if (b_2.g(grantResults)) {
                activity.loadSelectedFile();
            } else {
                activity.showPermissionDeniedDialog();
            }
        }
    }

    private static final class WeakActivityRationale implements a_2 {
        private WeakActivityRationale(UploadFileFromLocalActivity activity) {
            new WeakReference<>(activity);
        }
    }
}
