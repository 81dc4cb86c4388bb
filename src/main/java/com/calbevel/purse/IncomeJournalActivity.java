/*
 * Screen for the income journal. It reuses LoadListActivity and supplies a
 * TransactionRecordFragment as its list content.
 */
package com.calbevel.purse;

import android.content.Context;
import android.content.Intent;

import com.calbevel.activity.LoadListActivity;
import com.calbevel.fragment.BasicFragment;

public class IncomeJournalActivity extends LoadListActivity {

    public static void start(Context context) {
        // No extras are needed; the fragment loads its own data.
        Intent intent = new Intent(context, IncomeJournalActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected BasicFragment createListFragment() {
        return TransactionRecordFragment.newInstance();
    }

}
