/*
 * Wallet screen that loads the current user's wallet info, shows the balance, and links to income
 * and withdrawal history. onCreate must bind titleRightText, then the other views, and only then
 * call loadWalletInfo, because loadWalletInfo sets a listener on titleRightText and its callback
 * uses loadingView and balanceText. walletResult stays null until a request succeeds, and the
 * withdraw action and showBalance depend on it being set. On failure the loading view shows an
 * error, and its retry listener calls loadWalletInfo again.
 */
package com.calbevel.purse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.my.CertifySubmitActivity;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.GetWalletInfo;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.ColorResources;
import com.calbevel.widget.CommonArrowBtn;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.R;
import com.calbevel.widget.LoadingView;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.captcha.SpanUtils;
import com.calbevel.widget.popup.SingleConfirmPopup;

/**
 * 我的钱包
 */
public class PurseActivity extends BaseActivity {
    private CommonArrowBtn transactionRecordButton;
    private CommonArrowBtn withdrawRecordButton;

    private TextView balanceText;//账户余额数字
    private TextView titleRightText;

    private SingleConfirmPopup dialog;
    private LoadingView loadingView;

    private GetWalletInfo.Result walletResult;

    /**
     * The balance extra is added only when the string is non-empty.
     */
    public static void start(Activity activity, String balance) {
        Intent intent = new Intent();
        intent.setClass(activity, PurseActivity.class);
        if (!TextUtils.isEmpty(balance)) {
            intent.putExtra("intent.withdraw.amount.balance", balance);
        }
        activity.startActivity(intent);
    }

    /**
     * Takes a View so it can act as a click handler; it only forwards to onBackPressed.
     */
    public void onBack(View v) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the tag is already set while the base class runs its
        // own onCreate.
        logTag = "PurseActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purse);
        bindTitleRight();
        bindViews();
        loadWalletInfo();
    }

    /**
     * Joins the label, the amount styled large and white through SpanUtils, and the unit; an
     * amount of "12.50" shows between the two resource strings.
     */
    private SpannableStringBuilder buildBalanceText(String amount) {
        SpannableStringBuilder ssb = new SpannableStringBuilder("");
        String balance = getString(StringResourceIds.purse_balance);
        String unit = getString(StringResourceIds.purse_balance_unit);
        int amountSize = DimenResourceIds.text_size_px_80;
        int amountColor = ColorResources.white;
        ssb.append(balance);
        SpanUtils.appendStyledText(this, ssb, amount, amountSize, amountColor);
        ssb.append(unit);
        return ssb;
    }

    private void loadWalletInfo() {
        // Set again on each call, including retries, and each time it replaces the previous
        // listener.
        titleRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unverified doctors are sent to certification whether or not the wallet has
                // loaded.
                if (!AccountManager.getInstance().isDoctorVerified()) {
                    CertifySubmitActivity.start(PurseActivity.this);
                } else {
                    // 钱包信息尚未加载成功时不跳转
                    if (walletResult != null) {
                        // Passes both wallet_balance and real_amount from the last successful
                        // load.
                        WithdrawAmountActivity.startWithAmounts(PurseActivity.this, walletResult.wallet_balance, walletResult.real_amount);
                    }
                }
            }
        });
        ApiRequest request = new GetWalletInfo();
        GetWalletInfo.Query query = new GetWalletInfo.Query();
        // The wallet is requested for the logged-in user's uid.
        query.to_uid = AccountManager.getInstance().getUid();
        request.query = query;
        send(request, new ResponseCallback<GetWalletInfo.Result>() {
            @Override
            public void onResult(int errorCode, String message, GetWalletInfo.Result result) {
                // An errorCode of 0 means success, and only then are result and the cached balance
                // in AccountManager updated.
                if (errorCode == 0) {
                    walletResult = result;
                    AccountManager.getInstance().setWalletBalance(walletResult.wallet_balance);
                    // The null checks guard against the callback running when loadingView is not
                    // bound.
                    if (loadingView != null) {
                        loadingView.setVisibility(View.GONE);
                    }
                    showBalance();
                } else {
                    if (loadingView != null) {
                        loadingView.showError();
                    }
                }
            }
        });
    }

    private void bindTitleRight() {
        titleRightText = (TextView) findViewById(ViewIdConstants.purse_title_right_text);
    }

    private void bindViews() {
        loadingView = (LoadingView) findViewById(ViewIdConstants.purse_loading_view);
        // A retry runs the full load again, including setting the title listener once more.
        loadingView.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadWalletInfo();
            }
        });
        balanceText = (TextView) findViewById(ViewIdConstants.txt_purse_balance);

        transactionRecordButton = (CommonArrowBtn) findViewById(ViewIdConstants.transaction_record_btn);
        // Both buttons share one listener, which tells them apart by identity.
        transactionRecordButton.setOnClickListener(navClickListener);
        withdrawRecordButton = (CommonArrowBtn) findViewById(ViewIdConstants.withdraw_record_btn);
        withdrawRecordButton.setOnClickListener(navClickListener);
    }

    /**
     * Field initialisers run at construction, before onCreate, so this listener already exists
     * when bindViews uses it.
     */
    private View.OnClickListener navClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v == transactionRecordButton) {
                IncomeJournalActivity.start(PurseActivity.this);
            } else if (v == withdrawRecordButton) {
                WithdrawRecordActivity.start(PurseActivity.this);
            }
        }
    };

    private void showBalance() {
        // Needs walletResult to be non-null; it is called only from the success branch.
        balanceText.setText(buildBalanceText(walletResult.wallet_balance));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

}
