/*
 * List row for a video meeting service order, built on the same layout and view ids as the income
 * journal row. bindItem fills all five text views on each bind, taking the order state text from
 * the item, as seen by the current user's uid. isItemChecked reports every item as checked.
 */
package com.calbevel.purse;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.net.model.MeetingServiceOrderInfo;
import com.calbevel.session.AccountManager;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class VideoMeetingRecordItemView<IM extends MeetingServiceOrderInfo> extends ItemView<IM> {

    private TextView serviceNameText;
    private TextView serviceIdText;
    private TextView incomeText;
    private TextView patientText;
    private TextView timeText;


    public VideoMeetingRecordItemView(Context context) {
        // Passes a null AttributeSet so the row can be created in code.
        this(context, null);
    }

    public VideoMeetingRecordItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        // Inflates into this view, so the ids below are found under the row itself.
        FrameLayout.inflate(context, R.layout.list_item_income_journal_view, this);
        serviceNameText = (TextView) findViewById(ViewIdConstants.transaction_service_name);
        serviceIdText = (TextView) findViewById(ViewIdConstants.transaction_service_id);
        incomeText = (TextView) findViewById(ViewIdConstants.transaction_service_income);
        patientText = (TextView) findViewById(ViewIdConstants.transaction_patient);
        timeText = (TextView) findViewById(ViewIdConstants.transaction_time);
    }

    @Override
    public void setItemState(boolean isChecked, boolean isFirst, boolean isLast) {
        super.setItemState(isChecked, isFirst, isLast);
    }

    @Override
    public boolean isItemChecked(IM item) {
        // Returns true for every item, whatever its data.
        return true;
    }

    @Override
    public void bindItem(IM item, IM last, IM next) {
        // The state text depends on whose uid is passed, so the same order can read differently
        // for each side of the transaction.
        serviceNameText.setText(item.getOrderStateStr(AccountManager.getInstance().getUid()));
        incomeText.setText(getContext().getString(StringResourceIds.transaction_income_unit, item.price));
        // Unlike the income journal row, the order number line is never hidden.
        serviceIdText.setText(getContext().getString(StringResourceIds.purse_transaction_roder, item.out_trade_no));
        patientText.setText(item.req_user_name);
        // create_time is in seconds and is multiplied by 1000L in long arithmetic, so large values
        // do not overflow an int.
        timeText.setText(DateUtils.formatDate(item.create_time * 1000L, "yyyy年MM月dd日 HH:mm"));
    }
}
