/*
 * Hosts a BindBarsFragment as the list of a LoadListActivity, forwarding the target uid and the
 * bar array JSON from the launching intent; getResult reads the key.result extra from a returned
 * intent.
 */
package com.calbevel.meeting;

import android.content.Intent;

import com.calbevel.activity.LoadListActivity;
import com.calbevel.fragment.BasicFragment;

public class CreateMeetingBindBar extends LoadListActivity
{
    public static String getResult(Intent result)
    {
        return result.getStringExtra("key.result");
    }

    @Override
    protected BasicFragment createListFragment()
    {
        String uid = getIntent().getStringExtra("key.to.uid");
        String barArray = getIntent().getStringExtra("key.bar.array");

        BindBarsFragment bindBarsFragment = new BindBarsFragment();
        bindBarsFragment.putArguments(uid, barArray);

        return bindBarsFragment;
    }
}
