/*
 * Single-list screen that shows a RecommendMeetingsFragment through the LoadListActivity host;
 * start launches it with no extras, since the fragment choice does not depend on the intent.
 */
package com.calbevel.activity;

import android.content.Context;
import android.content.Intent;

import com.calbevel.fragment.BasicFragment;
import com.calbevel.meeting.RecommendMeetingsFragment;

public class MeetingCenterActivity extends LoadListActivity
{
    public static void start(Context context)
    {
        Intent intent = new Intent(context, MeetingCenterActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected BasicFragment createListFragment()
    {
        return new RecommendMeetingsFragment();
    }
}
