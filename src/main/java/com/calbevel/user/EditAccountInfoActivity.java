/*
 * Edits a profile's text and returns it to the caller. start passes field, resume and intro as
 * extras and launches for a result. initViews shows either the field and resume inputs or the
 * intro input, depending on AccountManager.isChiefDoctor(). The title's right button runs submit,
 * which sends UpdateUserInfoRequest and, on success, returns the edited text in a result intent
 * that the caller reads with the static getters. Opening and closing each set their own transition
 * animation.
 */
package com.calbevel.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.calbevel.activity.BaseActivity;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.UpdateUserInfoRequest;
import com.calbevel.session.AccountManager;
import com.calbevel.util.InputUtil;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class EditAccountInfoActivity extends BaseActivity {

    /**
     * These keys are shared by the launch intent from start and the result intent from
     * returnResult, so the static getters work on both.
     */
    private static final String INTENT_DOCTOR_FIELD = "intent.doctor.field";
    private static final String INTENT_DOCTOR_RESUME = "intent.doctor.resume";
    private static final String INTENT_DOCTOR_INTRO = "intent.doctor.intro";
    private CommonTitle titleBar;
    private EditText fieldInput;
    private EditText resumeInput;
    private EditText introInput;
    /**
     * For the caller's onActivityResult; a key that was not put into the given intent comes back
     * as null.
     */
    public static String getDoctorField(Intent intent) {
        return intent.getStringExtra(INTENT_DOCTOR_FIELD);
    }

    public static String getDoctorResume(Intent intent) {
        return intent.getStringExtra(INTENT_DOCTOR_RESUME);
    }

    public static String getDoctorIntro(Intent intent) {
        return intent.getStringExtra(INTENT_DOCTOR_INTRO);
    }

    private void initViews() {
        this.titleBar = (CommonTitle) this.findViewById(ViewIdConstants.edit_doctor_info_title);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before closing so it does not stay on screen over the
                // previous activity.
                InputUtil.hideKeyboard(EditAccountInfoActivity.this);
                EditAccountInfoActivity.this.finish();
            }
        });
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        this.fieldInput = (EditText) this.findViewById(ViewIdConstants.edit_doctor_info_field_input);
        this.resumeInput = (EditText) this.findViewById(ViewIdConstants.edit_doctor_info_resume_input);
        this.introInput = (EditText) this.findViewById(ViewIdConstants.edit_doctor_info_intro_input);
        Intent intent = getIntent();
        // isChiefDoctor is read again in returnResult and submit. All three must take the same
        // branch for the sent and returned fields to match the inputs shown here.
        if (AccountManager.getInstance().isChiefDoctor()) {
            fieldInput.setText(intent.getStringExtra(INTENT_DOCTOR_FIELD));
            resumeInput.setText(intent.getStringExtra(INTENT_DOCTOR_RESUME));
            findViewById(ViewIdConstants.edit_account_info_field).setVisibility(View.VISIBLE);
            findViewById(ViewIdConstants.edit_account_info_resume).setVisibility(View.VISIBLE);
            findViewById(ViewIdConstants.edit_account_info_intro).setVisibility(View.GONE);
        } else {
            introInput.setText(intent.getStringExtra(INTENT_DOCTOR_INTRO));
            findViewById(ViewIdConstants.edit_account_info_field).setVisibility(View.GONE);
            findViewById(ViewIdConstants.edit_account_info_resume).setVisibility(View.GONE);
            findViewById(ViewIdConstants.edit_account_info_intro).setVisibility(View.VISIBLE);
        }
    }

    private void returnResult() {
        Intent intent = new Intent();
        // Only the fields the user could edit go into the result. For example, a chief doctor's
        // result holds field and resume, and getDoctorIntro on it returns null.
        if (AccountManager.getInstance().isChiefDoctor()) {
            intent.putExtra(INTENT_DOCTOR_FIELD, fieldInput.getText().toString());
            intent.putExtra(INTENT_DOCTOR_RESUME, resumeInput.getText().toString());
        } else {
            intent.putExtra(INTENT_DOCTOR_INTRO, introInput.getText().toString());
        }
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    public static void start(Activity activity, String field, String resume, String intro, int requestCode) {
        Intent intent = new Intent(activity, EditAccountInfoActivity.class);
        intent.putExtra(INTENT_DOCTOR_FIELD, field);
        intent.putExtra(INTENT_DOCTOR_RESUME, resume);
        intent.putExtra(INTENT_DOCTOR_INTRO, intro);
        activity.startActivityForResult(intent, requestCode);
    }

    private void submit() {
        // The loading message stays until the callback dismisses it, whether the request succeeds
        // or fails.
        showLoadingMessage(getString(StringResourceIds.committing));
        ApiRequest request = new UpdateUserInfoRequest();
        UpdateUserInfoRequest.Query query = new UpdateUserInfoRequest.Query();
        query.to_uid = getUserToken();
        if (AccountManager.getInstance().isChiefDoctor()){
            query.field = fieldInput.getText().toString();
            query.resume = resumeInput.getText().toString();
        } else {
            query.auth_info = introInput.getText().toString();
        }
        // Only the branch chosen above assigns fields, so the query carries just the edited
        // values.
        request.query = query;
        send(request, new ResponseCallback<Void>() {

            @Override
            public void onResult(int errorNo, String errorMsg, Void data) {
                dismissLoading();
                // The result is returned and the screen closed only on success. On failure the
                // screen stays open with the error shown, so the user can submit again.
                if (errorNo == 0) {
                    returnResult();
                } else {
                    showError(errorMsg);
                }
            }

        });
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after every finish, including the left button's, so each close uses the same exit
        // animation.
        overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_from_top_down);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "EditAccountInfoActivity";
        // Sets the entry transition; the matching exit transition is applied in finish.
        overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_doctor_info);
        initViews();
    }

}
