/*
 * Handles the result that comes back from WeChat login and turns it into an app session. Each
 * incoming intent, at creation or on reuse, is handed to the WeChat API held by AccountManager,
 * which calls back onReq or onResp. An auth code in the response is exchanged for third-party user
 * info, then used to log in. The outcome opens the home screen, opens company registration, or
 * shows an error; every path ends by finishing this activity.
 */
package cn.zalvilio.org.wxapi;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.calbevel.activity.BaseActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.login.AccountInfoSettingActivity;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.Get3rdUserInfo;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.DrawableIds;

public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AccountManager.getInstance().getWxApi().handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the new launch, not the one from
		// creation.
		setIntent(intent);
		AccountManager.getInstance().getWxApi().handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		// Incoming requests are not handled; the activity just closes.
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		// Only responses of type 1 are treated as SendAuth responses, so the cast below is never
		// reached for other types.
		if (resp == null || resp.getType() != 1) {
			finish();
			return;
		}
		SendAuth.Resp authResp = (SendAuth.Resp) resp;
		if (authResp.code == null || authResp.code.isEmpty()) {
			finish();
			return;
		}
		showLoading();
		// Two chained network calls: the auth code is first exchanged for unionid and
		// access_token, and only on code 0 with a result does the login call run.
		AccountManager.getInstance().getThirdPartyUserInfo(3, authResp.code, new ResponseCallback<Get3rdUserInfo.Result>() {
			@Override
			public void onResult(int i, String s, Get3rdUserInfo.Result result) {
				if (i == 0 && result != null) {
					AccountManager.getInstance().loginByAccount(3, result.unionid, result.access_token, new ResponseCallback<Void>() {
						@Override
						public void onResult(int value, String msg, Void v) {
							dismissLoading();
							if (value == 0) {
								Intent intent = new Intent(WXEntryActivity.this, HomeActivity.class);
								startActivity(intent);
							} else if (value == 201) {
								// Code 201 sends the user to company registration with the WeChat
								// profile instead of the home screen.
								AccountInfoSettingActivity.startForCompanyRegister(WXEntryActivity.this, result.unionid, result.access_token, result.nick_name, result.head);
							} else {
								showMessageWithDuration(msg, DrawableIds.icon_popup_error, 2000, new DialogInterface.OnDismissListener() {
									@Override
									public void onDismiss(DialogInterface dialog) {
										finish();
									}
								});
								// Returns early so the activity stays open until the error message
								// is dismissed, and its listener then finishes it.
								return;
							}
							finish();
						}
					});

				} else {
					dismissLoading();
					showMessageWithDuration(s, DrawableIds.icon_popup_error, 2000, new DialogInterface.OnDismissListener() {
						@Override
						public void onDismiss(DialogInterface dialog) {
							finish();
						}
					});
				}
			}
		});
	}
}
