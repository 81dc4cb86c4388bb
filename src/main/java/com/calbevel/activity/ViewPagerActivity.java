/*
 * Base for tabbed screens that pair a title list with a fragment list. Subclasses fill titles and
 * fragments and store title-bar settings before super.onCreate runs. onCreate then inflates a
 * shared layout, applies whatever was stored to the CommonTitle bar, and builds the tabs bound to
 * a ViewPager. The pager adapter takes its page count from titles and its pages from fragments by
 * index.
 */
package com.calbevel.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

import java.util.ArrayList;

public abstract class ViewPagerActivity extends BaseActivity {
    protected ViewPager viewPager;
    protected CommonTitle titleBar;
    protected TabLayout tabLayout;
    /**
     * Parallel lists: title i labels fragment i, and since the count comes from titles, each title
     * needs a fragment at the same index.
     */
    protected ArrayList<String> titles = new ArrayList<>();
    protected ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * These fields are only stored until onCreate applies them, so setting them after onCreate
     * does not change the shown bar.
     */
    private View.OnClickListener rightClickListener;
    private View.OnClickListener leftClickListener;
    private Drawable titleIcon;
    private String leftText = null;
    private String rightText = null;
    private String centerText = null;
/**
 * Runs last in onCreate, so addTitle and addFragment must already have been called.
 */
private void initTabs(){
    for (int i = 0; i < titles.size(); i++) {
        tabLayout.addTab(tabLayout.newTab().setText(titles.get(i)));
    }
    viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
    // The limit equals the fragment count, so every page stays alive; with 3 fragments none is
    // destroyed while swiping.
    viewPager.setOffscreenPageLimit(fragments.size());
    tabLayout.setupWithViewPager(viewPager);
}

    /**
     * Each show method does nothing when its text was never set or the title bar is missing from
     * the layout.
     */
    private void showCenterText() {
        if (centerText == null) {
            return;
        }
        if (titleBar != null) {
            titleBar.setCenterText(centerText);
        }
    }

    private void showLeftText() {
        if (leftText == null) {
            return;
        }
        if (titleBar != null) {
            titleBar.setLeftText(leftText);
        }
    }

    private void showRightText() {
        if (rightText == null) {
            return;
        }
        if (titleBar != null) {
            titleBar.setRightText(rightText);
        }
    }


    protected void addFragment(Fragment fragment) {
        fragments.add(fragment);

    }

    protected void addTitle(String title) {
        titles.add(title);
    }





    /**
     * Resolves the string at call time, which getString only allows once the activity has a
     * context.
     */
    protected void setCenterTextRes(int resId) {
        this.centerText = getString(resId);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_file_from_local);
        titleBar = (CommonTitle) findViewById(ViewIdConstants.common_title);
        viewPager = (ViewPager) findViewById(ViewIdConstants.view_pager);
        tabLayout = (TabLayout) findViewById(ViewIdConstants.tab_layout);


        // Listeners and the left icon are applied only when a subclass supplied them.
        if (rightClickListener != null) {
            titleBar.setRightClickListener(rightClickListener);
        }


        if (leftClickListener != null) {
            titleBar.setLeftClickListener(leftClickListener);
        }


        if (titleIcon != null) {
            titleBar.setLeftDrawable(titleIcon, 0);
        }

        showRightText();
        showCenterText();
        showLeftText();
        initTabs();
    }


    protected void setRightClickListener(View.OnClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
    }


    protected void setRightTextRes(int resId) {
        this.rightText = getString(resId);
    }


    /**
     * Backed by the outer lists, so it reflects them as they are when the pager asks.
     */
    public class TabPagerAdapter extends FragmentStatePagerAdapter {
        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The modulo wraps the index; with 3 titles, position 4 gives titles.get(1).
            return titles.get(position % titles.size());
        }
    }
}
