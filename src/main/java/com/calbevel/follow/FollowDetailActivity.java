/*
 * Hosts a list screen whose fragment is a FollowUserFragment built from the "intent.org.id" intent
 * extra.
 */
package com.calbevel.follow;

import com.calbevel.activity.LoadListActivity;
import com.calbevel.fragment.BasicFragment;

public class FollowDetailActivity extends LoadListActivity {
    @Override
    protected BasicFragment createListFragment() {
        return FollowUserFragment.newInstance(getIntent().getStringExtra("intent.org.id"));
    }
}
