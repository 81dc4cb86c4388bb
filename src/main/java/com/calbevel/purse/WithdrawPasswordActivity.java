/*
 * Asks for the payment password and submits a bank-card withdrawal using the amount and card
 * details passed from WithdrawCardActivity. The watcher enables submit once any password text is
 * present. The request carries the MD5 hash of the password and a bank id looked up by bank name.
 * On success the same details plus the server's payment time go to WithdrawDetailActivity; on
 * failure the server message is shown.
 */
package com.calbevel.purse;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.calbevel.activity.BaseActivity;
import com.calbevel.net.ResponseListener;
import com.calbevel.net.request.ConfirmWithdrawal;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.util.Md5Utils;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.SingleConfirmPopup;

public class WithdrawPasswordActivity extends BaseActivity {

    private EditText passwordInput;
    private CommonBtn submitBtn;

    private SingleConfirmPopup loadingDialog2;

    private double amount;
    /**
     * Payment time taken from the server response and passed on to the detail page.
     */
    private long paymentTime;
    private String cardName;
    private String bankName;
    private String cardId;

    TextWatcher passwordWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String password = passwordInput.getText().toString();
            // Any non-empty text enables submit.
            boolean enable = password.length() > 0;
            submitBtn.setEnabled(enable);
        }
    };

    /**
     * Missing extras leave the amount at 0 and the strings null.
     */
    private void parseIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            amount = intent.getDoubleExtra("intent.withdraw.amount.amount", 0);
            cardName = intent.getStringExtra("intent.withdraw.card.name");
            bankName = intent.getStringExtra("intent.withdraw.card.bank");
            cardId = intent.getStringExtra("intent.withdraw.card.id");
        }
    }

    private View.OnClickListener submitListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v == submitBtn) {
                // 请求接口
                showLoading();
                final ConfirmWithdrawal api = new ConfirmWithdrawal();
                ConfirmWithdrawal.Query query = new ConfirmWithdrawal.Query();
                query.to_uid = AccountManager.getInstance().getUid();
                query.withdrawal_amount = amount;
                query.real_name = AccountManager.getInstance().getAccountInfo().real_name;
                // The bank id is found from the display name chosen on the card screen.
                query.bank_id = AppPreferences.getInstance().getBankId(bankName);
                query.bank_name = bankName;
                query.bank_card = cardId;
                // Only the MD5 hash of the typed password is sent.
                query.passwd = Md5Utils.getStringMd5(passwordInput.getText().toString());
                api.query = query;

                send(api, new ResponseListener<ConfirmWithdrawal.Result>() {
                    @Override
                    public void onResult(int code, String errMsg, ConfirmWithdrawal.Result result) {
                        // A zero code with a null result is treated as a failure.
                        if (code == 0 && result != null) {
                            dismissLoading();
                            paymentTime = result.payment_time;
                            // 成功，转到结果页面
                            Intent intent = new Intent();
                            intent.putExtra("intent.withdraw.amount.amount", amount);
                            intent.putExtra("intent.withdraw.card.name", cardName);
                            intent.putExtra("intent.withdraw.card.bank", bankName);
                            intent.putExtra("intent.withdraw.card.id", cardId);
                            // the detail page converts this to milliseconds itself
                            intent.putExtra("intent.withdrawal.time", paymentTime);
                            intent.setClass(WithdrawPasswordActivity.this, WithdrawDetailActivity.class);
                            // This screen stays beneath the detail page until the detail page
                            // returns to PurseActivity with CLEAR_TOP.
                            startActivity(intent);
                        } else {
                            // 失败
                            dismissLoading();
                            showError(errMsg);
                        }
                    }
                });
            }
        }
    };

    private void initTitle() {
        CommonTitle title = (CommonBackTitle) findViewById(ViewIdConstants.withdraw_password_title);
        title.setLeftText(StringResourceIds.cancel);
        title.setCenterText(StringResourceIds.purse_withdraw);
    }

    private void initViews() {
        passwordInput = (EditText) findViewById(ViewIdConstants.withdraw_edit_password);
        submitBtn = (CommonBtn) findViewById(ViewIdConstants.withdraw_password_btn);
        submitBtn.setOnClickListener(submitListener);
        passwordInput.addTextChangedListener(passwordWatcher);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog2 != null && loadingDialog2.isShowing()) {
            loadingDialog2.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "WithdrawPasswordActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_password);
        // Extras are read before the views are set up, so amount and card fields are ready before
        // submit can be pressed.
        parseIntentExtras();
        initTitle();
        initViews();
    }
}
