/*
 * List screen whose content is a SpaceTweetListFragment of type 1 or 2, chosen from the int extra
 * given to start.
 */
package com.calbevel.space;

import android.content.Context;
import android.content.Intent;

import com.calbevel.activity.LoadListActivity;
import com.calbevel.fragment.BasicFragment;

public class SpaceListActivity extends LoadListActivity {

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, SpaceListActivity.class);
        intent.putExtra("intent.space.list.type", type);
        context.startActivity(intent);
    }

    @Override
    protected BasicFragment createListFragment() {
        // Only 2 selects type 2; any other value, and a missing extra, which defaults to 1, gives
        // type 1.
        if (2 == getIntent().getIntExtra("intent.space.list.type", 1)) {
            return SpaceTweetListFragment.newInstance(2);
        }
        return SpaceTweetListFragment.newInstance(1);
    }

}
