/*
 * Two-tab screen of bar notifications, comments first and likes second, with each tab a
 * SpaceMessageListFragment in a ViewPager bound to a TabPageIndicator. Unread counts and times
 * from ReminderManager choose the opening tab and supply the adapter's per-tab counts. The
 * activity listens for reminder changes only between onResume and onPause.
 */
package com.calbevel.space;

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
import com.calbevel.session.ReminderManager;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class SpaceNewsActivity extends BaseActivity implements ReminderManager.ReminderListener {

    /**
     * Tab labels; their order has to match the type chosen in getItem and the counts returned by
     * c.
     */
    private static final String[] titles = {"评论", "赞"};
    private TabPageIndicator tabIndicator;

    public static void start(Context context) {
        Intent starter = new Intent(context, SpaceNewsActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_space_message);
        CommonBackTitle titleBar = (CommonBackTitle) findViewById(ViewIdConstants.title);
        titleBar.setCenterText(StringResourceIds.chat_system_notify);
        NewsPagerAdapter newsPagerAdapter = new NewsPagerAdapter(getSupportFragmentManager());
        ViewPager pager = (ViewPager) findViewById(ViewIdConstants.pager);
        pager.setAdapter(newsPagerAdapter);
        tabIndicator = (TabPageIndicator) findViewById(ViewIdConstants.indicator);
        tabIndicator.setViewPager(pager);
        // Opens on the likes tab only when unread likes exist and their time is later than the
        // unread-comment time; otherwise it opens on comments.
        if (ReminderManager.getInstance().getUnreadBarLikeMessageNum() > 0
                && ReminderManager.getInstance().getUnreadBarLikeTime() > ReminderManager.getInstance().getUnreadBarCommentTime()) {
            tabIndicator.setCurrentItem(1);
        } else {
            tabIndicator.setCurrentItem(0);
        }
    }

    @Override
    public void onReminderChanged() {
        tabIndicator.g();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Removing the listener here, paired with adding it in onResume, limits reminder callbacks
        // to the time the screen is in the foreground and drops the manager's reference when it
        // leaves.
        ReminderManager.getInstance().removeListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        ReminderManager.getInstance().addListener(this);
    }

    private static class NewsPagerAdapter extends FragmentPagerAdapter implements k {

        public NewsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // first tab shows comments, second tab shows likes
            return SpaceMessageListFragment.newInstance(position == 0 ? 2 : 1);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The modulo keeps any position inside the two labels.
            return titles[position % titles.length];
        }

        @Override
        public int c(int position) {
            // Position 0 reports unread comments and every other position unread likes, matching
            // the tab order in titles.
            if (position == 0) {
                return ReminderManager.getInstance().getUnreadBarCommentMessageNum();
            } else {
                return ReminderManager.getInstance().getUnreadBarLikeMessageNum();
            }
        }

        @Override
        public boolean a(int position) {
            return false;
        }
    }
}
