/*
 * Hosts a BindGroupsFragment as the list of a LoadListActivity. launch serializes the given groups
 * to JSON and starts the screen for a result with request code 5; createListFragment reads the uid
 * and that JSON back out of the intent and hands them to the fragment.
 */
package com.calbevel.meeting;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.calbevel.activity.LoadListActivity;
import com.calbevel.fragment.BasicFragment;
import com.calbevel.net.model.GroupInfo;

import java.util.ArrayList;

public class CreateMeetingBindGroup extends LoadListActivity
{
    public static String getResult(Intent result)
    {
        // This is the same intent.result key that CreateGroupActivity uses for its group JSON.
        return result.getStringExtra("intent.result");
    }

    public static void launch(Activity activity, String uid, ArrayList<GroupInfo> groups)
    {
        Intent intent = new Intent(activity, CreateMeetingBindGroup.class);
        intent.putExtra("key.to.uid", uid);
        intent.putExtra("key.group.array", new Gson().toJson(groups));
        activity.startActivityForResult(intent, 5);
    }

    @Override
    protected BasicFragment createListFragment()
    {
        String uid = getIntent().getStringExtra("key.to.uid");
        String groupArray = getIntent().getStringExtra("key.group.array");

        BindGroupsFragment bindGroupsFragment = new BindGroupsFragment();
        bindGroupsFragment.putArguments(uid, groupArray);

        return bindGroupsFragment;
    }
}
