/*
 * Lets a new account pick one of three roles before its account details are filled in. Callers use
 * startWithVerifyCode (type 0, phone credentials and code) or startWithNick (type 3, open id,
 * token, nick, head and file path), and both build the intent in launch. Each role button copies
 * the incoming intent with all its extras, points it at AccountInfoSettingActivity, and adds role
 * 0, 1 or 2 plus the upload path. Back returns to EntryActivity for type 3 and otherwise to
 * RegisterActivity prefilled with the account name and type.
 */
package com.calbevel.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calbevel.activity.BaseFragmentActivity;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;

public class SelectRoleActivity extends BaseFragmentActivity {

    private int accountType;
    private String accountName;
    /**
     * Read from the launching intent before super.onCreate. It is null when the intent carries no
     * path, as with startWithVerifyCode.
     */
    private String uploadFilePath = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "SelectRoleActivity";
        uploadFilePath = getIntent().getStringExtra("intent.upload.file.path");
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // Defaults to 0 when the extra is absent, which sends back navigation to RegisterActivity.
        accountType = intent.getIntExtra("intent.account.type", 0);
        accountName = intent.getStringExtra("intent.account.name");
        setContentView(R.layout.activity_select_role);
        CommonBackTitle backTitle = (CommonBackTitle)findViewById(ViewIdConstants.select_role_title);
        backTitle.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        findViewById(ViewIdConstants.select_role_doctor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy constructor keeps every extra of the launch intent, so credentials,
                // verify code, nick and head reach AccountInfoSettingActivity; setClass only
                // changes the target. This activity is not finished, so back from the next screen
                // returns here.
                Intent forward = new Intent(intent);
                forward.setClass(SelectRoleActivity.this,AccountInfoSettingActivity.class);
                forward.putExtra("intent.account.role", 0);
                forward.putExtra("intent.upload.file.path",uploadFilePath);

                startActivity(forward);
            }
        });

        findViewById(ViewIdConstants.select_role_researcher).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent forward = new Intent(intent);
                forward.setClass(SelectRoleActivity.this,AccountInfoSettingActivity.class);
                // Each button differs only in this role value: 0, 1 or 2.
                forward.putExtra("intent.account.role", 1);
                forward.putExtra("intent.upload.file.path",uploadFilePath);

                startActivity(forward);
            }
        });

        findViewById(ViewIdConstants.select_role_business).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent forward = new Intent(intent);
                forward.setClass(SelectRoleActivity.this,AccountInfoSettingActivity.class);
                forward.putExtra("intent.account.role", 2);
                forward.putExtra("intent.upload.file.path",uploadFilePath);

                startActivity(forward);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // For example, type 3 from startWithNick goes to EntryActivity, while type 0 from
        // startWithVerifyCode reopens RegisterActivity, whose initViews then prefills the phone
        // number.
        if (accountType == 3) {
            EntryActivity.start(this);
        } else {
            RegisterActivity.startWithAccount(this, accountName, accountType);
        }
        overridePendingTransition(AnimResources.fragment_slide_right_enter, AnimResources.fragment_slide_right_exit);
        finish();
    }

    public static void startWithVerifyCode(Context context, String accountName, String accountPwd, String verifyCode) {
        // Nick, head and file path stay null on the verify-code path.
        launch(context, 0, accountName, accountPwd, verifyCode, null, null, null);
    }

    public static void startWithNick(Context context, String openId, String accessToken, String nick, String head, String filePath) {
        // Here the open id travels in the account name extra and the access token in the password
        // extra.
        launch(context, 3, openId, accessToken, null, nick, head,filePath);
    }

    private static void launch(Context context, int accountType, String accountName, String accountPwd,
                               String verifyCode, String nick, String head, String filePath) {
        // Every extra is written even when null, so receivers read null for the unused string
        // extras.
        Intent intent = new Intent(context, SelectRoleActivity.class);
        intent.putExtra("intent.account.type", accountType);
        intent.putExtra("intent.account.name", accountName);
        intent.putExtra("intent.account.pwd", accountPwd);
        intent.putExtra("intent.account.verify.code", verifyCode);
        intent.putExtra("intent.account.nick", nick);
        intent.putExtra("intent.account.head", head);
        intent.putExtra("intent.upload.file.path", filePath);
        context.startActivity(intent);
    }
}
