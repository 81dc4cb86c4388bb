/*
 * List row that shows one income journal entry. initViews inflates the row layout once and caches
 * its five text views. bindItem then fills them on every bind: a state-based title, the amount, an
 * optional order number, the patient nickname and the formatted order start time. The Context kept
 * in initViews supplies the string resources bindItem uses.
 */
package com.calbevel.purse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.calbevel.common.adapter.ItemView;
import com.calbevel.net.request.GetIncomeJournal;
import com.calbevel.util.DateUtils;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class IncomeJournalItemView extends ItemView<GetIncomeJournal.TradeHistoryItem> {

    private Context context;

    private TextView serviceNameText;
    private TextView serviceIdText;
    private TextView incomeText;
    private TextView patientText;
    private TextView timeText;

    /**
     * Only the XML-style constructor exists, so the row must be created with a Context and an
     * AttributeSet.
     */
    public IncomeJournalItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        // Stored for getString calls in bindItem.
        this.context = context;
        // Inflates into this view, so the child ids below are found under the row itself.
        View.inflate(context, R.layout.list_item_income_journal_view, this);
        serviceNameText = (TextView) findViewById(ViewIdConstants.transaction_service_name);
        serviceIdText = (TextView) findViewById(ViewIdConstants.transaction_service_id);
        incomeText = (TextView) findViewById(ViewIdConstants.transaction_service_income);
        patientText = (TextView) findViewById(ViewIdConstants.transaction_patient);
        timeText = (TextView) findViewById(ViewIdConstants.transaction_time);
    }

    @Override
    public void bindItem(GetIncomeJournal.TradeHistoryItem item, GetIncomeJournal.TradeHistoryItem last, GetIncomeJournal.TradeHistoryItem next) {
        // Only 1 (processing) and 2 (income) take service_name into the title; any other value
        // shows a generic string without the name.
        switch (item.income_state) {
            case 1: {
                serviceNameText.setText(context.getString(StringResourceIds.purse_transaction_processing, item.service_name));
                break;
            }
            case 2: {
                serviceNameText.setText(context.getString(StringResourceIds.purse_transaction_income, item.service_name));
                break;
            }
            default: {
                serviceNameText.setText(context.getString(StringResourceIds.purse_transaction_unknow));
                break;
            }
        }
        // The amount is formatted through a string resource, so its layout comes from the
        // resource, not from this code.
        incomeText.setText(context.getString(StringResourceIds.transaction_income_unit, item.order_price));
        // Visibility is set in both branches because rows are reused; type 1 hides the order
        // number, and every other type shows it again.
        if (1 == item.income_type) {
            serviceIdText.setVisibility(View.GONE);
        } else {
            serviceIdText.setVisibility(View.VISIBLE);
            serviceIdText.setText(context.getString(StringResourceIds.purse_transaction_roder, item.order_id));
        }
        patientText.setText(item.patient_nick_name);
        // The value is in seconds and is multiplied by 1000L in long arithmetic, so it does not
        // overflow an int past about 2.1 million seconds.
        timeText.setText(DateUtils.formatDate(item.order_start_time * 1000L, "yyyy年MM月dd日 HH:mm"));
    }

}
