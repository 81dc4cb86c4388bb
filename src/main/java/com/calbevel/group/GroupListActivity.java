/*
 * Opens the group list screen in one of two modes, stored under "key.list.type": 0 for the groups
 * of a uid, or 1 carrying a user as JSON as well. createListFragment reads the extras back and
 * sets up a GroupListFragment to match.
 */
package com.calbevel.group;

import android.content.Context;
import android.content.Intent;

import com.calbevel.activity.LoadListActivity;
import com.calbevel.fragment.BasicFragment;
import com.calbevel.util.JsonHelper;
import com.calbevel.net.model.UserInfo;

public class GroupListActivity extends LoadListActivity {

    public static void startForUid(Context context, String uid) {
        Intent intent = new Intent(context, GroupListActivity.class);
        intent.putExtra("key.list.type", 0);
        intent.putExtra("key.to.uid", uid);
        context.startActivity(intent);
    }

    /**
     * The user is serialized to JSON, so it travels as a plain string extra.
     */
    public static void startForUser(Context context, String uid, UserInfo user) {
        Intent intent = new Intent(context, GroupListActivity.class);
        intent.putExtra("key.list.type", 1);
        intent.putExtra("key.to.uid", uid);
        intent.putExtra("key.user.info", JsonHelper.toJson(user));
        context.startActivity(intent);
    }

    /**
     * Any type other than 1, including a missing extra, takes the putArgsForUid branch.
     */
    @Override
    protected BasicFragment createListFragment() {
        int type = getIntent().getIntExtra("key.list.type", 0);
        String uid = getIntent().getStringExtra("key.to.uid");
        if (type == 1) {
            GroupListFragment fragment = new GroupListFragment();
            fragment.putArgsForShare(uid, getIntent().getStringExtra("key.user.info"));
            return fragment;
        } else {
            GroupListFragment fragment = new GroupListFragment();
            fragment.putArgsForUid(uid);
            return fragment;
        }
    }
}
