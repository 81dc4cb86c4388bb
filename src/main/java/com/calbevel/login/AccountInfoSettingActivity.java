/*
 * Collects profile details after sign-up, or for editing, and sends them to the server. onCreate
 * reads credentials, role and prefilled values from intent extras. It then shows or hides the
 * hospital, department, title and brief rows according to isTypeTwoUser() and role. Text watchers
 * and picker dismissals call refreshSubmitButton, which decides when the submit button is enabled.
 * Submitting first uploads the avatar through FileUploader and stores the returned URL in headUrl.
 * It then calls updateProfile in edit mode or registerAccount otherwise; each closes the screen on
 * status 0 and shows the server message on failure.
 */
package com.calbevel.login;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.activity.BaseEditActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.media.FileUploader;
import com.calbevel.media.ImageManager;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.GetConsole;
import com.calbevel.net.request.UpdateUserInfoRequest;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.WheelPickerPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 账户资料设置页。
 */
public class AccountInfoSettingActivity extends BaseEditActivity {

    /**
     * Read from the intent.upload.file.path extra and forwarded unchanged to HomeActivity as
     * intent.file.path after a successful registration.
     */
    String uploadFilePath = null;

    // 角色，未传入时为 -1。
    private int role = -1;

    // 帐号类型
    private int accountType;
    // 帐号
    private String accountName;
    // 密码
    private String accountPassword;
    // 验证码
    private String verifyCode;
    // 个人头像
    private String headUrl;

    /**
     * Department and title from the intent extras; they are used only to prefill departmentView
     * and titleView, and null is shown as empty text.
     */
    private String departmentExtra;
    private String titleExtra;

    // 个人头像。
    private ImageView avatarView;

    // 姓名（真实姓名/昵称）。
    private EditText nameInput;

    // 所在医院/公司
    private EditText hospitalInput;
    /**
     * Filled by the pickers or the prefill, never typed; refreshSubmitButton, registerAccount and
     * updateProfile read their text directly.
     */
    private TextView departmentView;
    private TextView titleView;
    private EditText briefInput;

    private CommonBtn submitButton;

    /**
     * Created lazily on first tap and then reused, so the initial selection is matched to the
     * current text only once.
     */
    private WheelPickerPopup titlePicker;
    private WheelPickerPopup departmentPicker;

    /**
     * Loaded from AppPreferences the first time the matching picker opens, then cached for the
     * life of the activity.
     */
    private String[] titleOptions;
    private GetConsole.Department[] departments;

    /**
     * Static, so it is shared by every instance of this activity; each onCreate overwrites it from
     * the intent flags, and checkHeadThenSubmit and onBackPressed read it.
     */
    static boolean isEditMode;

    /**
     * Attached in onResume and detached in onPause on the name, hospital and brief inputs; any
     * text change re-evaluates the submit button.
     */
    private TextWatcher nameWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            refreshSubmitButton();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Registration submit: sends the credentials and every form field through
     * AccountManager.loginOrRegister, including department and title even when their rows are
     * hidden, in which case they carry the prefill text. headUrl must already hold the uploaded
     * URL set by checkHeadThenSubmit.
     */
    private void registerAccount() {
        showLoadingRes(StringResourceIds.login_registering);
        String name = nameInput.getText().toString();
        String head = headUrl;
        String hospital = hospitalInput.getText().toString();
        String department = departmentView.getText().toString();
        String title = titleView.getText().toString();
        String brief = briefInput.getText().toString();
        AccountManager.getInstance().loginOrRegister(role, accountType, accountName, accountPassword, verifyCode, name, head, hospital, department,
                title, brief, new ResponseCallback<Void>() {

                    @Override
                    public void onResult(int status, String message, Void data) {
                        dismissLoading();
                        // Status 0 is success: HomeActivity is opened and this screen finishes, so
                        // back does not return here. Otherwise the server message is shown and the
                        // form stays editable.
                        if (status == 0) {
                            Intent intent =new Intent(AccountInfoSettingActivity.this, HomeActivity.class);
                            intent.putExtra("intent.file.path",uploadFilePath);
                            startActivity(intent);
                            finish();
                        } else {
                            showError(message);
                        }
                    }
                });
    }

    /**
     * Three exclusive cases: type-two users need only a name; others with role 0 need name,
     * hospital, department and title; others with any other role, including the default -1, need
     * name and hospital. Example: a non-type-two user with role 2, name "A", hospital "B" and an
     * empty department gets an enabled button. Brief text never affects the result.
     */
    private void refreshSubmitButton() {
        submitButton.setEnabled(
                (AccountManager.getInstance().isTypeTwoUser() && nameInput.getText().length() > 0)
                        || (!AccountManager.getInstance().isTypeTwoUser() && role == 0 && nameInput.getText().length() > 0
                        && hospitalInput.getText().length() > 0
                        && departmentView.getText().length() > 0 && titleView.getText().length() > 0)
                        || (!AccountManager.getInstance().isTypeTwoUser() && role != 0 && nameInput.getText().length() > 0 && hospitalInput.getText().length() > 0));
    }

    /**
     * Two-wheel picker: wheel 0 lists each department's primary_department, and wheel 1 lists the
     * secondary_department entries of the primary selected on wheel 0.
     */
    private void showDepartmentPicker() {
        if (departments == null) {
            departments = AppPreferences.getInstance().getDepartments();
        }

        // Rebuilt on every call, but only used when the picker is first created.
        List<String> array = new ArrayList<String>();
        for (GetConsole.Department d : departments) {
            array.add(d.primary_department);
        }
        if (departmentPicker == null) {
            departmentPicker = new WheelPickerPopup(this, getString(StringResourceIds.department));
            departmentPicker.addWheel(0, 0, array.toArray(new String[0]));
            // Preselects the primary matching the current text; getSelectedIndex then chooses
            // which primary's secondaries fill wheel 1.
            departmentPicker.selectItem(0, departmentView.getText().toString());

            int id = departmentPicker.getSelectedIndex(0);
            GetConsole.Department dep = departments[id];
            departmentPicker.addWheel(1, 0, dep.secondary_department);
            departmentPicker.setSelectListener(new WheelPickerPopup.OnWheelSelectListener() {

                @Override
                public void onSelected(int[] index, String[] strs) {
                    // Only the secondary name from wheel 1 is stored; the primary choice is not
                    // kept anywhere.
                    departmentView.setText(strs[1]);
                }

                @Override
                public void onWheelChanged(int wheel, int index) {
                    // A change on the primary wheel swaps wheel 1's items to that department's
                    // secondaries, keeping the two wheels consistent.
                    if (wheel == 0) {
                        GetConsole.Department dep = departments[index];
                        departmentPicker.setWheelItems(1, dep.secondary_department);
                    }
                }
            });
            // Any dismissal, whether or not an item was chosen, re-checks the submit button
            // because the department text may have changed.
            departmentPicker.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
                    refreshSubmitButton();
                }
            });
        }
        departmentPicker.showAtGravity(Gravity.BOTTOM);
    }

    /**
     * Single-wheel picker over the titles from AppPreferences, created once and reused; the chosen
     * entry becomes titleView's text.
     */
    private void showTitlePicker() {
        if (titleOptions == null) {
            titleOptions = AppPreferences.getInstance().getDoctorTitles();
        }
        if (titlePicker == null) {
            titlePicker = new WheelPickerPopup(this, getString(StringResourceIds.title));
            titlePicker.addWheel(0, 0, titleOptions);
            titlePicker.selectItem(0, titleView.getText().toString());
            titlePicker.setSelectListener(new WheelPickerPopup.OnWheelSelectListener() {

                @Override
                public void onSelected(int[] index, String[] strs) {
                    titleView.setText(strs[0]);
                }

                @Override
                public void onWheelChanged(int wheel, int index) {
                }
            });
            titlePicker.setOnDismissListener(new DialogInterface.OnDismissListener() {

                @Override
                public void onDismiss(DialogInterface dialog) {
                    refreshSubmitButton();
                }
            });
        }
        titlePicker.showAtGravity(Gravity.BOTTOM);
    }

    /**
     * Shared launcher; accountType tells the callers apart (0 from startForRegister, 3 from
     * startForCompanyRegister). No role extra is set, so onCreate sees role -1. No flags are set,
     * so edit mode is off.
     */
    private static void startWithParams(Context context, int accountType, String account, String password, String verify, String name, String imageUrl) {
        Intent intent = new Intent(context, AccountInfoSettingActivity.class);
        intent.putExtra("intent.account.type", accountType);
        intent.putExtra("intent.account.name", account);
        intent.putExtra("intent.account.pwd", password);
        intent.putExtra("intent.account.verify.code", verify);
        intent.putExtra("intent.account.nick", name);
        intent.putExtra("intent.account.head", imageUrl);
        context.startActivity(intent);
    }

    /**
     * No nickname or head URL is passed, so both extras are null.
     */
    public static void startForRegister(Context context, String account, String password, String verify) {
        startWithParams(context, 0, account, password, verify, null, null);
    }

    /**
     * No verification code is passed, but the name and avatar URL are prefilled.
     */
    public static void startForCompanyRegister(Context context, String account, String password, String name, String imageUrl) {
        startWithParams(context, 3, account, password, null, name, imageUrl);
    }

    /**
     * Edit-mode submit: sends an UpdateUserInfoRequest for the current uid. Unlike
     * registerAccount, it trims name and hospital. Department and title are set only for role 0
     * and stay unset otherwise.
     */
    private void updateProfile() {
        showLoadingRes(StringResourceIds.committing);
        ApiRequest req = new UpdateUserInfoRequest();
        UpdateUserInfoRequest.Query query = new UpdateUserInfoRequest.Query();
        query.to_uid = AccountManager.getInstance().getUid();
        query.head = headUrl;
        query.nick_name = nameInput.getText().toString().trim();
        query.hospital = hospitalInput.getText().toString().trim();
        if (role == 0) {
            query.department = departmentView.getText().toString();
            query.title = titleView.getText().toString();
        }
        // Only type-two users see the brief.
        if (AccountManager.getInstance().isTypeTwoUser()) {
            query.resume = briefInput.getText().toString();
        }
        req.query = query;
        send(req, new ResponseCallback<Void>() {
            @Override
            public void onResult(int status, String message, Void data) {
                dismissLoading();
                // RESULT_OK tells the launching activity that the profile changed before this
                // screen closes.
                if (status == 0) {
                    showToast("更新成功");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    showError(message);
                }
            }
        });
    }

    /**
     * Entry point for submit. The loading indicator stays up across the upload and the following
     * request, which dismisses it itself; only the failure branch here dismisses it directly.
     */
    private void checkHeadThenSubmit() {
        showLoadingRes(StringResourceIds.committing);
        FileUploader.getInstance().uploadImage(headUrl, new ResponseCallback<String>() {

            @Override
            public void onResult(int status, String message, String data) {
                if (status == 0) {
                    // Replaces the local path with the uploaded result before either request reads
                    // headUrl.
                    headUrl = data;
                    if (isEditMode)
                        updateProfile();
                    else
                        registerAccount();
                } else {
                    dismissLoading();
                    showError(message);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // In registration mode, back leads explicitly to the previous step. Type-two users with
        // accountType 3 go to EntryActivity, other type-two users go to RegisterActivity with the
        // same account, and everyone else goes to SelectRoleActivity. In edit mode the screen
        // simply closes.
        if (!isEditMode) {
            if(AccountManager.getInstance().isTypeTwoUser()){
                if(accountType == 3)
                    EntryActivity.start(this);
                else
                    RegisterActivity.startWithAccount(this, accountName, accountType);
            }else {
                // Copies this intent so SelectRoleActivity receives the same credential extras.
                Intent intent = new Intent(getIntent());
                intent.setClass(this, SelectRoleActivity.class);
                startActivity(intent);
            }
        }
        // Every path ends with the slide-right transition and finishes this screen.
        overridePendingTransition(AnimResources.fragment_slide_right_enter,
                AnimResources.fragment_slide_right_exit);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "AccountInfoSettingActivity";
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Without an intent there are no credentials to submit, so the screen closes at once.
        if (intent == null) {
            finish();
            return;
        }
        uploadFilePath = getIntent().getStringExtra("intent.upload.file.path");
        // 以标志位 888 启动时为编辑资料模式
        isEditMode = intent.getFlags() == 888;
        // The default -1 counts as a non-zero role, both in the layout branch and in the submit
        // rule.
        role = intent.getIntExtra("intent.account.role", -1);
        accountType = intent.getIntExtra("intent.account.type", 0);
        accountName = intent.getStringExtra("intent.account.name");
        accountPassword = intent.getStringExtra("intent.account.pwd");
        verifyCode = intent.getStringExtra("intent.account.verify.code");
        headUrl = intent.getStringExtra("intent.account.head");
        titleExtra = getIntent().getStringExtra("intent.account.title");
        departmentExtra = getIntent().getStringExtra("intent.account.department");

        setContentView(R.layout.activity_account_info_setting);
        // Its left button routes to onBackPressed, so the on-screen back and the system back share
        // the same navigation.
        CommonTitle title = (CommonBackTitle) findViewById(ViewIdConstants.acount_info_setting_title);
        title.setLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        avatarView = (ImageView) findViewById(ViewIdConstants.account_info_setting_avatar);
        avatarView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showAvatarMenu();
            }
        });
        ImageManager.getInstance().displayHeaderWithPlaceholder(avatarView, headUrl,
                DrawableIds.login_defined_button);

        TextView nameLabel = (TextView) findViewById(ViewIdConstants.account_info_setting_name_label);
        nameInput = (EditText) findViewById(ViewIdConstants.account_info_setting_name);
        String nick = intent.getStringExtra("intent.account.nick");
        nameInput.setText(nick);
        hospitalInput = (EditText) findViewById(ViewIdConstants.account_info_setting_hospital);
        hospitalInput.setText(getIntent().getStringExtra("intent.account.hospitalOrCompany"));
        departmentView = (TextView) findViewById(ViewIdConstants.account_info_setting_department);
        String depart = departmentExtra;
        departmentView.setText(depart == null ? "" : depart);
        titleView = (TextView) findViewById(ViewIdConstants.account_info_setting_job_title);
        String titleStr = titleExtra;
        titleView.setText(titleStr == null ? "" : titleStr);
        briefInput = (EditText) findViewById(ViewIdConstants.account_info_setting_brief);
        // Lets the brief field scroll its own text. While a gesture is in progress and the field
        // has more than three lines, the parent is told not to intercept; on UP or CANCEL
        // interception is allowed again. Returning false keeps normal EditText handling.
        briefInput.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    if (briefInput.getLineCount() > 3) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                return false;
            }
        });
        submitButton = (CommonBtn) findViewById(ViewIdConstants.account_info_setting_submit);
        submitButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                checkHeadThenSubmit();
            }
        });

        // Type-two users see only avatar, nickname and brief. Others see name and hospital or
        // company, plus department and title for role 0 only, and never the brief.
        if (AccountManager.getInstance().isTypeTwoUser()) {
            title.setCenterText(StringResourceIds.register_title_fill_in_account_info);
            nameLabel.setText(StringResourceIds.nickname);
            nameInput.setHint(StringResourceIds.register_nickname_hint);

            findViewById(ViewIdConstants.account_info_setting_hospital_layout).setVisibility(View.GONE);
            findViewById(ViewIdConstants.account_info_setting_hospital_bottom_line).setVisibility(View.GONE);
            findViewById(ViewIdConstants.account_info_setting_department_layout).setVisibility(View.GONE);
            findViewById(ViewIdConstants.account_info_setting_department_bottom_line).setVisibility(View.GONE);
            findViewById(ViewIdConstants.account_info_setting_job_title_layout).setVisibility(View.GONE);
            findViewById(ViewIdConstants.account_info_setting_title_bottom_line).setVisibility(View.GONE);
        } else {
            title.setCenterText(StringResourceIds.account_info_setting_title);
            nameLabel.setText(StringResourceIds.name);
            nameInput.setHint(StringResourceIds.real_name);

            // For role 0, the department and title rows become tappable and open their pickers
            // instead of taking typed input.
            if (role == 0) {
                TextView hospitalLabel = (TextView) findViewById(ViewIdConstants.account_info_setting_hospital_label);
                hospitalLabel.setText(StringResourceIds.hospital);
                hospitalInput.setHint(StringResourceIds.account_info_setting_hospital_hint);

                findViewById(ViewIdConstants.account_info_setting_department_layout).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        showDepartmentPicker();
                    }
                });
                findViewById(ViewIdConstants.account_info_setting_job_title_layout).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        showTitlePicker();
                    }
                });
            } else {
                TextView hospitalLabel = (TextView) findViewById(ViewIdConstants.account_info_setting_hospital_label);
                hospitalLabel.setText(StringResourceIds.company);
                hospitalInput.setHint(StringResourceIds.account_info_setting_company_hint);

                findViewById(ViewIdConstants.account_info_setting_department_layout).setVisibility(View.GONE);
                findViewById(ViewIdConstants.account_info_setting_department_bottom_line).setVisibility(View.GONE);
                findViewById(ViewIdConstants.account_info_setting_job_title_layout).setVisibility(View.GONE);
                findViewById(ViewIdConstants.account_info_setting_title_bottom_line).setVisibility(View.GONE);
            }
            findViewById(ViewIdConstants.account_info_setting_brief_layout).setVisibility(View.GONE);
            findViewById(ViewIdConstants.account_info_setting_brief_bottom_line).setVisibility(View.GONE);
        }

        // Evaluated here for the prefilled values, because the text watchers are not attached
        // until onResume.
        refreshSubmitButton();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with onResume so the watcher is registered once while the screen is visible.
        nameInput.removeTextChangedListener(nameWatcher);
        hospitalInput.removeTextChangedListener(nameWatcher);
        briefInput.removeTextChangedListener(nameWatcher);
    }

    @Override
    protected void onResume() {
        super.onResume();
        nameInput.addTextChangedListener(nameWatcher);
        hospitalInput.addTextChangedListener(nameWatcher);
        briefInput.addTextChangedListener(nameWatcher);
    }

    /**
     * Empty paths and the current value are ignored. A new local path replaces headUrl and is
     * shown at once, but it is uploaded only at submit.
     */
    @Override
    public void onAvatarPicked(String path) {
        if (!CommonUtil.isStringEmpty(path) && !path.equals(headUrl)) {
            headUrl = path;
            ImageManager.getInstance().displayHeaderWithPlaceholder(avatarView, headUrl,
                    DrawableIds.login_defined_button);
        }
    }
}
