/*
 * Hosts a MyBarListFragment configured by three intent extras: start writes the mode, target uid
 * and bar id, and createListFragment reads them back under the same keys.
 */
package com.calbevel.space;

import android.app.Activity;
import android.content.Intent;

import com.calbevel.activity.LoadListActivity;
import com.calbevel.fragment.LoadListFragment;
import com.calbevel.widget.AnimResources;

public class BarListActivity extends LoadListActivity {

    /**
     * These extra keys must match the ones read in createListFragment. Mode 1 opens with a bottom-up
     * slide.
     */
    public static void start(Activity activity, int mode, String toUid, String barId) {
        Intent intent = new Intent(activity, BarListActivity.class);
        intent.putExtra("key.mode", mode);
        intent.putExtra("key.to.uid", toUid);
        intent.putExtra("key.bar.id", barId);
        activity.startActivity(intent);
        if (mode == 1) {
            activity.overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
        }
    }

    @Override
    protected LoadListFragment createListFragment() {
        // Missing extras give mode 0 and null ids.
        return MyBarListFragment.newInstance(getIntent().getIntExtra("key.mode", 0),
                getIntent().getStringExtra("key.to.uid"),
                getIntent().getStringExtra("key.bar.id"));
    }
}
