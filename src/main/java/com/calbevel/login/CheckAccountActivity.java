/*
 * Verifies a phone number during registration by checking an SMS code sent to it. The phone and
 * password arrive as intent extras. The phone is shown in the info text and used for every
 * request, while the password is only passed on to the next screen. A 60 s countdown starts at
 * once and locks the resend link, and a content observer on the SMS inbox, run on its own handler
 * thread, fills in a recent matching code. A successful check opens the next registration step,
 * chosen by user type, and closes this screen; back returns to registration carrying the phone.
 */
package com.calbevel.login;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.util.CommonUtil;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.CheckSMS;
import com.calbevel.net.request.SendSMS;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CheckAccountActivity extends BaseActivity {

    private TextView retryText;
    private EditText codeInput;
    private TextView infoText;
    private CommonBtn submitBtn;

    /**
     * Null when the matching extra is absent. The phone feeds the info text, every SMS request and
     * the back navigation.
     */
    private String phone;
    private String password;

    private ResendCountDownTimer countDownTimer;
    private SmsInboxObserver smsObserver;
    private Handler observerHandler;

    /**
     * The same URI is both watched by the observer and queried when it fires.
     */
    private Uri smsInboxUri = Uri.parse("content://sms/inbox");

    /**
     * Each inbox change delivered on observerHandler triggers a scan; selfChange notifications are
     * ignored.
     */
    private class SmsInboxObserver extends ContentObserver {

        public SmsInboxObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            if (!selfChange) {
                readVerifyCodeFromSms();
            }
        }
    }

    // Fills the verification code in from an SMS received during the last minute
    private void readVerifyCodeFromSms() {

        ContentResolver cr = getContentResolver();
        String[] projection = new String[]{"body", "address", "person"};
        // Only messages from the last 60 s are read, newest first, so the newest matching code is
        // used.
        String selection = " date >  " + (System.currentTimeMillis() - 1000 * 60);
        Cursor cur = cr.query(smsInboxUri, projection, selection, null, "date desc");
        if (cur == null) {
            return;
        }
        if (cur.moveToFirst()) {
            do {
                String smsbody = cur.getString(cur.getColumnIndex("body"));
                // Messages lacking the fixed marker text are skipped.
                if (!CommonUtil.isStringEmpty(smsbody) && smsbody.contains("会医")) {
                    // Needs six digits with a non-digit on each side; 'code 123456.' matches '
                    // 123456.', and substring(1, 7) gives '123456'.
                    Pattern p = Pattern.compile("[^0-9][0-9]{6}[^0-9]");
                    Matcher m = p.matcher(smsbody);
                    if (m.find()) {
                        final String code = m.group().substring(1, 7);
                        if (!CommonUtil.isStringEmpty(code)) {
                            // Posted to the UI thread because the scan runs on the handler thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    codeInput.setText(code);
                                    codeInput.setSelection(code.length());
                                    if (codeInput.getText().length() > 0) {
                                        submitBtn.setEnabled(true);
                                    } else {
                                        submitBtn.setEnabled(false);
                                    }
                                }
                            });
                            // Stops at the first code found; the close below still runs after the
                            // break.
                            break;
                        }
                    }
                }
            } while (cur.moveToNext());
        }
        cur.close();
    }

    /**
     * Greys and locks the resend link for 60 s with 500 ms ticks, showing whole seconds left, then
     * restores its colour and clickability.
     */
    private class ResendCountDownTimer extends CountDownTimer {

        public ResendCountDownTimer() {
            // Duration : 60s
            super(60000L, 500L);
            retryText.setTextColor(getResources().getColor(ColorResources.text_color_cccccc));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            retryText.setText(getResources().getString(StringResourceIds.register_check_account_retry,
                    (int) millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            retryText.setClickable(true);
            retryText.setTextColor(getResources().getColor(ColorResources.text_color_0096a0));
            retryText.setText(StringResourceIds.register_check_account_retry_done);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "CheckAccountActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkaccount);
        Intent i = getIntent();
        if (null != i) {
            phone = i.getStringExtra("intent.account.name");
            password = i.getStringExtra("intent.account.pwd");
        }
        initTitle();
        initViews();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        codeInput.removeTextChangedListener(inputWatcher);
        // The timer is created in initViews and only ever replaced afterwards, so it is not null
        // here.
        countDownTimer.cancel();
        // Clears pending callbacks, quits the handler thread's looper and detaches the inbox
        // observer.
        observerHandler.removeCallbacksAndMessages(null);
        observerHandler.getLooper().quit();
        getContentResolver().unregisterContentObserver(smsObserver);
    }

    @Override
    public void onBackPressed() {
        // Back, from either the key or the title's left button, reopens registration with the
        // phone and a slide-right animation, then finishes this screen.
        RegisterActivity.startWithAccount(this, phone, 0);
        overridePendingTransition(AnimResources.fragment_slide_right_enter,
                AnimResources.fragment_slide_right_exit);
        finish();
    }

    private void initTitle() {
        CommonTitle title = (CommonBackTitle) findViewById(ViewIdConstants.checkaccount_title);
        title.setLeftText(StringResourceIds.register);
        title.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        title.setCenterText(StringResourceIds.register_check_phone_number);
    }

    private void initViews() {
        codeInput = (EditText) findViewById(ViewIdConstants.checkaccout_input);
        codeInput.addTextChangedListener(inputWatcher);
        infoText = (TextView) findViewById(ViewIdConstants.checkaccount_info);
        infoText.setText(getResources().getString(StringResourceIds.register_check_account_info, phone));
        retryText = (TextView) findViewById(ViewIdConstants.checkaccout_retry);
        retryText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resendCode();
            }
        });
        // The link starts locked and the countdown starts right away, so the first resend is
        // possible only after 60 s.
        retryText.setClickable(false);
        submitBtn = (CommonBtn) findViewById(ViewIdConstants.checkaccount_submit);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitCode();
            }
        });
        // Stays disabled until the code field has text; the watcher and the SMS fill both update
        // it.
        submitBtn.setEnabled(false);
        countDownTimer = new ResendCountDownTimer();
        countDownTimer.start();

        HandlerThread thread = new HandlerThread("zyt_check_sms_inbox");
        thread.start();
        observerHandler = new Handler(thread.getLooper());
        smsObserver = new SmsInboxObserver(observerHandler);
        getContentResolver().registerContentObserver(smsInboxUri
                , true, smsObserver);
    }

    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (codeInput.getText().length() > 0) {
                submitBtn.setEnabled(true);
            } else {
                submitBtn.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Requests a new SMS for the same phone. On success the running countdown is cancelled and a
     * fresh 60 s one started; on failure the countdown is cancelled and the link is left
     * clickable.
     */
    private void resendCode() {
        showLoadingRes(StringResourceIds.handing_out);
        ApiRequest request = new SendSMS();
        SendSMS.Query query = new SendSMS.Query();
        query.phone = phone;
        query.user_type = 1;
        request.query = query;
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String msg, Void data) {
                dismissLoading();
                if (code == 0) {
                    showMessage(getString(StringResourceIds.register_check_account_msg_hint),
                            DrawableIds.icon_popup_success);
                    retryText.setClickable(false);
                    countDownTimer.cancel();
                    countDownTimer = new ResendCountDownTimer();
                    countDownTimer.start();
                } else {
                    showError(msg);
                    retryText.setClickable(true);
                    countDownTimer.cancel();
                }
            }
        });
    }

    private void submitCode() {
        showLoadingRes(StringResourceIds.checking);
        ApiRequest request = new CheckSMS();
        // Declared final so the callback can pass on the phone and code that were actually sent,
        // not the field's current text.
        final CheckSMS.Query query = new CheckSMS.Query();
        query.phone = phone;
        query.code = codeInput.getText().toString();
        request.query = query;
        send(request, new ResponseCallback<Void>() {

            @Override
            public void onResult(int code, String msg, Void data) {
                dismissLoading();
                if (code == 0) {

                    // Type-two users go to account setup and others to role selection. Both
                    // receive the phone, password and checked code, and this screen finishes
                    // either way.
                    if (AccountManager.getInstance().isTypeTwoUser()) {
                        AccountInfoSettingActivity.startForRegister(CheckAccountActivity.this,
                                query.phone, password, query.code);
                    } else {
                        SelectRoleActivity.startWithVerifyCode(CheckAccountActivity.this,
                                query.phone, password, query.code);
                    }
                    finish();
                } else {
                    showError(msg);
                }
            }
        });
    }
}
