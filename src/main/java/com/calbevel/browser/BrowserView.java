/*
 * Configures a WebView with JavaScript, zoom, wide viewport and DOM storage, and exposes a
 * JavascriptBridge to pages under the name "Android". Page start, finish, title, progress and link
 * events are forwarded to one BrowseCallback when one is set. Full-screen content is shown by
 * adding the page's custom view over the activity's decor view. Before that, the view's
 * background, the system UI flags and the orientation are saved, and onHideCustomView restores
 * them. The context must be an Activity, because init casts it.
 */
package com.calbevel.browser;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.calbevel.widget.ColorResources;

public class BrowserView extends WebView {
	/**
	 * customView is non-null only while full-screen content is shown; the fields after it hold
	 * what onHideCustomView restores.
	 */
	private View customView;
	private WebChromeClient.CustomViewCallback customViewCallback;
	private Activity activity;
	private Drawable customViewBackground;
	private int savedSystemUiVisibility;
	private int savedOrientation;

	public BrowserView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		activity = (Activity) getContext();
		configureSettings();
		setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
		setWebChromeClient(new WebChromeClient() {
			@Override
			public void onHideCustomView() {
				// Undoes onShowCustomView: removes the view, gives it back its original
				// background, restores the UI flags and orientation, then notifies the WebView
				// through the saved callback. It expects a custom view to be showing, because it
				// reads customView and customViewCallback.
				FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
				decor.removeView(customView);
				customView.setBackgroundDrawable(customViewBackground);
				customView = null;
				// Restore the saved system UI visibility.
				decor.setSystemUiVisibility(savedSystemUiVisibility);
				activity.setRequestedOrientation(savedOrientation);
				customViewCallback.onCustomViewHidden();
				customViewCallback = null;
			}

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
				if (browseCallback != null) {
					browseCallback.onProgressChanged2(view, newProgress);
				}
			}

			@Override
			public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);
				if (browseCallback != null) {
					browseCallback.onReceivedTitle2(view, title);
				}
			}

			@Override
			public void onShowCustomView(View view, CustomViewCallback callback) {
				// A show request that arrives while a custom view is up hides the current view and
				// does not show the new one.
				if (customView != null) {
					onHideCustomView();
					return;
				}

				FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
				customView = view;
				// These values are captured before anything is changed, so that hiding can put
				// them back exactly.
				customViewBackground = customView.getBackground();
				savedSystemUiVisibility = decor.getSystemUiVisibility();
				savedOrientation = activity.getRequestedOrientation();
				customViewCallback = callback;
				customView.setBackgroundResource(ColorResources.black);
				decor.addView(customView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
				// Hide the navigation bar in immersive sticky mode.
				decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
						View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
						View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
				// Change orientation.
				activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
		});

		setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				if (browseCallback != null) {
					browseCallback.onPageFinished2(view, url);
				}
			}
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				if (browseCallback != null) {
					browseCallback.onPageStarted2(view, url, favicon);
				}
			}

			// When a callback is set, its answer decides. BrowserActivity's callback always
			// returns true and loads the URL itself.
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (browseCallback != null) {
					return browseCallback.shouldOverrideUrl(view, url);
				}
				return super.shouldOverrideUrlLoading(view, url);
			}
		});

		// Pages reach the bridge's @JavascriptInterface methods as window.Android followed by the
		// method name.
		addJavascriptInterface(new JavascriptBridge(getContext()), "Android");
	}

	private void configureSettings() {
		WebSettings settings = getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setUseWideViewPort(true);
		settings.setLoadWithOverviewMode(true);
		settings.setBuiltInZoomControls(true);
		// Pinch zoom stays available while the on-screen zoom buttons are hidden.
		settings.setDisplayZoomControls(false);
		settings.setSaveFormData(true);
		settings.setDomStorageEnabled(true);
	}

	public static interface BrowseCallback {
		void onReceivedTitle2(WebView view, String title);

		void onPageStarted2(WebView view, String url, Bitmap favicon);

		void onPageFinished2(WebView view, String url);

		void onProgressChanged2(WebView view, int newProgress);

		boolean shouldOverrideUrl(WebView view, String url);
	}

	/**
	 * Holds one callback only: a new call replaces the previous one, and null stops the
	 * forwarding.
	 */
	public void setBrowseCallback(BrowseCallback browseCallback) {
		this.browseCallback = browseCallback;
	}

	private BrowseCallback browseCallback;
}
