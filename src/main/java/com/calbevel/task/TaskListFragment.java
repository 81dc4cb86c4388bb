/*
 * Shows the user's point balance and task list inside a LoadListFragment. createHeaderViews builds
 * one header with the balance, a help link, a hint and a charge button. refresh then fetches
 * GetMyPoints, fills that header from the result and passes the result to the base list through
 * onLoadSuccess or onLoadFailed. The charge button opens the QR capture screen when camera and
 * storage permissions are both granted, and otherwise requests them through the host activity.
 */
package com.calbevel.task;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calbevel.activity.QCodeCaptureActivity;
import com.calbevel.browser.BrowserActivity;
import com.calbevel.fragment.LoadListFragment;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.GetMyPoints;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.EmptyView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import java.util.ArrayList;
import java.util.List;

public class TaskListFragment extends LoadListFragment<GetMyPoints.TaskData,
        TaskItemView,
        GetMyPoints.Result> {
    private TextView balanceView;
    private View hintView;
    private View headerView;
    private View helpView;
    /**
     * Has to match TaskActivity.permissionRequestCode, because the request is made on the activity
     * and the activity is what receives and checks the result.
     */
    public static int cameraRequestCode = 1;

    @Override
    public View createContentView() {
        // Returns the header view saved by createHeaderViews, so it is null until that method has
        // run.
        return headerView;
    }

    @Override
    protected boolean isTitleVisible() {
        return false;
    }

    @Override
    public List<View> createHeaderViews() {
        View headView = View.inflate(getActivity(), R.layout.header_view_task, null);
        helpView = headView.findViewById(ViewIdConstants.tangmi_btn_help);
        hintView = headView.findViewById(ViewIdConstants.tangmi_header_task_hint);
        balanceView = (TextView) headView.findViewById(ViewIdConstants.tangmi_balance);
        CommonBtn commonBtn = (CommonBtn) headView.findViewById(ViewIdConstants.tangmi_btn_charge);
        commonBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both permissions are checked, and if either is missing both are requested
                // together. The answer is handled in the host activity's
                // onRequestPermissionsResult, not in this fragment.
                if (ContextCompat.checkSelfPermission(TaskListFragment.this.getActivity(),
                        Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(TaskListFragment.this.getActivity(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED
                        ) {

                    QCodeCaptureActivity.start(TaskListFragment.this.getActivity());
                } else {
                    ActivityCompat.requestPermissions(TaskListFragment.this.getActivity(),new String[]{Manifest.permission.CAMERA,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            cameraRequestCode
                    );
                    
                }
            }
        });
        List<View> viewList = new ArrayList<View>();
        viewList.add(headView);
        // Saved so refresh and createContentView can reach the header and its empty view later.
        headerView = headView;
        return viewList;
    }



    @Override
    public TaskItemView createItemView() {
        return new TaskItemView(getActivity()) {
            @Override
            public void onGotoClick() {
            }
        };
    }

    @Override
    public void onItemClick2(int position, GetMyPoints.TaskData viewData) {

    }

    @Override
    public void refresh(final int type) {
        super.refresh(type);
        GetMyPoints request = new GetMyPoints();
        send(request, new ResponseCallback<GetMyPoints.Result>() {
            @Override
            public void onResult(int errorNo, String errorMsg, final GetMyPoints.Result data) {
                // A zero errorNo means success. The help listener is rebound on every successful
                // refresh so it opens the point_url from the latest result.
                if (errorNo == 0) {
                    balanceView.setText(data.point_balance);
                    helpView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BrowserActivity.startWithUrl(getActivity(), data.point_url);
                        }
                    });
                    // The hint is hidden when CommonUtil.isArrayEmpty reports point_list as empty,
                    // and shown otherwise.
                    hintView.setVisibility(CommonUtil.isArrayEmpty(data.point_list) ? View.GONE : View.VISIBLE);
                    onLoadSuccess(data);
                    int total = data.getTotal();
                    // With a total of zero or less, the empty view inside the header is shown with
                    // the task-empty text. Otherwise the list gets a white background.
                    if (total <= 0) {
                        headerView.findViewById(ViewIdConstants.empty_view).setVisibility(View.VISIBLE);
                        EmptyView emptyView = (EmptyView) headerView.findViewById(ViewIdConstants.empty_text);
                        emptyView.setText(StringResourceIds.tangmi_task_empty);
                    } else {
                        listView.setBackgroundResource(ColorResources.white);
                    }
                } else {
                    // Failures go to the base class with the server's code and message, leaving
                    // the header as it was last filled.
                    onLoadFailed(errorNo, errorMsg);
                }
            }
        });
    }
}
