/*
 * Host screen for several user lists. Each static start method puts a list type and its ids into
 * the intent, and createListFragment reads them back to build the matching fragment. Type 0 is the
 * follows list; types 1 to 3 are FollowersFragment set up as a plain list, a share with user JSON,
 * or a group; 4 is group members with the owner flag; 5 is a bar's members; 7 is meeting service
 * orders. A missing type reads as 0, and any unlisted number, such as 6, yields null.
 */
package com.calbevel.user;

import android.content.Context;
import android.content.Intent;

import com.calbevel.activity.LoadListActivity;
import com.calbevel.fragment.BasicFragment;
import com.calbevel.net.model.UserInfo;
import com.calbevel.service.MeetingServiceOrderFragment;
import com.calbevel.util.JsonHelper;

public class UserListActivity extends LoadListActivity {
    private String getToUid() {
        return getIntent().getStringExtra("key.to.uid");
    }

    private String getGroupId() {
        return getIntent().getStringExtra("key.group.id");
    }

    private String getBarId() {
        return getIntent().getStringExtra("key.bar.id");
    }

    private int getListType() {
        // A missing extra falls back to 0, the follows list.
        return getIntent().getIntExtra("key.list.type", 0);
    }

    private boolean isOwner() {
        // False when not supplied; of the start methods here, only startOwnedGroupUsers sets it.
        return getIntent().getBooleanExtra("intent.is.owner", false);
    }

    public static void startBarUsers(Context context, String barId) {
        Intent intent = new Intent(context, UserListActivity.class);
        intent.putExtra("key.list.type", 5);
        intent.putExtra("key.bar.id", barId);
        context.startActivity(intent);
    }

    /**
     * listType is passed through as given, so it must be one of the values handled in
     * createListFragment.
     */
    public static void startUsers(Context context, String to_uid, int listType) {
        Intent intent = new Intent(context, UserListActivity.class);
        intent.putExtra("key.to.uid", to_uid);
        intent.putExtra("key.list.type", listType);
        context.startActivity(intent);
    }

    public static void startUserInfo(Context context, String uid, UserInfo info) {
        Intent intent = new Intent(context, UserListActivity.class);
        intent.putExtra("key.list.type", 2);
        intent.putExtra("key.to.uid", uid);
        // The user is stored as JSON text and handed over unparsed to the share setup in
        // createListFragment.
        intent.putExtra("key.user.info", JsonHelper.toJson(info));
        context.startActivity(intent);
    }

    public static void startGroupUsers(Context context, String to_uid, String group_id) {
        Intent intent = new Intent(context, UserListActivity.class);
        intent.putExtra("key.list.type", 3);
        intent.putExtra("key.group.id", group_id);
        intent.putExtra("key.to.uid", to_uid);
        context.startActivity(intent);
    }

    public static void startOwnedGroupUsers(Context context, String group_id, boolean isOwner) {
        Intent intent = new Intent(context, UserListActivity.class);
        intent.putExtra("key.list.type", 4);
        intent.putExtra("key.group.id", group_id);
        intent.putExtra("intent.is.owner", isOwner);
        context.startActivity(intent);
    }

    @Override
    protected BasicFragment createListFragment() {
        int type = getListType();
        if (type == 0) {
            FollowsFragment fragment = new FollowsFragment();
            // The type value itself is passed on to the fragment along with the uid.
            fragment.putFollowsArgs(getToUid(), type);
            return fragment;
        } else if (1 == type) {
            FollowersFragment fragment = new FollowersFragment();
            fragment.putListArgs(getToUid(), type);
            return fragment;
        } else if (2 == type) {
            FollowersFragment fragment = new FollowersFragment();
            // Share mode uses the raw JSON string saved by startUserInfo.
            fragment.putShareArgs(getToUid(), getIntent().getStringExtra("key.user.info"));
            return fragment;
        } else if (3 == type) {
            FollowersFragment fragment = new FollowersFragment();
            fragment.putGroupArgs(getToUid(), getGroupId());
            return fragment;
        } else if (4 == type) {
            GroupMemberFragment fragment = new GroupMemberFragment();
            fragment.putGroupOwnerArgs(getGroupId(), isOwner());
            return fragment;
        } else if (5 == type) {
            BarMemberListFragment fragment = new BarMemberListFragment();
            fragment.setBarId(getBarId());
            return fragment;
        } else if (7 == type) {
            return new MeetingServiceOrderFragment();
        }
        // Unknown types get no fragment, so LoadListActivity receives null.
        return null;
    }
}
