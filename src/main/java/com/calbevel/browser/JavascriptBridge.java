/*
 * Gives page JavaScript methods that open app screens, post an event or broadcast a share request.
 * Bridge calls run on a WebView background thread. The methods that show dialogs or post to
 * InstanceProvider therefore move to the UI thread through the context, which must be an Activity.
 * The remaining methods start activities directly from the calling thread. toShare broadcasts the
 * action that BrowserActivity's receiver listens for.
 */
package com.calbevel.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.calbevel.activity.ImageViewActivity;
import com.calbevel.activity.MyActivity;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.LogHelper;
import com.calbevel.group.GroupInfoActivity;
import com.calbevel.item.InstanceProvider;
import com.calbevel.item.PositionItem;
import com.calbevel.meeting.InviteParticipantActivity;
import com.calbevel.meeting.MeetingFileListActivity;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.space.TweetDetailFragment;

import java.util.ArrayList;
import java.util.Arrays;

public class JavascriptBridge {
	private Context context;

	public JavascriptBridge(Context context) {
		this.context = context;
	}

	@JavascriptInterface
	public void deleteMeetingFileById() {
		((Activity)context).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				MeetingFileListActivity.showDeleteDialog(context);
			}
		});
	}

	/**
	 * The overloads differ only in their arguments. Only the String form passes its title on; the
	 * others show the tip with an empty title.
	 */
	@JavascriptInterface
	public void toAlertViewer() {
		showDownloadTip("");
	}

	@JavascriptInterface
	public void toAlertViewer(Object str) {
		showDownloadTip("");
	}

	@JavascriptInterface
	public void toAlertViewer(String title) {
		showDownloadTip(title);
	}

	// Bridge calls arrive on the page's thread; popups are shown on the UI thread.
	private void showDownloadTip(final String title) {
		((Activity)context).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				TweetDetailFragment.showDownloadTip(context, title);
			}
		});
	}

	@JavascriptInterface
	public void toApplyMeeting(final String file_id) {
		((Activity)context).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// A file id that is not a number makes parseInt throw NumberFormatException on the
				// UI thread.
				int fid = Integer.parseInt(file_id);
				InstanceProvider.getInstance().post(new PositionItem(fid));
			}
		});
	}

	@JavascriptInterface
	public void toFileViewer(String url) {
		Log.e("browser", "url: " + url);
		BrowserActivity.startWithUrl(context, url);
	}

	@JavascriptInterface
	public void toGroupDesc(String groupId) {
		GroupInfoActivity.start(context, groupId, false);
	}

	@JavascriptInterface
	public void toImageViewer(String files, int index) {
		LogHelper.logDebug("browser", "urls: " + files + ", index: " + index);
		// Splits a comma-separated list, so "a.jpg,b.jpg" with index 1 opens the viewer at the
		// second image.
		ArrayList<String> urlList = new ArrayList<>(Arrays.asList(
				CommonUtil.split(files, ",")));
		ImageViewActivity.start(context, urlList, index);
	}

	@JavascriptInterface
	public void toMeetingDesc(String url) {
		BrowserActivity.startWithUrl(context, url);
	}

	@JavascriptInterface
	public void toMeetingUserList(String id) {
		// Only the meeting id is set on the record passed to InviteParticipantActivity.
		GetMeetings.Record record = new GetMeetings.Record();
		record.meeting_id = id;
		InviteParticipantActivity.launch(context, record, true);
	}

	@JavascriptInterface
	public void toMettingViewer(String id) {
		MyActivity.start(context);
	}

	@JavascriptInterface
	public void toShare() {
		// Uses the same action string that BrowserActivity.onCreate registers. Only a screen
		// started with the share flag has a receiver for it.
		Intent intent = new Intent();
		intent.setAction("BROADCAST_TO_SHARE");
		context.sendBroadcast(intent);
	}

}
