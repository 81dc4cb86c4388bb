/*
 * Builds the settings screen and wires each row to a server request, another screen or a popup.
 * isDebuggable picks between a normal and a debug layout, and initViews tolerates the API switch
 * being absent. The group notification switch mirrors AccountManager's IM flag: a user toggle
 * calls toggleGroupNotification, which sends an IMSetting request and then either stores the new
 * flag or moves the switch back. Tapping the version row swaps its text for a spinner and runs
 * checkForUpdate, and every response path restores the text. An App Indexing client is built in
 * onCreate and connected only between onStart and onStop.
 */
package com.calbevel.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.appindexing.Thing;
import com.google.android.gms.common.api.GoogleApiClient;
import com.calbevel.chat.ChatActivity;
import com.calbevel.login.ChangePwdActivity;
import com.calbevel.login.EntryActivity;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.ServerUrls;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.model.UserModel;
import com.calbevel.net.request.CheckUpdate;
import com.calbevel.net.request.GetContacts;
import com.calbevel.net.request.IMSetting;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.CommonArrowBtn;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.SwitchButton;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.ConfirmPopup;

public class SettingActivity extends BaseActivity
{
    /**
     * Built on the first logout request and reused afterwards.
     */
    private ConfirmPopup logoutDialog;
    /**
     * Returns true when bit 0x2 of the app's ApplicationInfo flags is set. Any exception while
     * reading the flags yields false.
     */
    public static boolean isDebuggable(Context paramContext) {
        boolean bool;
        try {
            if ((paramContext.getApplicationInfo().flags & 0x2) != 0) {
                bool = true;
            } else {
                bool = false;
            }
        } catch (Exception e) {
            bool = false;
        }
        return bool;
    }
    private SwitchButton groupNotificationBtn;
    private SwitchButton followerNotificationBtn;
    private SwitchButton debugApiBtn;
    private CommonArrowBtn aboutBtn;
    private CommonArrowBtn feedbackBtn;
    private CommonArrowBtn changePwdBtn;
    private TextView versionText;
    private ProgressBar versionLoading;
    private View versionView;
    private ConfirmPopup updateDialog;
    /**
     * Built in onCreate, so it already exists when onStart connects it.
     */
    private GoogleApiClient apiClient;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        logTag = "SettingActivity";
        super.onCreate(savedInstanceState);
        if (!isDebuggable(this))
            setContentView(R.layout.activity_setting);
        else
            setContentView(R.layout.activity_setting_debug);
        initTitle();
        initViews();
        apiClient = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
    }

    private void initTitle()
    {
        // The cast is to CommonBackTitle, but only CommonTitle methods are used.
        CommonTitle title = (CommonBackTitle) findViewById(ViewIdConstants.setting_title);
        title.setLeftText(StringResourceIds.back);
        title.setCenterText(StringResourceIds.setting);
    }

    private void initViews()
    {
        groupNotificationBtn = (SwitchButton)findViewById(ViewIdConstants.setting_group_notification_btn);
        debugApiBtn = (SwitchButton)findViewById(ViewIdConstants.setting_debug_api_btn);
        followerNotificationBtn = (SwitchButton)findViewById(ViewIdConstants.setting_follower_notification_btn);

        // The state is set before the listener is attached, so this initial value sends no
        // request.
        if(AccountManager.getInstance().isImEnabled()){
            groupNotificationBtn.setChecked();
        }else{
            groupNotificationBtn.setUnchecked();
        }
        groupNotificationBtn.setOnStateChangeListener(new SwitchButton.OnStateChangeListener() {
            @Override
            public void onStateChanged(boolean isOn) {
                // A switch set back to the stored state after a failed request sends nothing.
                if (isOn != AccountManager.getInstance().isImEnabled())
                    toggleGroupNotification();
            }
        });

        // The null check lets the same code run with a layout that has no such switch.
        if (debugApiBtn != null) {
            // The switch shows the inverse of useTestServer: checked means the test server is off.
            if (!ServerUrls.useTestServer) {
                debugApiBtn.setChecked();
            } else {
                debugApiBtn.setUnchecked();
            }

            debugApiBtn.setOnStateChangeListener(new SwitchButton.OnStateChangeListener() {
                @Override
                public void onStateChanged(boolean isOn) {
                    // This writes a static field, so the choice holds for the rest of the process,
                    // not just this screen.
                    ServerUrls.useTestServer = !isOn;
                }
            });
        }

        changePwdBtn = (CommonArrowBtn)findViewById(ViewIdConstants.change_pwd_btn);
        changePwdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingActivity.this, ChangePwdActivity.class);
                intent.putExtra("intent.changepwd.mode", 2);
                startActivity(intent);
            }
        });
        // Password change is offered only for account_type 0; every other type hides the whole
        // group.
        if (AccountManager.getInstance().getAccountInfo().account_type == 0) {
            findViewById(ViewIdConstants.change_pwd_group).setVisibility(View.VISIBLE);
        } else {
            findViewById(ViewIdConstants.change_pwd_group).setVisibility(View.GONE);
        }

        aboutBtn = (CommonArrowBtn)findViewById(ViewIdConstants.setting_about_btn);
        aboutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(SettingActivity.this, AboutAppActivity.class);
                startActivity(intent);
            }
        });
        feedbackBtn = (CommonArrowBtn)findViewById(ViewIdConstants.setting_feedback_btn);
        feedbackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				openCustomerService();
            }
        });
        versionText = (TextView)findViewById(ViewIdConstants.setting_version_txt);
        versionText.setText(CommonUtil.getVersionName(this));
        versionLoading = (ProgressBar)findViewById(ViewIdConstants.setting_version_loading);
        versionLoading.setVisibility(View.GONE);
        versionView = findViewById(ViewIdConstants.setting_version);
        // The spinner shows before the request is sent; checkForUpdate swaps the text back on
        // every response.
        versionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                versionText.setVisibility(View.GONE);
                versionLoading.setVisibility(View.VISIBLE);
                checkForUpdate();
            }
        });
    }
	
	/**
	 * Requests contacts of type 1, first page, and opens a chat with the first user returned.
	 */
	private void openCustomerService(){
        ApiRequest<GetContacts.Query> request = new GetContacts();
        GetContacts.Query query = new GetContacts.Query();
        query.type = 1;
        query.page_index = 0;
        request.query = query;
        showLoadingRes(StringResourceIds.handling);
        send(request, new ResponseCallback<UserModel>()
        {
            @Override
            public void onResult(int code, String errmsg, UserModel obj)
            {
                dismissLoading();
                if (code == 0)
                {
                    // A missing or empty list only ends the loading state, with no navigation and
                    // no message.
                    if (obj != null && obj.user_list != null && obj.user_list.length > 0)
                    {
                        UserInfo info = obj.user_list[0];
                        if (info != null)
                        {
                            ChatActivity.start(SettingActivity.this, info.uid, 0);
                        }
                    }
                }
                else
                {
                    showError(errmsg);
                }
            }
        });
    }

    /**
     * Static launcher for callers that hold a Context.
     */
    public static void start(Context paramContext) {
        paramContext.startActivity(new Intent(paramContext, SettingActivity.class));
    }

    private void showLogoutDialog()
    {
        // Created once; later calls show the same popup with the same logout listener.
        if (logoutDialog == null)
            logoutDialog = new ConfirmPopup(this, new ConfirmPopup.ConfirmListener()
         {
             @Override
             public void onCancel()
             {

             }

             @Override
             public void onConfirm()
             {
                 // The callback ignores code, so EntryActivity starts whatever the logout result.
                 AccountManager.getInstance().logout(new ResponseCallback<Void>()
                {
                     @Override
                     public void onResult(int code, String errmsg, Void obj)
                    {
                         Intent localIntent = new Intent(SettingActivity.this,
                                 EntryActivity.class);
                         // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK, which takes effect only with
                         // NEW_TASK; setFlags replaces any other flags on the intent.
                         localIntent.setFlags(32768 | Intent.FLAG_ACTIVITY_NEW_TASK);
                         startActivity(localIntent);
                    }
                });
		    }
        }, getString(StringResourceIds.setting_logout_hint), getString(StringResourceIds.cancel), getString(StringResourceIds.ok));
        logoutDialog.showAtGravity(17);
    }
        
    /**
     * Sends the opposite of the stored flag: enabled gives opt 0 and disabled gives opt 1. The
     * switch has already moved when this runs, so the stored flag is what the request is based on.
     */
    private void toggleGroupNotification() {
        ApiRequest<IMSetting.Query> query = new IMSetting();
        IMSetting.Query query1 = new IMSetting.Query();
        query1.type = 1;
        query1.opt = AccountManager.getInstance().isImEnabled() ? 0 : 1;
        query.query = query1;
        showLoadingRes(StringResourceIds.handling);
        send(query, new ResponseCallback<Void>()
        {
            @Override
            public void onResult(int code, String errmsg, Void obj)
            {
                dismissLoading();
                if (code == 0)
                {
                    // The flag is stored only after the server succeeds; opt 1 stores true and opt
                    // 0 stores false.
                    AccountManager.getInstance().setImEnabled(query1.opt == 1);
                }
                else
                {
                    // On failure the stored flag is untouched, and the switch is set back to match
                    // it.
                    showError(errmsg);
                    if (AccountManager.getInstance().isImEnabled())
                        groupNotificationBtn.setChecked();
                    else
                        groupNotificationBtn.setUnchecked();
                }
            }
        });
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    /**
     * Takes a View, the shape of a click handler, and only opens the logout popup.
     */
    public void onLogout(View paramView)
    {
        showLogoutDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Connects before starting the index action. onStop ends the action before disconnecting,
        // so both calls fall inside the connected span.
        apiClient.connect();
        Action local = getAppIndexAction();
        AppIndex.AppIndexApi.start(apiClient, local);
    }

    @Override
    public void onStop() {
        super.onStop();
        Action local = getAppIndexAction();
        AppIndex.AppIndexApi.end(apiClient, local);
        apiClient.disconnect();
    }

    public void checkForUpdate()
    {
        ApiRequest checkUpdate = new CheckUpdate();
        send(checkUpdate, new ResponseCallback<CheckUpdate.Result>()
        {
            @Override
            public void onResult(int code, String errmsg, CheckUpdate.Result obj)
            {
                // Each branch below restores the version text and hides the spinner, including the
                // popup cases.
                if (code == 0 && obj != null)
                {
                    versionLoading.setVisibility(View.GONE);
                    versionText.setVisibility(View.VISIBLE);
                    // Rule 0 shows a toast. Rule 2 shows a popup with cancel and confirm. Rule 1
                    // shows a popup with only a confirm label, made non-cancelable. Any other
                    // value is handled like rule 0.
                    switch (obj.update_rule)
                    {
                        case 0:
                            showToast("暂无更新");
                            break;
                        case 1:
                        case 2:
                            if (obj.update_rule == 2)
                            {
                                // The popup is built only by the first response that needs one.
                                // Later checks reuse it, with the text, URL and update_id from
                                // that first response.
                                if (updateDialog == null)
                                {
                                    updateDialog = new ConfirmPopup(SettingActivity.this,
                                            new ConfirmPopup.ConfirmListener()
                                            {
                                                @Override
                                                public void onCancel()
                                                {
                                                    // Declining stores update_id through setSkipVersion.
                                                    AppPreferences.getInstance().setSkipVersion(obj.update_id);
                                                }

                                                @Override
                                                public void onConfirm()
                                                {
                                                    // Confirm opens update_url with ACTION_VIEW and then
                                                    // closes the settings screen.
                                                    Uri uri = Uri.parse(obj.update_url);
                                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                                    startActivity(intent);
                                                    finish();
                                                }
                                            }, obj.update_content, obj.update_cancel, obj.update_ok);
                                }
                            }
                            else
                            {
                                if (updateDialog == null)
                                {
                                    updateDialog = new ConfirmPopup(SettingActivity.this,
                                            new ConfirmPopup.ConfirmListener()
                                            {
                                                @Override
                                                public void onCancel()
                                                {

                                                }

                                                @Override
                                                public void onConfirm()
                                                {
                                                    Uri uri = Uri.parse(obj.update_url);
                                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                                    startActivity(intent);
                                                    finish();
                                                }
                                            }, obj.update_content, obj.update_ok);
                                    updateDialog.setCancelable(false);
                                }
                            }
                            updateDialog.showAtGravity(17);
                            break;
                        // Unknown rule values get the same toast as rule 0.
                        default:
                            versionLoading.setVisibility(View.GONE);
                            versionText.setVisibility(View.VISIBLE);
                            showToast("暂无更新");
                    }

                }
                else
                {
                    // A non-zero code or a null result body both end here with a fixed error
                    // toast.
                    versionLoading.setVisibility(View.GONE);
                    versionText.setVisibility(View.VISIBLE);
                    showToast("网络错误");
                }
            }
        });
    }

    /**
     * Describes this page as a schema.org view action with completed status. onStart and onStop
     * each build a fresh but identical action for their start and end calls.
     */
    public Action getAppIndexAction() {
        Thing thing = new Thing.Builder()
                .setName("Setting Page")
                .setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]")).build();
        return new Action.Builder("http://schema.org/ViewAction")
                .setObject(thing)
                .setActionStatus("http://schema.org/CompletedActionStatus")
                .build();
    }
}
