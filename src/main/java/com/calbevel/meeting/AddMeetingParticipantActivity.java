/*
 * Opens a screen that shows an add-participants list for one meeting. launch serializes the
 * meeting record to JSON in an intent extra, and onCreate passes that JSON string unchanged into a
 * new AddParticipantsFragment placed in the list container.
 */
package com.calbevel.meeting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.calbevel.activity.BaseActivity;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class AddMeetingParticipantActivity extends BaseActivity
{
    public static void launch(Context context, GetMeetings.Record meetingInfo)
    {
        Intent intent = new Intent(context, AddMeetingParticipantActivity.class);
        intent.putExtra("intent.meeting.model", new Gson().toJson(meetingInfo));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_load_list);
        findViewById(ViewIdConstants.load_list_title).setVisibility(View.GONE);

        // Only on first creation: after recreation the fragment manager restores the fragment it
        // already holds, so adding one here again would stack a second copy.
        if (savedInstanceState == null)
        {
            AddParticipantsFragment fragment = new AddParticipantsFragment();
            fragment.setMeetingModel(getIntent().getStringExtra("intent.meeting.model"));

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(ViewIdConstants.load_list_fragment_container, fragment);
            // Unlike commit, this does not throw if the activity state has already been saved.
            transaction.commitAllowingStateLoss();
        }
    }
}
