/*
 * Signs a user in with a user name and password. One shared TextWatcher keeps the login button
 * enabled only while both fields hold text. The button and the keyboard's done action both go
 * through onLogin, which after three failed attempts first opens BPActivity for a result and
 * otherwise calls doLogin. doLogin sends the credentials through AccountManager, then either opens
 * HomeActivity and finishes or counts the failure and shows the message. Back navigation leads to
 * the registration screen rather than the previous activity.
 */
package com.calbevel.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.session.AccountManager;
import com.calbevel.net.ResponseCallback;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

public class LoginActivity extends BaseActivity {

    /**
     * These views are looked up in initViews, and the watcher and listeners read them, so
     * initViews must run before any text change or editor action.
     */
    private EditText userNameEdit;
    private EditText pwdEdit;
    private CommonBtn loginBtn;
    /**
     * Consecutive failed logins in this activity instance. It is reset on success, in onCreate,
     * and when BPActivity returns RESULT_OK.
     */
    private int failedLoginCount = 0;
    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Both fields share this watcher, so an edit in either one re-checks both; for example
            // user "a" with an empty password leaves the button disabled.
            if (userNameEdit.getText().toString().length() > 0 && pwdEdit.getText().toString().length() > 0) {
                loginBtn.setEnabled(true);
            } else {
                loginBtn.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "LoginActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        failedLoginCount = 0;
        initViews();
    }

    private void initViews() {
        CommonBackTitle loginBack = (CommonBackTitle)findViewById(ViewIdConstants.login_title);
        loginBack.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        loginBtn = (CommonBtn)findViewById(ViewIdConstants.login_btn);
        // Starts disabled and stays so until the watcher sees text in both fields.
        loginBtn.setEnabled(false);
        userNameEdit = (EditText)findViewById(ViewIdConstants.login_user_name);
        pwdEdit = (EditText)findViewById(ViewIdConstants.login_pwd);
        pwdEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false leaves the action unconsumed, so the IME's default handling
                // still runs after the login attempt; the null view is never read by onLogin.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    onLogin(null);
                }
                return false;
            }
        });

        userNameEdit.addTextChangedListener(inputWatcher);
        pwdEdit.addTextChangedListener(inputWatcher);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the shared watcher from both fields so it no longer calls into this activity's
        // views.
        userNameEdit.removeTextChangedListener(inputWatcher);
        pwdEdit.removeTextChangedListener(inputWatcher);
    }

    public void onForgetPwd(View v) {
        Intent intent = new Intent(this, ChangePwdActivity.class);
        intent.putExtra("intent.changepwd.mode", 1);
        startActivity(intent);
    }

    public void onLogin(View v) {
        // after three failed attempts the user has to pass BPActivity first
        if (failedLoginCount >= 3) {
            Intent intent = new Intent(this, BPActivity.class);
            startActivityForResult(intent, 1);
        } else {
            doLogin();
        }
    }

    private void doLogin() {
        // The loading indicator is shown before the asynchronous request and dismissed first in
        // the callback, whatever the outcome.
        showLoadingRes(StringResourceIds.login_loading);
        AccountManager.getInstance().loginByAccount(0, userNameEdit.getText().toString(), pwdEdit.getText().toString(),
                new ResponseCallback<Void>() {
                    @Override
                    public void onResult(int errCode, String errMsg, Void data) {
                        dismissLoading();
                        if (errCode == 0) {
                            failedLoginCount = 0;
                            Intent home = new Intent(LoginActivity.this, HomeActivity.class);
                            startActivity(home);
                            finish();
                        } else {
                            // Once this reaches 3, the next onLogin goes through BPActivity
                            // instead of sending credentials.
                            failedLoginCount ++;
                            showError(errMsg);
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Back opens RegisterActivity with no prefilled account, uses slide-right animations, and
        // finishes so this screen leaves the stack.
        RegisterActivity.start(this);
        overridePendingTransition(AnimResources.fragment_slide_right_enter, AnimResources.fragment_slide_right_exit);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK for request code 1 retries. It resets the counter and calls doLogin
        // directly; a cancel leaves the count at 3, so the next attempt goes through BPActivity
        // again.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                failedLoginCount = 0;
                doLogin();
            }
        }
    }
}
