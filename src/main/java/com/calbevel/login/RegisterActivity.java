/*
 * Lets a user sign up with a numeric account name and a password. The shared watcher enables the
 * register button once the name is non-empty and the password has at least six characters.
 * onRegist, reached from the button or the keyboard's done action, checks both values against
 * regexes and calls AccountManager.loginByAccount. Success opens HomeActivity; code 201 leads to
 * sendVerifyCode, which sends an SMS request and on success passes phone and password to
 * CheckAccountActivity. startWithAccount can prefill the name, and back returns to EntryActivity.
 */
package com.calbevel.login;

import android.content.Context;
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
import com.calbevel.browser.BrowserActivity;
import com.calbevel.session.AppPreferences;
import com.calbevel.session.AccountManager;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.SendSMS;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegisterActivity extends BaseActivity {

    private EditText userNameEdit;
    private EditText pwdEdit;
    private CommonBtn registerBtn;
    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Six characters matches the minimum of the password regex in onRegist; the upper
            // limit and the character set are only checked there, so a 20-character password
            // enables the button and then fails on tap.
            if (userNameEdit.getText().toString().length() > 0 && pwdEdit.getText().toString().length() >= 6) {
                registerBtn.setEnabled(true);
            } else {
                registerBtn.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "RegisterActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        initViews();
    }

    private void initViews() {
        CommonBackTitle backTitle = (CommonBackTitle)findViewById(ViewIdConstants.register_title);
        backTitle.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        userNameEdit = (EditText)findViewById(ViewIdConstants.register_user_name);
        Intent intent = getIntent();
        // The name is prefilled only when the type extra is exactly 0. A missing extra reads as
        // -1, and any other type clears the field.
        if (intent == null || intent.getIntExtra("intent.account.type", -1) != 0) {
            userNameEdit.setText(null);
        } else {
            // start passes a null name with type 0, so this branch also shows an empty field.
            userNameEdit.setText(intent.getStringExtra("intent.account.name"));
        }
        pwdEdit = (EditText)findViewById(ViewIdConstants.register_pwd);
        pwdEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    onRegist(null);
                }
                return false;
            }
        });
        // The watchers are attached after the prefill, so the setText calls above do not fire
        // them.
        userNameEdit.addTextChangedListener(inputWatcher);
        pwdEdit.addTextChangedListener(inputWatcher);
        // Because the watcher is attached only after the prefill, no callback runs before
        // registerBtn is assigned here. The button starts disabled even when a name was prefilled.
        registerBtn = (CommonBtn)findViewById(ViewIdConstants.register_btn);
        registerBtn.setEnabled(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        userNameEdit.removeTextChangedListener(inputWatcher);
        pwdEdit.removeTextChangedListener(inputWatcher);
    }

    public void onRegist(View v) {
        final String userName = userNameEdit.getText().toString();
        // The whole name must be 11 to 20 ASCII digits; for example a 10-digit number fails, and
        // so does one with a leading plus sign.
        Pattern pattern = Pattern.compile("^[0-9]{11,20}$");
        Matcher matcher = pattern.matcher(userName);
        if (!matcher.matches()) {
            showErrorRes(StringResourceIds.register_check_account_fail_name);
            return;
        }
        final String pwd = pwdEdit.getText().toString();
        // Characters 0x21 to 0x7E are printable ASCII without the space, 6 to 16 of them; "abcdef"
        // passes and "pass word" fails on the space.
        pattern = Pattern.compile("^[\\x21-\\x7E]{6,16}$");
        matcher = pattern.matcher(pwd);
        if (!matcher.matches()) {
            showErrorRes(StringResourceIds.register_check_account_invalidate_pwd);
            return;
        }
        // On code 201 the indicator stays up and sendVerifyCode replaces it with its own, which
        // its callback dismisses.
        showLoadingRes(StringResourceIds.login_registering);
        AccountManager.getInstance().loginByAccount(0, userName, pwd,
                new ResponseCallback<Void>() {
                    @Override
                    public void onResult(int errCode, String errMsg, Void data) {
                        if (errCode == 0) {
                            dismissLoading();
                            Intent intent = new Intent(RegisterActivity.this, HomeActivity.class);
                            startActivity(intent);
                            finish();
                        } else if (errCode == 201) {
                            // code 201 continues the registration with an SMS verification code
                            sendVerifyCode(userName, pwd);
                        } else {
                            dismissLoading();
                            showError(errMsg);
                        }
                    }
                });
    }

    /**
     * Builds a SendSMS request with the phone number and user_type 1 and sends it through the
     * inherited send. On success the phone and password go to CheckAccountActivity under the name
     * and password extra keys, and this screen finishes.
     */
    private void sendVerifyCode(final String phone, final String password) {
        showLoadingRes(StringResourceIds.handing_out);
        SendSMS request = new SendSMS();
        SendSMS.Query query = new SendSMS.Query();
        query.phone = phone;
        query.user_type = 1;
        request.query = query;
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int errCode, String errMsg, Void data) {
                dismissLoading();
                if (errCode == 0) {
                    Intent intent = new Intent(RegisterActivity.this, CheckAccountActivity.class);
                    intent.putExtra("intent.account.name", phone);
                    intent.putExtra("intent.account.pwd", password);
                    startActivity(intent);
                    finish();
                } else {
                    showError(errMsg);
                }
            }
        });
    }

    public void onShowContact(View v) {
        // Opens the terms and privacy URL held in AppPreferences in the in-app browser.
        BrowserActivity.startWithUrl(this, AppPreferences.getInstance().getTermsPrivacy());
    }

    public void onLogin(View v) {
        // Finishing after the switch keeps just one of the login or register screens on the stack.
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes to EntryActivity with slide-right animations and removes this screen.
        EntryActivity.start(this);
        overridePendingTransition(AnimResources.fragment_slide_right_enter, AnimResources.fragment_slide_right_exit);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public static void start(Context context) {
        // Type 0 with a null name takes the prefill branch in initViews, so the name field starts
        // empty.
        startWithAccount(context, null, 0);
    }

    /**
     * Both extras are read back in initViews; only type 0 copies the account name into the field.
     */
    public static void startWithAccount(Context context, String account, int type) {
        Intent intent = new Intent(context, RegisterActivity.class);
        intent.putExtra("intent.account.name", account);
        intent.putExtra("intent.account.type", type);
        context.startActivity(intent);
    }
}
