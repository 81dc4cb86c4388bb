/*
 * Collects a doctor's name, hospital, contact number, department and job title, and passes them to
 * CertifySubmitActivity to open the meeting service. One TextWatcher on all five fields re-checks
 * the form after each change and enables submit only when none is empty. Department and job title
 * are picked from bottom wheel popups whose options come from AppPreferences; each popup is built
 * on first use and reused. onDone checks that the contact is 11 to 20 digits before forwarding the
 * data. A long press on the email row copies a business email string to the clipboard.
 */
package com.calbevel.service;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.util.CertifyActivitySource;
import com.calbevel.session.AppPreferences;
import com.calbevel.my.CertifySubmitActivity;
import com.calbevel.net.request.GetConsole;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.popup.WheelPickerPopup;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class OpenMeetingServiceActivity extends BaseActivity {

    EditText nameEdit;
    EditText hospitalEdit;
    EditText connectEdit;
    TextView jobTitleText;
    TextView departmentText;
    LinearLayout departmentLayout;
    LinearLayout jobTitleLayout;
    LinearLayout copyEmailLayout;
    CommonBtn submitBtn;

    private WheelPickerPopup titlePicker;
    private WheelPickerPopup departmentPicker;
    private String[] titleOptions;
    /**
     * Loaded from AppPreferences the first time a picker is opened, and cached for the rest of the
     * activity's life.
     */
    private GetConsole.Department[] departments;

    /**
     * Shared by all five inputs, so any edit re-runs updateSubmitState.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateSubmitState();
        }

        @Override
        public void afterTextChanged(Editable s) {}
    };

    private void bindViews() {
        nameEdit = (EditText)findViewById(ViewIdConstants.meeting_service_name);
        nameEdit.addTextChangedListener(watcher);

        hospitalEdit = (EditText)findViewById(ViewIdConstants.meeting_service_hospital);
        hospitalEdit.addTextChangedListener(watcher);

        connectEdit = (EditText)findViewById(ViewIdConstants.edit_meeting_service_connect);
        connectEdit.addTextChangedListener(watcher);

        jobTitleText = (TextView)findViewById(ViewIdConstants.meeting_service_job_title);
        // The two TextViews are not typed into. Their watchers fire when a picker's onSelected
        // sets their text.
        jobTitleText.addTextChangedListener(watcher);

        departmentText = (TextView)findViewById(ViewIdConstants.meeting_service_department);
        departmentText.addTextChangedListener(watcher);

        departmentLayout = (LinearLayout)findViewById(ViewIdConstants.meeting_service_department_layout);
        departmentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDepartmentPicker();
            }
        });

        jobTitleLayout = (LinearLayout)findViewById(ViewIdConstants.meeting_service_job_title_layout);
        jobTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTitlePicker();
            }
        });

        copyEmailLayout = (LinearLayout)findViewById(ViewIdConstants.long_press_copy_email_layout);
        copyEmailLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                String businessEmail = getString(StringResourceIds.video_meeting_service_business_email);
                clipboard.setPrimaryClip(ClipData.newPlainText("text", businessEmail));
                showToast("复制成功");
                // Returning false reports the long press as not consumed.
                return false;
            }
        });
        submitBtn = (CommonBtn)findViewById(ViewIdConstants.meeting_service_submit);
    }

    private void showDepartmentPicker() {
        if (departments == null) {
            departments = AppPreferences.getInstance().getDepartments();
        }
        // Keys are built on every call, but they are only used while the picker is first being
        // built.
        List<String> primaryKeys = new ArrayList<String>();
        for (GetConsole.Department department : departments) {
            primaryKeys.add(department.primary_department);
        }

        if (departmentPicker == null) {
            departmentPicker = new WheelPickerPopup(this, getString(StringResourceIds.department));
            departmentPicker.addWheel(0, 0, primaryKeys.toArray(new String[0]));
            // Preselects the first wheel at the department already shown, so reopening starts from
            // the current choice.
            departmentPicker.selectItem(0, departmentText.getText().toString());

            // The second wheel starts with the secondary departments of whichever primary
            // department is selected.
            GetConsole.Department selectItemDepartment = departments[departmentPicker.getSelectedIndex(0)];
            departmentPicker.addWheel(1, 0, selectItemDepartment.secondary_department);
            departmentPicker.setSelectListener(new WheelPickerPopup.OnWheelSelectListener() {
                @Override
                public void onWheelChanged(int wheelId, int itemIndex) {
                    // Only a change on wheel 0 swaps the secondary list. For example, moving to
                    // primary index 2 loads departments[2].secondary_department into wheel 1.
                    if (wheelId == 0) {
                        GetConsole.Department selectItemDepartment = departments[itemIndex];
                        departmentPicker.setWheelItems(1, selectItemDepartment.secondary_department);
                    }
                }

                @Override
                public void onSelected(int[] selectedIndexes, String[] selectedItems) {
                    // The field shows only the secondary department; the primary one is not
                    // stored.
                    departmentText.setText(selectedItems[1]);
                }
            });
            departmentPicker.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {

                }
            });
        }
        departmentPicker.showAtGravity(Gravity.BOTTOM);
    }

    private void showTitlePicker() {
        if (titleOptions == null) {
            titleOptions = AppPreferences.getInstance().getDoctorTitles();
        }
        if (titlePicker == null) {
            titlePicker = new WheelPickerPopup(this, getString(StringResourceIds.title));
            titlePicker.addWheel(0, 0, titleOptions);
            // Preselects the title already shown, which is empty on the first open.
            titlePicker.selectItem(0, jobTitleText.getText().toString());
            titlePicker.setSelectListener(new WheelPickerPopup.OnWheelSelectListener() {
                @Override
                public void onWheelChanged(int wheelId, int itemIndex) {
                }

                @Override
                public void onSelected(int[] selectedIndexes, String[] selectedItems) {
                    jobTitleText.setText(selectedItems[0]);
                }
            });
            titlePicker.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {

                }
            });
        }
        titlePicker.showAtGravity(Gravity.BOTTOM);
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, OpenMeetingServiceActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Any empty field disables the button. For example, with a name, hospital, department and
     * title but no contact, the final branch is not reached and the button stays disabled.
     */
    private void updateSubmitState() {
        // Concatenating with "" turns each CharSequence into a String for the emptiness checks.
        String name = "" + nameEdit.getText();
        String department = "" + departmentText.getText();
        String jobTitle = "" + jobTitleText.getText();
        String connect = "" + connectEdit.getText();
        String hospital = "" + hospitalEdit.getText();
        if (TextUtils.isEmpty(name)) {
            submitBtn.setEnabled(false);
        }
        else if (TextUtils.isEmpty(hospital)) {
            submitBtn.setEnabled(false);
        }
        else if (TextUtils.isEmpty(department)) {
            submitBtn.setEnabled(false);
        }
        else if (TextUtils.isEmpty(jobTitle)) {
            submitBtn.setEnabled(false);
        }
        else if (TextUtils.isEmpty(connect)) {
            submitBtn.setEnabled(false);
        }
        else {
            submitBtn.setEnabled(true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_meeting_service);
        bindViews();
    }

    public void onDone(View view) {
        String name = "" + nameEdit.getText();
        String department = "" + departmentText.getText();
        String jobTitle = "" + jobTitleText.getText();
        String connect = "" + connectEdit.getText();
        String hospital = "" + hospitalEdit.getText();
        // The contact must be 11 to 20 characters, all digits: "12345678901" passes, while
        // "1234567890" and "123-4567-8901" fail.
        Pattern pattern = Pattern.compile("^[0-9]{11,20}$");
        if (!pattern.matcher(connect).matches()) {
            showErrorRes(StringResourceIds.register_check_account_fail_name);
            return;
        }
        // All five values go to the certification screen together with a source constant that
        // marks the meeting service as the caller.
        CertifySubmitActivity.startWithInfo(this, name, department, jobTitle, connect, hospital, CertifyActivitySource.CERTIFY_ACTIVITY_FROM_MEETING_SERVICE);
    }
}
