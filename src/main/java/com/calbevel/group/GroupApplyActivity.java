/*
 * Shows pending applications on two swipeable tabs: tab 0 hosts a BarApplyListFragment and tab 1 a
 * GroupApplyListFragment, each tab taking its count from ReminderManager through the adapter's c.
 * setupPager attaches a fresh adapter to the pager, binds the indicator and picks the first tab
 * shown; it runs in onCreate and again on each new intent. While resumed, the activity listens to
 * ReminderManager and calls the indicator's g when reminders change.
 */
package com.calbevel.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.viewpagerindicator.TabPageIndicator;
import com.viewpagerindicator.k;
import com.calbevel.activity.BaseActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.session.ReminderManager;
import com.calbevel.space.BarApplyListFragment;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;

public class GroupApplyActivity extends BaseActivity implements ReminderManager.ReminderListener {

    /**
     * Builds a new fragment on each getItem call; tab count and titles come from the static
     * tabTitles array.
     */
    private static class GroupPagerAdapter extends FragmentPagerAdapter implements k {

        public GroupPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int c(int position) {
            if (position == 0) {
                return ReminderManager.getInstance().getBarApplyNum();
            }
            return ReminderManager.getInstance().getGroupApplyNum();
        }

        @Override
        public boolean a(int position) {
            return false;
        }

        @Override
        public int getCount() {
            return GroupApplyActivity.tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return new BarApplyListFragment();
            } else {
                return new GroupApplyListFragment();
            }
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The modulo keeps the index in range, so position 3 maps to tabTitles[1].
            return GroupApplyActivity.tabTitles[position % GroupApplyActivity.tabTitles.length];
        }
    }

    private ViewPager viewPager;

    private TabPageIndicator tabIndicator;

    private static final String[] tabTitles = {"社区", "群"};

    /**
     * Both Activity lifecycle entry points call this, so each call replaces the adapter rather
     * than reusing it.
     */
    private void setupPager() {
        viewPager.setAdapter(new GroupPagerAdapter(getSupportFragmentManager()));
        tabIndicator.setViewPager(viewPager);

        // Opens on tab 1 only when group applications are pending and bar ones are not: group 3
        // with bar 0 selects tab 1; group 3 with bar 2, or both 0, selects tab 0.
        if (ReminderManager.getInstance().getGroupApplyNum() > 0 && ReminderManager.getInstance().getBarApplyNum() <= 0)
            tabIndicator.setCurrentItem(1);
        else
            tabIndicator.setCurrentItem(0);
    }

    public static void start(Context context){
        context.startActivity(new Intent(context,GroupApplyActivity.class));
    }
    @Override
    public void onReminderChanged() {
        tabIndicator.g();
    }

    @Override
    public void onBackPressed() {
        // When the launching intent carries "intent.target", back goes to HomeActivity with
        // argument 1 and closes this screen instead of the default back behaviour.
        if (getIntent().hasExtra("intent.target")) {
            HomeActivity.start(this, 1);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the value is already set while the base class's
        // onCreate runs.
        logTag = "GroupApplyActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_space_message);
        CommonBackTitle title = findViewById(ViewIdConstants.title);
        title.setCenterText(StringResourceIds.apply);
        viewPager = findViewById(ViewIdConstants.pager);
        tabIndicator = findViewById(ViewIdConstants.indicator);
        setupPager();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets onBackPressed check the extras of the latest launch,
        // not the first one.
        setIntent(intent);
        setupPager();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ReminderManager.getInstance().removeListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is registered only between onResume and onPause, so onReminderChanged never
        // reaches a paused screen.
        ReminderManager.getInstance().addListener(this);
    }


}
