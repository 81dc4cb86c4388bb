/*
 * Shows a completed bank-card withdrawal (name, bank, masked or formatted card number, amount and
 * payment time), all read from intent extras set by WithdrawPasswordActivity. Both the done button
 * and back save the bank name and card number to AppPreferences and return to PurseActivity with
 * the amount.
 */
package com.calbevel.purse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.session.AppPreferences;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.captcha.NumberFormatUtils;
import com.calbevel.widget.captcha.StringUtils;

public class WithdrawDetailActivity extends BaseActivity {

    private TextView nameView;
    private TextView bankView;
    private TextView cardIdView;
    private TextView amountView;
    private TextView timeView;

    private double amount;
    private String cardName;
    private String bankName;
    private String cardId;
    /**
     * Payment time in seconds, or 0 if the extra is missing.
     */
    private long withdrawTime;

    private CommonBtn doneBtn;

    private View.OnClickListener doneListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v == doneBtn) {
                returnToPurse();
            }
        }
    };

    private void parseIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            amount = intent.getDoubleExtra("intent.withdraw.amount.amount", 0);
            cardName = intent.getStringExtra("intent.withdraw.card.name");
            bankName = intent.getStringExtra("intent.withdraw.card.bank");
            cardId = intent.getStringExtra("intent.withdraw.card.id");
            withdrawTime = intent.getLongExtra("intent.withdrawal.time", 0);
        }
    }

    private void initData() {
    }

    private void initTitle() {
        CommonTitle title = (CommonTitle) findViewById(ViewIdConstants.withdraw_result_title);
        title.setCenterText(StringResourceIds.purse_withdraw_detail);
    }

    private void initViews() {
        nameView = (TextView) findViewById(ViewIdConstants.withdraw_result_name);
        bankView = (TextView) findViewById(ViewIdConstants.withdraw_result_bank);
        cardIdView = (TextView) findViewById(ViewIdConstants.withdraw_result_card_id);
        amountView = (TextView) findViewById(ViewIdConstants.withdraw_result_amount);
        doneBtn = (CommonBtn) findViewById(ViewIdConstants.withdraw_result_btn);
        timeView = (TextView) findViewById(ViewIdConstants.withdraw_result_time);

        nameView.setText(cardName);
        bankView.setText(bankName);
        cardIdView.setText(StringUtils.formatCardNumber(cardId));
        amountView.setText(NumberFormatUtils.formatTwoDecimals(amount));
        // withdrawTime is in seconds, so it is multiplied by 1000 for millisecond formatting; for
        // example, 1 becomes 1000.
        timeView.setText(getString(StringResourceIds.withdraw_password_result_date, DateUtils.formatDate(withdrawTime * 1000L,
                                                                                                         "yyyy年MM月dd日 HH:mm")));

        doneBtn.setOnClickListener(doneListener);
    }

    /**
     * Called from both the done button and back, so the card details are saved on either exit.
     */
    private void returnToPurse() {

        // remember the bank and card for the next withdrawal
        AppPreferences.getInstance().setWithdrawalBankName(bankName);
        AppPreferences.getInstance().setWithdrawalBankCode(cardId);

        Intent intent = new Intent();
        // PurseActivity receives the amount under the same key used throughout the flow.
        intent.putExtra("intent.withdraw.amount.amount", amount);
        intent.setClass(WithdrawDetailActivity.this, PurseActivity.class);
        // With CLEAR_TOP, if a PurseActivity is already in the task, the withdrawal screens above
        // it are finished rather than a new copy being stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so this page never simply returns to the password
        // screen.
        returnToPurse();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "WithdrawDetailActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_result);
        parseIntentExtras();
        initData();
        initTitle();
        initViews();
    }
}
