/*
 * Hosts the task list screen. It sets up a title bar whose right icon opens the message list, and
 * on first creation only it adds a TaskListFragment to the container. That fragment asks for
 * camera and storage permissions with this activity as host, so the permission result comes back
 * here. A grant opens the QR capture screen, and a refusal offers a shortcut to the app's system
 * settings.
 */
package com.calbevel.task;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.calbevel.activity.BaseActivity;
import com.calbevel.activity.QCodeCaptureActivity;
import com.calbevel.message.MessageListActivity;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class TaskActivity extends BaseActivity {

    private CommonBackTitle titleBar;
    /**
     * Must equal TaskListFragment.cameraRequestCode (both are 1), because the fragment requests
     * permissions with this activity as host and this value is how the result is recognised.
     */
    public static int permissionRequestCode = 1;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, TaskActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "TaskActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_list);
        titleBar = (CommonBackTitle) findViewById(ViewIdConstants.load_list_title);
        titleBar.setCenterText(StringResourceIds.tangmi_title);
        titleBar.setType(0);
        titleBar.setRightIcon(DrawableIds.icon_news_2, 0);
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageListActivity.start(TaskActivity.this, 4);
            }
        });
        // After re-creation the fragment manager restores the fragment it already holds, so adding
        // another one here would stack a second copy in the container.
        if (savedInstanceState != null) {
            return;
        }
        FragmentTransaction xq = this.getSupportFragmentManager().beginTransaction();
        TaskListFragment data = new TaskListFragment();
        xq.add(ViewIdConstants.load_list_fragment_container, data);
        xq.commitAllowingStateLoss();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        handlePermissionResult(requestCode, grantResults);
    }

    private void handlePermissionResult(int requestCode, int[] grantResults) {
        // An empty grantResults array, which Android delivers when the request is interrupted, is
        // ignored and nothing is shown. Otherwise grantResults[0] decides the outcome, and with
        // the fragment's request that entry is the camera permission.
        if (requestCode == permissionRequestCode && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                QCodeCaptureActivity.start(this);
            } else {
                new AlertDialog.Builder(this)
                        .setMessage("会医需要您开启读写SD卡和相机权限才能使用此功能")
                        .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The "package:" URI opens this app's own details page in system
                                // settings, where the user can turn the permissions on by hand.
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.setData(Uri.parse("package:" + getPackageName()));
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("取消", null).create().show();
            }

        }
    }
}
