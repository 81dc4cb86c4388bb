/*
 * Shows a BrowserView under a title bar and a progress bar, and loads the URL passed in the
 * starting intent. Every link the page follows is routed back through loadUrl, so that non-http
 * schemes can be handed to another app and the share flag can be appended. The static start
 * methods write the intent extras that onCreate, initViews, isContactMode and loadUrl read later,
 * so their keys must stay the same. When a meeting record and the share flag are passed, a
 * receiver waits for the share broadcast from the page's JavaScript bridge, then fetches the
 * creator's avatar and sends a webpage message through the WeChat SDK.
 */
package com.calbevel.browser;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.calbevel.activity.BaseActivity;
import com.calbevel.chat.ChatActivity;
import com.calbevel.util.BitmapUtils;
import com.calbevel.util.CommonUtil;
import com.calbevel.media.ImageManager;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.model.UserModel;
import com.calbevel.net.request.GetContacts;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.net.request.WXInvite;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import java.util.HashMap;
import java.util.Map;

public class BrowserActivity extends BaseActivity {
	private BrowserView browserView;
	private CommonTitle titleBar;

	private GetMeetings.Record meetingRecord;

	private ProgressBar loadingBar;
	/**
	 * Set on the first in-page back step, so that the extra close button and its listener are
	 * added only once.
	 */
	private boolean closeButtonShown = false;

	ShareBReceiver shareReceiver;

	/**
	 * While the page has history, back steps within the page and reveals a second left button that
	 * closes the screen at once. The activity's default back runs only when no history is left.
	 */
	@Override
	public void onBackPressed() {
		if (browserView.canGoBack()) {
			if (!closeButtonShown) {
				closeButtonShown = true;
				titleBar.setLeft2Text(StringResourceIds.close);
				titleBar.setLeft2ClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						finish();
					}
				});
			}

			browserView.goBack();
			return;
		}

		super.onBackPressed();
	}

	/**
	 * Stores the record's replay URL in the same extra that startWithUrl uses, so both paths load
	 * the same way. The record itself is kept for loadUrl's share flag and for sharing. The record
	 * must be non-null, because its field is read here.
	 */
	public static void startWithRecord(Context context,
									   GetMeetings.Record record, int browMode,boolean isShowShare) {
		Intent i = new Intent(context, BrowserActivity.class);
		i.putExtra("browser.record", record);
		i.putExtra("browser.mode", browMode);
		i.putExtra("is.show.share.btn", isShowShare);
		i.putExtra("browser.url", record.replay_url);
		context.startActivity(i);
	}

	public static void startWithUrl(Context context, String url) {
		startWithUrlAndMode(context, url, 0);
	}

	/**
	 * Mode 1 makes initViews add a contact button (see isContactMode). startWithUrl passes 0.
	 */
	public static void startWithUrlAndMode(Context context, String url, int browMode) {
		Intent i = new Intent(context, BrowserActivity.class);
		i.putExtra("browser.url", url);
		i.putExtra("browser.mode", browMode);
		context.startActivity(i);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		logTag = "BrowserActivity";
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_browser);
		// The receiver is registered only when the share flag was passed, and onDestroy
		// unregisters it only when this field is set, which keeps the two calls paired.
		if(getIntent().getBooleanExtra("is.show.share.btn", false)){
			shareReceiver = new ShareBReceiver();
			IntentFilter filter = new IntentFilter();
			filter.addAction("BROADCAST_TO_SHARE");
			registerReceiver(shareReceiver, filter);
		}
		initViews();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		browserView.destroy();
		if(shareReceiver!=null)
			unregisterReceiver(shareReceiver);
	}

	@Override
	protected void onPause() {
		super.onPause();

		// pauseTimers pauses JavaScript timers for every WebView in the process, not only this
		// one, so onResume must call resumeTimers to undo it.
		browserView.onPause();
		browserView.pauseTimers();
	}

	@Override
	protected void onResume() {
		super.onResume();

		browserView.onResume();
		browserView.resumeTimers();
	}

	/**
	 * Appends the current time in milliseconds to the type: "webpage" at time 1000 gives
	 * "webpage1000". Two calls in the same millisecond return the same id.
	 */
	private static String createUniqueId(String type) {
		if (type == null) {
			return String.valueOf(System.currentTimeMillis());
		}
		return type + System.currentTimeMillis();
	}

	private boolean isContactMode() {
		Intent intent = getIntent();
		if (intent == null) return false;

		int browseMode = intent.getIntExtra("browser.mode", 0);
		return browseMode == 1;
	}

	/**
	 * Requests the first page of type-1 contacts and opens a chat with the first user returned. A
	 * missing or empty list does nothing, and a nonzero code shows the server message. The loading
	 * indicator is dismissed before any branch, so it never stays on screen.
	 */
	private void openChatWithContact() {
		ApiRequest request = new GetContacts();
		final GetContacts.Query query = new GetContacts.Query();
		query.type = 1;
		query.page_index = 0;
		request.query = query;

		showLoadingRes(StringResourceIds.handling);
		send(request, new ResponseCallback<UserModel>() {
			@Override
			public void onResult(int code, String errmsg, UserModel data) {
				dismissLoading();
				if (code == 0) {
					if (data != null && data.user_list !=null && data.user_list.length > 0) {
						final UserInfo ui = data.user_list[0];
						if (ui != null) {
							ChatActivity.start(BrowserActivity.this, ui.uid, 0);
						}
					}
				} else {
					showError(errmsg);
				}
			}
		});
	}

	/**
	 * Returns "" when there is no intent, and null when the extra is absent. loadUrl checks its
	 * argument with isStringEmpty before using it.
	 */
	private String getTargetUrl() {
		Intent intent = getIntent();
		if (intent == null) return "";

		String url = intent.getStringExtra("browser.url");
		return url;
	}

	private void initViews() {
		titleBar = (CommonTitle) findViewById(ViewIdConstants.browser_title);
		// The left button reuses onBackPressed, so it also steps through history before closing.
		titleBar.setLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		if (isContactMode()) {
			titleBar.setRightText(StringResourceIds.contact);
			titleBar.setRightClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openChatWithContact();
				}
			});
		}

		loadingBar = (ProgressBar) findViewById(ViewIdConstants.browser_loading_bar);
		browserView = (BrowserView) findViewById(ViewIdConstants.browser_view);
		browserView.setBrowseCallback(new BrowserView.BrowseCallback() {
			@Override
			public void onReceivedTitle2(WebView view, String title) {
				titleBar.setCenterText(title);
			}

			@Override
			public void onPageStarted2(WebView view, String url, Bitmap favicon) {
				titleBar.setCenterText(StringResourceIds.loading);
			}

			@Override
			public void onPageFinished2(WebView view, String url) {
			}

			// Returning true stops the WebView from loading the link itself. loadUrl reloads it
			// instead, so every link gets the same scheme check, share parameter and Referer
			// header as the first page.
			@Override
			public boolean shouldOverrideUrl(WebView view, String url) {
				loadUrl(url);
				return true;
			}

			@Override
			public void onProgressChanged2(WebView webView, int newProgress) {
				loadingBar.setProgress(newProgress);
			}
		});
		// Must be read before the first loadUrl, because loadUrl appends the share flag only when
		// a record is present.
		meetingRecord = (GetMeetings.Record)getIntent().getSerializableExtra("browser.record");
		loadUrl(getTargetUrl());
	}

	private void loadUrl(String url) {
		String targetUrl;
		if (CommonUtil.isStringEmpty(url)) {
			targetUrl = "about:blank";
		} else if (!url.startsWith("http://") && !url.startsWith("https://")) {
			if (CommonUtil.openOutside(this, url)) {
				return;
			}
			targetUrl = "http://" + url;
		} else {
			targetUrl = url;
		}

		if(meetingRecord != null && !CommonUtil.isStringEmpty(url)){
			boolean isShowShare = getIntent().getBooleanExtra("is.show.share.btn", false);
			targetUrl = targetUrl+(targetUrl.contains("?")?"&":"?")+"isShowShare="+(isShowShare?"1":"0");
		}

		// Each load sends the same fixed Referer header.
		Map<String, String> header = new HashMap<>();
		header.put("Referer", "http://e2.meeting.example");
		browserView.loadUrl(targetUrl, header);
		// Resets the bar for the new load; onProgressChanged2 then moves it forward.
		loadingBar.setProgress(0);
	}

	/**
	 * Builds a webpage message that points at the replay URL and is titled with the meeting name.
	 * Its thumbnail is a 100 by 100 centre crop of the given avatar, or of the app logo when the
	 * avatar is null. meetingRecord must be non-null; shareReplayToWeChat checks this before
	 * calling.
	 */
	private void shareMeetingToWeChat(Bitmap headBitmap){
		IWXAPI mIwxapi = AccountManager.getInstance().getWxApi();
		WXWebpageObject webpageObject = new WXWebpageObject();
		WXInvite.Query query = new WXInvite.Query();
		query.to_uid = AccountManager.getInstance().getUid();
		query.meeting_id = meetingRecord.meeting_id;

		webpageObject.webpageUrl = meetingRecord.replay_url;
		WXMediaMessage msg = new WXMediaMessage(webpageObject);
		msg.title = "会议回放:"+meetingRecord.name;
		msg.description = "点击观看";
		if(headBitmap==null) {
			headBitmap = BitmapFactory.decodeResource(getResources(), DrawableIds.logo);
		}
		Bitmap thumbnail = BitmapUtils.scaleCenterCrop(headBitmap, 100, 100);
		msg.thumbData = BitmapUtils.bitmapToBytes(thumbnail);

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = createUniqueId("webpage");
		req.message = msg;

		// When checkArgs rejects the request, the thumbnail data is cleared. The request is sent
		// in either case.
		if(!req.checkArgs()) req.message.thumbData = null;

		mIwxapi.sendReq(req);
	}

	/**
	 * Does nothing unless a record with a meeting id is present and the WeChat app is installed.
	 * When the creator has an avatar URL, sharing waits for the avatar fetch. The ImageView is
	 * only an argument to fetchHeader and is never added to a layout.
	 */
	public void shareReplayToWeChat(){
		if(meetingRecord!=null && !CommonUtil.isStringEmpty(meetingRecord.meeting_id)) {
			IWXAPI mIwxapi = AccountManager.getInstance().getWxApi();
			boolean result = mIwxapi.isWXAppInstalled();
			if (!result) return;
			if (!CommonUtil.isStringEmpty(meetingRecord.create_user_head)) {
				ImageView imageView = new ImageView(this);
				ImageManager.getInstance().fetchHeader(imageView, meetingRecord.create_user_head,
						100, 100, new ResponseCallback<Bitmap>() {
							@Override
							public void onResult(int code, String errmsg, Bitmap bitmap) {
								dismissLoading();
								// Whatever bitmap arrives is used. A null one makes
								// shareMeetingToWeChat fall back to the logo.
								shareMeetingToWeChat(bitmap);
							}
						});

			} else {
				shareMeetingToWeChat(null);
			}
		}
	}

	/**
	 * An inner class, so it can call shareReplayToWeChat on this activity.
	 * JavascriptBridge.toShare sends the action it matches.
	 */
	public class ShareBReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(final Context context, Intent intent) {
			if ("BROADCAST_TO_SHARE".equals(intent.getAction())) {
				shareReplayToWeChat();
			}
		}
	}
}
