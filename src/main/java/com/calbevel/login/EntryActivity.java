/*
 * Shows the first sign-in choice: WeChat authorization or phone registration. Whether the account
 * manager reports a type-two user decides both the logo and the state string of the WeChat
 * request. An optional file path from the launching intent, refreshed when a new intent arrives,
 * is attached to that request as its transaction.
 */
package com.calbevel.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.calbevel.activity.BaseFragmentActivity;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

public class EntryActivity extends BaseFragmentActivity {

    private View wechatBtn;

    private View phoneBtn;

    private ImageView logoView;

    /**
     * Read in onCreate and again on each new intent, so a WeChat request always uses the latest
     * path.
     */
    String filePath = null;

    public static void start(Context context) {
        Intent i = new Intent(context, EntryActivity.class);
        context.startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "EntryActivity";
        super.onCreate(savedInstanceState);
        filePath = getIntent().getStringExtra("intent.file.path");
        setContentView(R.layout.activity_entry);
        logoView = (ImageView) findViewById(ViewIdConstants.entry_logo);
        if(AccountManager.getInstance().isTypeTwoUser()) {
            logoView.setImageResource(DrawableIds.logo_organ);
        } else {
            logoView.setImageResource(DrawableIds.logo_doctor);
        }
        wechatBtn = findViewById(ViewIdConstants.entry_wechat_btn);
        wechatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows an error and stops before building the request when WeChat is not
                // installed.
                if(!AccountManager.getInstance().getWxApi().isWXAppInstalled()) {
                    showErrorRes(StringResourceIds.wechat_not_installed);
                    return;
                }
                final SendAuth.Req req = new SendAuth.Req();
                boolean isTypeTwoUser = AccountManager.getInstance().isTypeTwoUser();
                // A fixed state string is chosen by user type. transaction is set only when a path
                // was supplied; otherwise it is left unset.
                req.state = isTypeTwoUser ? "cn.zalvilio.org" : "cn.zalvilio.doctor";
                if(filePath != null) {
                    req.transaction = filePath;
                }
                req.scope = "snsapi_userinfo";
                AccountManager.getInstance().getWxApi().sendReq(req);
            }
        });
        phoneBtn = findViewById(ViewIdConstants.entry_phone_btn);
        phoneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Phone registration replaces this screen rather than stacking on top of it.
                RegisterActivity.start(EntryActivity.this);
                finish();
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        filePath = intent.getStringExtra("intent.file.path");
    }
}
