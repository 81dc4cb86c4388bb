/*
 * Shows the withdrawal records by giving WithdrawRecordFragment to LoadListActivity as its list
 * fragment, and start opens this screen from any Context.
 */
package com.calbevel.purse;

import android.content.Context;
import android.content.Intent;

import com.calbevel.activity.LoadListActivity;
import com.calbevel.fragment.BasicFragment;

/**
 * 提现记录
 */
public class WithdrawRecordActivity extends LoadListActivity {

    /**
     * 开始提现记录Activity
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, WithdrawRecordActivity.class));
    }

    @Override
    protected BasicFragment createListFragment() {
        return WithdrawRecordFragment.newInstance();
    }
}
