/*
 * Collects the bank and card number for a withdrawal to a bank card, then passes them with the
 * amount to WithdrawPasswordActivity. onCreate reads the amount, builds the views, and fills in
 * the account name and any bank name and card number saved from an earlier withdrawal. The submit
 * button follows isFormValid, which is checked again after each card-number edit and each bank
 * selection. The card-number watcher rewrites the text into groups of four, and the spaces are
 * removed again before the number is sent on.
 */
package com.calbevel.purse;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.net.request.GetConsole;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.LogHelper;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.SingleConfirmPopup;
import com.calbevel.widget.popup.WheelPickerPopup;
import com.calbevel.widget.captcha.StringUtils;

import java.util.ArrayList;

public class WithdrawCardActivity extends BaseActivity {

    private TextView accountNameView;
    private TextView bankView;

    private EditText cardIdInput;

    private CommonBtn submitBtn;

    /**
     * Amount from the previous screen, or 0 if the extra is missing.
     */
    private double amount;

    private ImageView tipImage;

    private WheelPickerPopup bankPicker;

    private SingleConfirmPopup accountTipDialog;

    /**
     * The tip popup is built once and then reused.
     */
    private void showAccountTip() {
        if (accountTipDialog == null)
            accountTipDialog = new SingleConfirmPopup(this, getString(StringResourceIds.explain), getString(
                    StringResourceIds.withdraw_card_account_tip), getString(StringResourceIds.ok));
        accountTipDialog.show();
    }

    /**
     * Bank names come from the list in AppPreferences, but the picker is created only on the first
     * call, so the names are fixed from then on.
     */
    private void showBankPicker() {
        ArrayList<GetConsole.WithdrawBank> list = AppPreferences.getInstance().getWithdrawBanks();
        String[] names = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).bank_name;
        }

        if (bankPicker == null) {
            bankPicker = new WheelPickerPopup(this, getString(StringResourceIds.withdraw_card_bank_hint));
            bankPicker.addWheel(0, 0, names);
            bankPicker.setSelectListener(new WheelPickerPopup.OnWheelSelectListener() {
                @Override
                public void onWheelChanged(int wheel, int index) {

                }

                @Override
                public void onSelected(int[] indices, String[] texts) {
                    // Only one wheel is added, so texts[0] is the chosen bank name.
                    bankView.setText(texts[0]);
                    submitBtn.setEnabled(isFormValid());
                }
            });
        }

        bankPicker.showAtGravity(Gravity.BOTTOM);
    }

    private boolean isFormValid() {
        // The length includes the grouping spaces: "1234 5678 9012" is 14 characters, so 12
        // grouped digits already pass.
        return bankView.getText().length() > 0 && cardIdInput.getText().length() >= 14;
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v == bankView) {
                // 银行选择
                showBankPicker();
            } else if (v == tipImage) {
                showAccountTip();
            } else if (v == submitBtn) {
                Intent intent = new Intent(WithdrawCardActivity.this, WithdrawPasswordActivity.class);
                intent.putExtra("intent.withdraw.amount.amount", amount);
                intent.putExtra("intent.withdraw.card.name", accountNameView.getText().toString());
                intent.putExtra("intent.withdraw.card.bank", bankView.getText().toString());
                // Spaces added for display are removed, so the next screen receives digits only.
                intent.putExtra("intent.withdraw.card.id", cardIdInput.getText().toString().replaceAll(" ", ""));
                startActivity(intent);
            }
        }
    };

    private void parseIntentAmount() {
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("intent.withdraw.amount.amount")) {
            amount = intent.getDoubleExtra("intent.withdraw.amount.amount", 0);
        }
    }

    private TextWatcher cardIdWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            LogHelper.logWarn(logTag, String.format("[22]len=%d,start=%d,before=%d,count=%d", s.length(), start, count, before));
            // Runs on every edit, including the programmatic ones from setText and
            // afterTextChanged.
            submitBtn.setEnabled(isFormValid());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            LogHelper.logWarn(logTag, String.format("[11]len=%d,start=%d,count=%d,after=%d", s.length(), start, count, after));
        }

        @Override
        public void afterTextChanged(Editable s) {
            LogHelper.logWarn(logTag, "[33]len=" + s.length());
            StringBuilder sb = new StringBuilder(s.toString());
            // collapse a trailing double space into one
            if (sb.toString().endsWith("  ")) {
                sb.replace(sb.length() - 2, sb.length(), " ");
                // Replacing the Editable calls this watcher again on the new text.
                s.replace(0, s.length(), sb);
            }
            // The field is rewritten only when StringUtils.isGroupedByFour rejects the current
            // text; otherwise the text is left as typed.
            if (!StringUtils.isGroupedByFour(sb)) {
                StringUtils.regroupInPlace(sb);
                s.replace(0, s.length(), sb);
            }
        }
    };

    /**
     * Accepts digits and the space so that grouped text can be typed, and asks for a numeric
     * keyboard.
     */
    NumberKeyListener cardIdKeyListener = new NumberKeyListener() {
        @Override
        protected char[] getAcceptedChars() {
            return "0 123456789".toCharArray();
        }

        @Override
        public int getInputType() {
            return InputType.TYPE_CLASS_NUMBER;
        }
    };

    /**
     * setText on the card field runs cardIdWatcher after the bank has been filled in, so a
     * complete saved pair enables submit; empty saved values leave the fields as they are.
     */
    private void fillSavedInfo() {
        accountNameView.setText(AccountManager.getInstance().getAccountInfo().real_name);
        String bank = AppPreferences.getInstance().getWithdrawalBankName();
        if (!CommonUtil.isStringEmpty(bank)) {
            bankView.setText(bank);
        }
        String code = AppPreferences.getInstance().getWithdrawalBankCode();
        if (!CommonUtil.isStringEmpty(code)) {
            cardIdInput.setText(code);
            // Puts the cursor at the end of the restored number.
            cardIdInput.setSelection(cardIdInput.getText().length());
        }
    }

    private void initTitle() {

        CommonTitle title = (CommonBackTitle) findViewById(ViewIdConstants.withdraw_card_title);
        title.setLeftText(StringResourceIds.cancel);
        title.setCenterText(StringResourceIds.purse_withdraw);
    }

    private void initViews() {

        accountNameView = (TextView) findViewById(ViewIdConstants.withdraw_card_account_name);

        bankView = (TextView) findViewById(ViewIdConstants.withdraw_card_bank_input);
        cardIdInput = (EditText) findViewById(ViewIdConstants.withdraw_card_id_input);
        tipImage = (ImageView) findViewById(ViewIdConstants.withdraw_card_tip_image);
        submitBtn = (CommonBtn) findViewById(ViewIdConstants.withdraw_card_btn);

        bankView.setOnClickListener(clickListener);
        cardIdInput.addTextChangedListener(cardIdWatcher);
        cardIdInput.setKeyListener(cardIdKeyListener);
        tipImage.setOnClickListener(clickListener);
        submitBtn.setOnClickListener(clickListener);

        // Sets the state before the saved values are restored; fillSavedInfo updates it through
        // the watcher.
        submitBtn.setEnabled(isFormValid());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "WithdrawCardActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_card);
        // The amount is read before the views are built, and the saved values are restored only
        // after the views and listeners exist.
        parseIntentAmount();
        initTitle();
        initViews();
        fillSavedInfo();
    }
}
