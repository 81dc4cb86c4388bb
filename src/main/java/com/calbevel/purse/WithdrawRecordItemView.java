/*
 * Renders one withdrawal record as a list row by inflating its layout into itself and caching the
 * four text views once per instance. bindItem fills the status, amount, time and masked bank line
 * from a record and ignores the neighbouring records it is passed.
 */
package com.calbevel.purse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.calbevel.util.CommonUtil;
import com.calbevel.util.DateUtils;
import com.calbevel.common.adapter.ItemView;
import com.calbevel.net.request.GetWithdrawRecord2;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

public class WithdrawRecordItemView extends ItemView<GetWithdrawRecord2.WithdrawItemData> {

    private TextView statusView;
    private TextView amountView;
    private TextView timeView;
    private TextView bankView;
    /**
     * Kept so bindItem can resolve the formatted bank string.
     */
    private Context context;

    public WithdrawRecordItemView(Context context) {
        super(context);
        initViews(context);
    }

    public WithdrawRecordItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        this.context = context;
        // Passing this as the root attaches the layout to this view, so the findViewById calls
        // below search it.
        inflate(context, R.layout.list_item_withdraw_record_view, this);

        statusView = (TextView) findViewById(ViewIdConstants.withdraw_item_status);
        amountView = (TextView) findViewById(ViewIdConstants.withdraw_item_amount);
        timeView = (TextView) findViewById(ViewIdConstants.withdraw_item_time);
        bankView = (TextView) findViewById(ViewIdConstants.withdraw_item_bank);
    }

    @Override
    public void bindItem(GetWithdrawRecord2.WithdrawItemData data, GetWithdrawRecord2.WithdrawItemData prevData, GetWithdrawRecord2.WithdrawItemData nextData) {
        // States 0, 1 and 2 map to created, success and failure; any other value, including
        // negatives, shows as processing.
        switch (data.withdrawal_state) {
            case 0:
                statusView.setText(StringResourceIds.purse_withdraw_create);
                break;
            case 1:
                statusView.setText(StringResourceIds.purse_withdraw_success);
                break;
            case 2:
                statusView.setText(StringResourceIds.purse_withdraw_failure);
                break;
            default:
                statusView.setText(StringResourceIds.purse_withdraw_processing);
                break;
        }

        amountView.setText(data.withdrawal_amount);
        // withdrawal_time is in seconds; multiplying by the long 1000L gives milliseconds in long
        // arithmetic, so a value such as 1700000000 does not overflow an int.
        timeView.setText(DateUtils.formatDate(data.withdrawal_time * 1000L, "yyyy年MM月dd日 HH:mm"));
        // Cleared first so text from an earlier binding does not remain when this record's card is
        // empty or too short.
        bankView.setText("");
        if (!CommonUtil.isEmpty(data.bank_card)) {
            int length = data.bank_card.length();
            // Cards of four characters or fewer leave the bank line empty; for "6222001234" the
            // length is 10, and substring(6, 10) gives "1234".
            if (length > 4) {
                // only the last four digits of the card are shown
                String card = data.bank_card.substring(length - 4, length);
                bankView.setText(context.getString(StringResourceIds.purse_withdraw_bank, data.bank_name, card));
            }
        }
    }
}
