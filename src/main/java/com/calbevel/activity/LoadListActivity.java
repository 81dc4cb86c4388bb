/*
 * Base for single-page screens that host one list fragment, supplied by a subclass, in the
 * load-list container with the layout's title hidden. createFragment reuses any BasicFragment
 * already present, and both creation and a new intent switch to tab 0.
 */
package com.calbevel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.calbevel.fragment.BasicFragment;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public abstract class LoadListActivity extends BaseActivity
{
    @Override
    public Fragment createFragment(int position, Fragment old)
    {
        if (old instanceof BasicFragment)
            return old;
        else
        {
            BasicFragment fragment = createListFragment();
            fragment.setTabIndex(0);
            return fragment;
        }
    }

    /**
     * Called only when no BasicFragment exists yet; the result is tagged with index 0.
     */
    protected abstract BasicFragment createListFragment();

    @Override
    public int getFragmentContainerId()
    {
        return ViewIdConstants.load_list_fragment_container;
    }

    @Override
    public int getTabCount()
    {
        return 1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        logTag = "LoadListActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_list);
        findViewById(ViewIdConstants.load_list_title).setVisibility(View.GONE);
        switchTab(0, true);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // setIntent before the switch lets subclasses read the new extras, though an existing
        // fragment is still reused.
        setIntent(intent);
        switchTab(0, true);
    }
}
