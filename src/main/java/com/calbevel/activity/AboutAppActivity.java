/*
 * About screen that shows a logo chosen by account type and the app's version name. It also has a
 * link that opens the terms and privacy URL from AppPreferences in BrowserActivity.
 */
package com.calbevel.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.browser.BrowserActivity;
import com.calbevel.util.CommonUtil;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;

public class AboutAppActivity extends BaseFragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the field already holds this name while the base
        // onCreate runs.
        logTag = "AboutAppActivity";
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_about_app);
        ImageView about_logo = (ImageView) findViewById(ViewIdConstants.img_about_logo);
        // Type-two users get the org logo and all other users get the default one.
        about_logo.setImageResource(AccountManager.getInstance().isTypeTwoUser() ? DrawableIds.about_logo_org : DrawableIds.about_logo);
        ((TextView) findViewById(ViewIdConstants.txt_about_version)).setText(CommonUtil.getVersionName(this));

        findViewById(ViewIdConstants.txt_terms_privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowserActivity.startWithUrl(AboutAppActivity.this, AppPreferences.getInstance().getTermsPrivacy());
            }
        });
    }
}
