/*
 * Shows the participants of one meeting in a MeetingParticipantsFragment, built from a JSON
 * meeting record and a flag for hiding the top button, both passed through launch. The class keeps
 * a static reference to its newest instance so other code can close the screen through
 * finishActivity without holding the activity. Between onStart and onStop it also reports the page
 * to the App Indexing API through a GoogleApiClient.
 */
package com.calbevel.meeting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.gson.Gson;
import com.calbevel.activity.BaseActivity;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class InviteParticipantActivity extends BaseActivity
{
	private GoogleApiClient apiClient;

	/**
	 * Set to the latest instance in onCreate and cleared when that instance is destroyed.
	 * finishActivity closes whichever instance was created last.
	 */
	static InviteParticipantActivity instance;
	
	public static void finishActivity(){
		if (instance != null) instance.finish();
	}
	
	public static void launch(Context context, GetMeetings.Record meetingInfo, boolean hideTopBtn)
	{
		Intent intent = new Intent(context, InviteParticipantActivity.class);
		intent.putExtra("intent.meeting.model", new Gson().toJson(meetingInfo));
		intent.putExtra("intent.hide.topBtn", hideTopBtn);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_load_list);
		findViewById(ViewIdConstants.load_list_title).setVisibility(View.GONE);

		MeetingParticipantsFragment fragment = new MeetingParticipantsFragment();
		Intent intent = getIntent();
		// The hide flag defaults to false when the intent lacks it.
		fragment.setMeetingArgs(intent.getStringExtra("intent.meeting.model"), intent.getBooleanExtra("intent.hide.topBtn", false));

		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		// The fragment built above is used only on first creation; after recreation the empty
		// transaction still commits and the restored fragment stays in place.
		if (savedInstanceState == null)
		{
			transaction.add(ViewIdConstants.load_list_fragment_container, fragment);
		}
		transaction.commitAllowingStateLoss();

		apiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
		instance = this;
	}

	/**
	 * Describes this page for the App Indexing API.
	 */
	public Action createAction()
	{
		Thing object = new Thing.Builder().setName("MeetingAddParticipant Page")
				.setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]")).build();

		return new Action.Builder("http://schema.org/ViewAction").setObject(object).setActionStatus("http://schema.org/CompletedActionStatus").build();
	}

	@Override
	public void onStart()
	{
		super.onStart();

		// The client is connected before the indexing call starts, and onStop ends the call before
		// disconnecting, keeping the two paired.
		apiClient.connect();
		AppIndex.AppIndexApi.start(apiClient, createAction());
	}

	@Override
	public void onStop()
	{
		super.onStop();

		AppIndex.AppIndexApi.end(apiClient, createAction());
		apiClient.disconnect();
	}

	@Override
	protected void onDestroy()
	{
		// Clears the reference only if it still points at this instance, so destroying an older
		// copy never drops a newer one.
		if (instance == this) instance = null;
		super.onDestroy();
	}
}
