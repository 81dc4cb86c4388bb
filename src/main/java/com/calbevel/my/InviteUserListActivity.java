/*
 * Hosts the invited-friends list: it reuses the generic load-list layout, hides that layout's own
 * title and places an InviteFriendsFragment in its container.
 */
package com.calbevel.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calbevel.activity.BaseActivity;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class InviteUserListActivity extends BaseActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, InviteUserListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "UserListActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_list);
        View title = findViewById(ViewIdConstants.load_list_title);
        title.setVisibility(View.GONE);
        // On recreation the fragment manager restores the earlier fragment, so returning here
        // stops a second copy from being added.
        if (savedInstanceState != null) {
            return;
        }

        InviteFriendsFragment fragment = new InviteFriendsFragment();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction trans = fm.beginTransaction();
        int layoutId = ViewIdConstants.load_list_fragment_container;
        trans.add(layoutId, fragment);
        // The fragment is added on a fresh start only. commitAllowingStateLoss does not throw if the
        // state was already saved.
        trans.commitAllowingStateLoss();
    }
}
