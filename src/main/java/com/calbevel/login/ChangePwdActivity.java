/*
 * Lets a user reset a password by phone verification: the user requests an SMS code, types it with
 * a new password, and the screen sends both to the server. The mode extra picks the flow: in mode
 * 1 the phone number is typed, in mode 2 it is shown read-only from the signed-in account. A
 * content observer on the SMS inbox, running on its own handler thread, fills the code field from
 * a recent matching message. A shared text watcher keeps the submit button enabled only while the
 * required fields have text. After a successful change, a popup either closes the screen (mode 1)
 * or logs out and restarts at login (mode 2); onDestroy tears down the watcher, timer, handler
 * thread and observer set up in initViews.
 */
package com.calbevel.login;

import android.content.ContentResolver;
import android.content.DialogInterface;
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
import com.calbevel.util.Md5Utils;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.ChangePassword;
import com.calbevel.net.request.SendSMS;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.SingleConfirmPopup;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChangePwdActivity extends BaseActivity {

    private View phoneLayout;
    private EditText phoneInput;
    private TextView phoneText;
    private EditText verifyInput;
    private EditText newPwdInput;
    private CommonBtn submitBtn;

    private SingleConfirmPopup reloginDialog;
    private TextView retryText;

    /**
     * Null until the first successful send; each later success cancels it and replaces it with a
     * new instance.
     */
    private ResendCountDownTimer countDownTimer;
    private SmsInboxObserver smsObserver;
    /**
     * Bound to a dedicated HandlerThread created in initViews, so observer callbacks and the inbox
     * query run off the UI thread; its looper is quit in onDestroy.
     */
    private Handler observerHandler;

    /**
     * The same URI is both watched by the observer and queried when the observer fires.
     */
    private Uri smsInboxUri = Uri.parse("content://sms/inbox");

    /**
     * Read from the intent extra with 1 as the default. It decides which phone view is shown,
     * where the number is read from, which fields gate submit, and what the success popup does
     * when dismissed.
     */
    private int mode;

    /**
     * Each inbox change delivered on observerHandler triggers a fresh scan; changes flagged as
     * selfChange are ignored.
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
        // Only rows dated within the last 60 000 ms are read, and they come newest first, so the
        // newest matching message wins.
        String selection = " date >  " + (System.currentTimeMillis() - 1000 * 60);
        Cursor cur = cr.query(smsInboxUri, projection, selection, null, "date desc");
        if (cur == null) {
            return;
        }
        if (cur.moveToFirst()) {
            do {
                String smsbody = cur.getString(cur.getColumnIndex("body"));
                // Messages without the fixed marker text are skipped, so an unrelated SMS with a
                // six-digit number is not used.
                if (!CommonUtil.isStringEmpty(smsbody) && smsbody.contains("会医")) {
                    // Needs exactly six digits with a non-digit on each side. For a body like
                    // 'code 123456,' the match is ' 123456,' and substring(1, 7) yields '123456'.
                    // A run of seven digits, or six digits at the very start or end of the body,
                    // gives no match.
                    Pattern p = Pattern.compile("[^0-9][0-9]{6}[^0-9]");
                    Matcher m = p.matcher(smsbody);
                    if (m.find()) {
                        final String code = m.group().substring(1, 7);
                        if (!CommonUtil.isStringEmpty(code)) {
                            // The scan runs on the handler thread, so the field update is posted
                            // to the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    verifyInput.setText(code);
                                    verifyInput.setSelection(code.length());
                                    updateSubmitState();
                                }
                            });
                            // Stops at the first usable code. The cursor is still closed below,
                            // because break only leaves the do-while loop.
                            break;
                        }
                    }
                }
            } while (cur.moveToNext());
        }
        cur.close();
    }

    /**
     * Locks the resend link for 60 s and ticks every 500 ms. The constructor greys the link, each
     * tick shows the remaining whole seconds, and onFinish makes the link clickable and coloured
     * again.
     */
    private class ResendCountDownTimer extends CountDownTimer {

        public ResendCountDownTimer() {
            // Duration : 60s
            super(60000L, 500L);
            retryText.setTextColor(getResources().getColor(ColorResources.text_color_cccccc));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so both 59 500 ms and 59 000 ms display as 59.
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
        logTag = "ChangePwdActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_pwd);
        // For a value other than 1 or 2, initViews changes neither phone view, while the send,
        // submit-state and submit paths take their non-mode-1 branches.
        mode = getIntent().getIntExtra("intent.changepwd.mode", 1);
        initTitle();
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        phoneInput.removeTextChangedListener(inputWatcher);
        verifyInput.removeTextChangedListener(inputWatcher);
        newPwdInput.removeTextChangedListener(inputWatcher);

        // The timer is still null if no code was ever sent successfully, hence the check.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        // Drops pending observer callbacks, stops the handler thread started in initViews, then
        // detaches the observer from the inbox URI.
        observerHandler.removeCallbacksAndMessages(null);
        observerHandler.getLooper().quit();
        getContentResolver().unregisterContentObserver(smsObserver);
    }

    private void initTitle() {
        CommonTitle title = (CommonBackTitle) findViewById(ViewIdConstants.change_pwd_title);
        title.setLeftText(StringResourceIds.back);
        title.setCenterText(StringResourceIds.set_pwd);
    }

    private void initViews() {
        phoneLayout = findViewById(ViewIdConstants.change_pwd_phone_layout);
        phoneInput = (EditText) findViewById(ViewIdConstants.change_pwd_input_phone);
        phoneText = (TextView) findViewById(ViewIdConstants.change_pwd_phone);
        // Only mode 1 lets the user edit the number, so only then does the phone field get the
        // watcher; mode 2 shows the account name instead.
        if (mode == 1) {
            phoneLayout.setBackgroundColor(getResources().getColor(ColorResources.white));
            phoneText.setVisibility(View.GONE);
            phoneInput.setVisibility(View.VISIBLE);
            phoneInput.addTextChangedListener(inputWatcher);
        } else if (mode == 2) {
            phoneLayout.setBackgroundColor(getResources().getColor(ColorResources.white30));
            phoneText.setText(AccountManager.getInstance().getAccountInfo().account);
            phoneText.setVisibility(View.VISIBLE);
            phoneInput.setVisibility(View.GONE);
        }

        verifyInput = (EditText) findViewById(ViewIdConstants.change_pwd_verify);
        verifyInput.addTextChangedListener(inputWatcher);
        newPwdInput = (EditText) findViewById(ViewIdConstants.change_pwd_new);
        newPwdInput.addTextChangedListener(inputWatcher);
        submitBtn = (CommonBtn) findViewById(ViewIdConstants.change_pwd_btn);
        submitBtn.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             changePassword();
                                         }
                                     }
        );
        retryText = (TextView) findViewById(ViewIdConstants.change_pwd_retry);
        retryText.setText(StringResourceIds.send_verify_code);
        retryText.setTextColor(getResources().getColor(ColorResources.text_color_0096a0));
        retryText.setClickable(true);
        retryText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendVerifyCode();
            }
        });

        // Must come after verifyInput is assigned, because observer callbacks write into that
        // field.
        HandlerThread thread = new HandlerThread("zyt_check_sms_inbox");
        thread.start();
        observerHandler = new Handler(thread.getLooper());
        smsObserver = new SmsInboxObserver(observerHandler);
        getContentResolver().registerContentObserver(smsInboxUri
                , true, smsObserver);
    }

    /**
     * In mode 1 the typed number is checked first. On success the server's answer locks the resend
     * link and starts a new 60 s countdown, replacing any running one. On failure the link stays
     * clickable and any countdown is cancelled.
     */
    private void sendVerifyCode() {
        String phoneStr = null;
        if (mode == 1) {
            phoneStr = phoneInput.getText().toString();
            // Accepts 11 to 20 ASCII digits and nothing else: '12345678901' passes, while a
            // 10-digit string or one containing '+' or a space fails.
            String type1Pattern = "^[0-9]{11,20}$";
            Pattern p = Pattern.compile(type1Pattern);
            Matcher m = p.matcher(phoneStr);
            if (!m.matches()) {
                showErrorRes(StringResourceIds.register_check_account_fail_name);
                return;
            }
        } else {
            phoneStr = phoneText.getText().toString();
        }

        showLoadingRes(StringResourceIds.handing_out);
        ApiRequest request = new SendSMS();
        SendSMS.Query query = new SendSMS.Query();
        query.phone = phoneStr;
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
                    if (null != countDownTimer) {
                        countDownTimer.cancel();
                        countDownTimer = null;
                    }
                    countDownTimer = new ResendCountDownTimer();
                    countDownTimer.start();
                } else {
                    showError(msg);
                    retryText.setClickable(true);
                    if (null != countDownTimer) {
                        countDownTimer.cancel();
                        countDownTimer = null;
                    }
                }
            }
        });
    }

    /**
     * Shared by every editable field; each edit re-evaluates the submit button.
     */
    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            updateSubmitState();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Checks only that fields are non-empty: phone, code and new password in mode 1, and code and
     * new password otherwise. Format rules are applied later in changePassword.
     */
    private void updateSubmitState() {
        boolean canSubmit = false;
        if (mode == 1) {
            canSubmit = phoneInput.getText().length() > 0
                    && verifyInput.getText().length() > 0
                    && newPwdInput.getText().length() > 0;
        } else {
            canSubmit = verifyInput.getText().length() > 0
                    && newPwdInput.getText().length() > 0;
        }
        if (canSubmit) {
            submitBtn.setEnabled(true);
        } else {
            submitBtn.setEnabled(false);
        }
    }

    /**
     * Checks the number, then the password, before sending. Each failure shows its own error and
     * returns without making a request.
     */
    private void changePassword() {
        String phoneStr = null;
        if (mode == 1) {
            phoneStr = phoneInput.getText().toString();
            String type1Pattern = "^[0-9]{11,20}$";
            Pattern p = Pattern.compile(type1Pattern);
            Matcher m = p.matcher(phoneStr);
            if (!m.matches()) {
                // 手机号码格式错误
                showErrorRes(StringResourceIds.register_check_account_fail_name);
                return;
            }
        } else {
            phoneStr = phoneText.getText().toString();
        }

        String newPassword = newPwdInput.getText().toString();
        // Short passwords get their own message before the pattern check. 'abc' reports the length
        // error, while 'abc def' (a space is 0x20) or a 17-character password fails the pattern
        // below.
        if (newPassword.length() < 6) {
            showErrorRes(StringResourceIds.register_check_account_fail_pwd);
            return;
        }

        // 可见字符字符 0x21 ~ 0x7e
        String patternStr = "^[\\x21-\\x7E]{6,16}$";
        Pattern pattern = Pattern.compile(patternStr);
        Matcher matcher = pattern.matcher(newPassword);
        if (!matcher.matches()) {
            showErrorRes(StringResourceIds.register_check_account_invalidate_pwd);
            return;
        }

        showLoading();
        ApiRequest request = new ChangePassword();
        ChangePassword.Query query = new ChangePassword.Query();
        query.account = phoneStr;
        query.account_type = 0;
        query.user_type = 1;
        query.verify_code = verifyInput.getText().toString();
        // The query carries the value returned by Md5Utils.getStringMd5, not the typed password.
        query.passwd = Md5Utils.getStringMd5(newPassword);
        request.query = query;
        send(request, new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String msg, Void data) {
                dismissLoading();
                if (code == 0) {
                    showReloginDialog();
                } else {
                    showError(msg);
                }
            }

        });
    }

    /**
     * The popup is created on the first success and reused afterwards, so its dismiss listener is
     * attached only once.
     */
    private void showReloginDialog() {
        if (reloginDialog == null) {
            reloginDialog = new SingleConfirmPopup(this, null,
                    getString(StringResourceIds.change_pwd_popup_hint),
                    getString(StringResourceIds.relogin));
            reloginDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Runs however the popup is dismissed. Mode 2 logs out, then opens login in a
                    // new task that clears this one, whatever code the logout returns; mode 1 only
                    // closes this screen.
                    if(mode == 2) {
                        AccountManager.getInstance().logout(new ResponseCallback<Void>() {
                            @Override
                            public void onResult(int code, String msg, Void data) {
                                Intent intent = new Intent(ChangePwdActivity.this, LoginActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                            }
                        });
                    } else if(mode == 1) {
                        finish();
                    }
                }
            });
        }
        reloginDialog.show();
    }
}
