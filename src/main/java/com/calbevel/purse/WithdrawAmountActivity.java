/*
 * Lets the user enter a withdrawal amount, checks it, and then either moves on to the bank-card
 * screen or asks WeChat for an authorization code. onCreate reads the balance and real amount from
 * the launching intent, then builds the title limit text and the amount input. The text watcher
 * enables submit only for a positive amount no larger than realAmount, and the submit listener
 * validates the amount again more strictly. When an intent carrying a WeChat code arrives,
 * onNewIntent posts the confirm-withdrawal request using the amount still shown in the input
 * field.
 */
package com.calbevel.purse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.calbevel.activity.BaseActivity;
import com.calbevel.net.ResponseListener;
import com.calbevel.net.request.ConfirmWithdrawal;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ToastHelper;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.SingleConfirmPopup;
import com.calbevel.widget.captcha.NumberFormatUtils;
import com.calbevel.widget.captcha.StringUtils;

public class WithdrawAmountActivity extends BaseActivity {

    private CommonBtn submitBtn;

    private EditText amountInput;
    private TextView limitText;

    /**
     * Overwritten with realAmount in parseIntentExtras, so in practice it does not lower maxAmount
     * below realAmount beyond float precision.
     */
    private float balanceAmount;
    /**
     * Set to 1 only when the balance extra is present; otherwise it stays 0.
     */
    private float minAmount;
    /**
     * Upper bound used by the submit check, computed in initInputViews as the smaller of
     * balanceAmount and realAmount.
     */
    private double maxAmount;

    /**
     * Withdrawable amount parsed from the string extra; it bounds the text watcher and decides
     * between the single-value hint and the range hint.
     */
    private double realAmount;

    private SingleConfirmPopup tipDialog;

    /**
     * Checks run in this order: non-empty, at most two decimals, at least 1, then within
     * minAmount..maxAmount; each failure shows a message and stops.
     */
    private View.OnClickListener submitListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            String inputAmount = amountInput.getText().toString().trim();
            if (StringUtils.isEmpty(inputAmount)) {
                ToastHelper.showToast(getApplicationContext(), StringResourceIds.withdraw_amount_empty, 0)
                        .show();
                return;
            }

            // at most two digits after the decimal point
            int dotIndex = inputAmount.indexOf('.');
            // For "12.345", dotIndex is 2 and length is 6, so 6 - 2 = 4 > 3 and it is rejected;
            // "12.34" gives 3 and passes.
            if (dotIndex != -1 && (inputAmount.length() - dotIndex > 3)) {
                showTipDialog(getString(StringResourceIds.withdraw_amount_float));
                return;
            }

            double d = Double.parseDouble(amountInput.getText().toString().trim());
            // Amounts below 1 get their own message before the range check, whatever minAmount is.
            if (d < 1) {
                showTipDialog(getString(StringResourceIds.withdraw_amount_min_money));
                return;
            }

            double amount = Double.parseDouble(inputAmount);
            if (amount < minAmount || amount > maxAmount) {
                String description;
                // When realAmount equals minAmount only one value is allowed, so the message names
                // that single amount; for example realAmount 1 gives min = max = 1.
                if (realAmount == minAmount) {
                    description = getString(StringResourceIds.withdraw_amount_hint_specific,
                                            NumberFormatUtils.formatOptionalDecimals(realAmount));
                } else {
                    description = getString(StringResourceIds.withdraw_amount_hint, NumberFormatUtils.formatOptionalDecimals(minAmount),
                                            NumberFormatUtils.formatOptionalDecimals(maxAmount));
                }

                showTipDialog(description);
            } else if (!AccountManager.getInstance().getWxApi().isWXAppInstalled()) {
                // without WeChat the amount goes to a bank card
                Intent intent = new Intent(WithdrawAmountActivity.this, WithdrawCardActivity.class);
                // WithdrawCardActivity reads this double back under the same key and forwards it.
                intent.putExtra("intent.withdraw.amount.amount", amount);
                startActivity(intent);
            } else {
                // The state value is sent with the request and comes back with the authorization
                // response; the code itself is handled later in onNewIntent.
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wx_withdraw";
                AccountManager.getInstance().getWxApi().sendReq(req);
            }
        }
    };

    /**
     * Acts only when the balance extra exists, and then the real-amount string extra must also be
     * present and numeric, because Double.parseDouble throws on null or bad text.
     */
    private void parseIntentExtras() {
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("intent.withdraw.amount.balance")) {
            balanceAmount = (float) intent.getDoubleExtra("intent.withdraw.amount.balance", 0);
            realAmount = Double.parseDouble(intent.getStringExtra("intent.withdraw.amount.real.amount"));
            // The double balance read above is replaced by realAmount, converted to float through
            // its string form.
            balanceAmount = Float.valueOf("" + realAmount);
            minAmount = 1.0f;
        }
    }

    private void initTitle() {
        CommonTitle title = (CommonBackTitle) findViewById(ViewIdConstants.withdraw_amount_title);
        title.setLeftText(StringResourceIds.cancel);
        title.setCenterText(StringResourceIds.purse_withdraw);

        limitText = (TextView) findViewById(ViewIdConstants.tv_wx_withdraw_limit);
        // realAmount is turned into text by concatenation, so 50 shows as "50.0", unlike the
        // formatted hints.
        String formatlimitText = getString(StringResourceIds.withdraw_limit1, realAmount+"");
        limitText.setText(formatlimitText);
    }

    private void initInputViews() {
        amountInput = (EditText) findViewById(ViewIdConstants.withdraw_amount_input);

        // Because balanceAmount was set from realAmount, this picks whichever of the two is
        // smaller after float rounding, which is realAmount or a value very close to it.
        double effectiveBalanceAmount = balanceAmount > realAmount ? realAmount : balanceAmount;
        maxAmount = effectiveBalanceAmount;
        // Uses the same single-value or range choice as the submit message, so hint and error text
        // agree.
        if (realAmount == minAmount) {
            amountInput.setHint(
                    getString(StringResourceIds.withdraw_amount_hint_specific, NumberFormatUtils.formatOptionalDecimals(realAmount)));
        } else {
            amountInput.setHint(getString(StringResourceIds.withdraw_amount_hint, NumberFormatUtils.formatOptionalDecimals(minAmount),
                                          NumberFormatUtils.formatOptionalDecimals(maxAmount)));
        }

        amountInput.addTextChangedListener(amountWatcher);

        submitBtn = (CommonBtn) findViewById(ViewIdConstants.withdraw_amount_btn);
        // Stays disabled until the watcher sees a usable amount.
        submitBtn.setEnabled(false);
        submitBtn.setOnClickListener(submitListener);
    }

    /**
     * Sets only the button state; the decimal-place, minimum and range checks happen on submit.
     */
    TextWatcher amountWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            boolean enable = false;
            int length = amountInput.getText().length();
            if (length > 0) {
                String amountString = "" + amountInput.getText();
                // 小数点开头的，自动增加0
                if (amountString.startsWith(".")) {
                    amountString = "0" + amountString;
                    // setText runs this watcher again with the corrected text; the second pass no
                    // longer starts with a dot, so it goes straight to the amount check.
                    amountInput.setText(amountString);
                    amountInput.setSelection(amountString.length());
                }

                // Example: with realAmount 20, "0.5" enables submit, while "0" or "25" leaves it
                // disabled.
                float feeAmount = Float.valueOf(amountString);
                if (feeAmount > 0 && feeAmount <= realAmount) {
                    enable = true;
                }
            }
            submitBtn.setEnabled(enable);
        }
    };

    /**
     * Hides the soft keyboard first, and builds a new popup on each call, replacing the stored
     * reference.
     */
    private void showTipDialog(String text) {
        View focusView = getWindow().peekDecorView();
        if (focusView != null) {
            // 回收软键盘
            InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
        }
        tipDialog = new SingleConfirmPopup(this, null, text, getString(StringResourceIds.ok));
        tipDialog.show();
    }

    /**
     * Adds the code only when it is non-empty; onNewIntent returns early when no code is present.
     */
    public static void startWithWxCode(Activity activity, String code) {
        Intent intent = new Intent();
        intent.setClass(activity, WithdrawAmountActivity.class);
        if (!TextUtils.isEmpty(code)) {
            intent.putExtra("intent.wx.code", code);
        }
        activity.startActivity(intent);
    }

    /**
     * amounts must parse as a double here, while realAmounts is passed as a string and parsed in
     * parseIntentExtras.
     */
    public static void startWithAmounts(Activity activity, String amounts, String realAmounts) {
        Intent intent = new Intent();
        intent.setClass(activity, WithdrawAmountActivity.class);
        intent.putExtra("intent.withdraw.amount.balance", Double.parseDouble(amounts));
        intent.putExtra("intent.withdraw.amount.real.amount", realAmounts);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "WithdrawAmountActivity";

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_amount);
        // Extras must be parsed first, because initTitle and initInputViews read realAmount,
        // minAmount and balanceAmount.
        parseIntentExtras();
        initTitle();
        initInputViews();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only intents that carry a WeChat code start a request.
        String code = intent.getStringExtra("intent.wx.code");
        if (TextUtils.isEmpty(code)) {
            return;
        }
        showLoading();

        // The request uses the amount still in the input, which must parse as a number.
        String inputAmount = amountInput.getText().toString().trim();
        ConfirmWithdrawal api = new ConfirmWithdrawal();
        ConfirmWithdrawal.Query query = new ConfirmWithdrawal.Query();
        query.withdrawal_amount = Double.parseDouble(inputAmount);
        query.cast_type = 1;
        query.to_uid = AccountManager.getInstance().getUid();
        query.code = code;
        query.real_name = AccountManager.getInstance().getAccountInfo().real_name;
        api.query = query;

        send(api, new ResponseListener<ConfirmWithdrawal.Result>() {

            @Override
            public void onResult(int responseCode, String errMsg, ConfirmWithdrawal.Result resp) {
                dismissLoading();
                // Code 0 means success; any other code shows the server's message.
                if (responseCode == 0) {
                    showSuccess("提现成功，请留意您的微信余额");
                } else {
                    showError(errMsg);
                }
            }
        });
    }
}
