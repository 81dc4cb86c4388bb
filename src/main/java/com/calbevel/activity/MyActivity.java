/*
 * Single-list screen whose fragment is chosen by the key.type extra: 1 gives the meeting center
 * list and 2 the past meetings list.
 */
package com.calbevel.activity;

import android.content.Context;
import android.content.Intent;

import com.calbevel.fragment.BasicFragment;
import com.calbevel.meeting.MeetingCenterFragment;
import com.calbevel.meeting.PastMeetingFragment;

public class MyActivity extends LoadListActivity
{
    public static void start(Context context)
    {
        Intent intent = new Intent(context, MyActivity.class);
        intent.putExtra("key.type", 1);
        context.startActivity(intent);
    }

    @Override
    protected BasicFragment createListFragment()
    {
        // A missing extra defaults to 0, which matches neither type; start always sends 1.
        int type = getIntent().getIntExtra("key.type", 0);
        if (type == 1)
        {
            return new MeetingCenterFragment();
        }
        else if (type == 2)
        {
            return new PastMeetingFragment();
        }
        return null;
    }
}
