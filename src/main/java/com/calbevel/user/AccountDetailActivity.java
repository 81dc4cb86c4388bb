/*
 * Shows a read-only profile for one account passed in as JSON through the intent. start serializes
 * the AccountInfo under "key.account.info", and onCreate parses it back. initViews then fills the
 * header image, name and verification badge, and shows either the doctor fields (contact, field,
 * resume) or the organisation intro taken from auth_info. loadAccountInfo has to run before
 * initViews, which reads accountInfo directly.
 */
package com.calbevel.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.media.ImageManager;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.util.JsonHelper;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class AccountDetailActivity extends BaseActivity {

    private AccountInfo accountInfo;
    private ImageView headerImage;
    private TextView nameView;
    private TextView contactView;
    private TextView titleView;
    private TextView fieldView;
    private TextView resumeView;
    private TextView introView;
    private ImageView verifyIcon;

    /**
     * Reads the JSON extra written by start, using the same key, and turns it back into an
     * AccountInfo.
     */
    private void loadAccountInfo() {
        Intent intent = getIntent();
        String info = intent.getStringExtra("key.account.info");
        this.accountInfo = JsonHelper.parseObject(info, AccountInfo.class);
    }

    private void initViews() {
        this.headerImage = (ImageView) findViewById(ViewIdConstants.account_detail_doc_header);
        this.verifyIcon = (ImageView) findViewById(ViewIdConstants.account_detail_doc_v);
        this.nameView = (TextView) findViewById(ViewIdConstants.account_detail_doc_name);
        this.contactView = (TextView) findViewById(ViewIdConstants.account_detail_doc_contact);
        this.titleView = (TextView) findViewById(ViewIdConstants.account_detail_doc_title);
        this.fieldView = (TextView) findViewById(ViewIdConstants.account_detail_doc_field);
        this.resumeView = (TextView) findViewById(ViewIdConstants.account_detail_doc_resume);
        this.introView = (TextView) findViewById(ViewIdConstants.account_detail_org_intro);
        ImageManager.getInstance().displayHeader(headerImage, accountInfo.head);
        nameView.setText(accountInfo.nick_name);

        // Only user_type 1 with a doctor_info whose role_type is 0 turns on the doctor layout. Any
        // other role_type still gets a badge chosen by is_v but uses the intro layout: user_type
        // 1, role_type 2, is_v 0 hides the badge and shows auth_info as the intro. user_type 1
        // without doctor_info, or any other user_type, shows the organisation badge.
        int userType = accountInfo.user_type;
        boolean docLayoutVisible = false;
        if (userType == 1) {
            AccountInfo.DoctorInfo doctorInfo = accountInfo.doctor_info;
            if (doctorInfo != null) {
                int roleType = doctorInfo.role_type;
                int isV = doctorInfo.is_v;
                if (roleType == 0) {
                    docLayoutVisible = true;
                    // 认证或者未认证
                    if (isV == 1) {
                        verifyIcon.setImageResource(DrawableIds.doctor_v);
                        verifyIcon.setVisibility(View.VISIBLE);
                    } else {
                        verifyIcon.setVisibility(View.GONE);
                    }
                } else {
                    if (isV == 1) {
                        verifyIcon.setImageResource(DrawableIds.doctor_v);
                        verifyIcon.setVisibility(View.VISIBLE);
                    } else {
                        verifyIcon.setVisibility(View.GONE);
                    }

                }

            } else {
                verifyIcon.setImageResource(DrawableIds.organization_v);
                verifyIcon.setVisibility(View.VISIBLE);
            }
        } else {
            verifyIcon.setImageResource(DrawableIds.organization_v);
            verifyIcon.setVisibility(View.VISIBLE);
        }


        // docLayoutVisible is set only inside the branch that found doctor_info non-null, so the
        // doctor_info reads below run only when that object is present. The contact line is the
        // hospital and department joined by one space.
        if (docLayoutVisible) {
            contactView.setText(accountInfo.doctor_info.hospital + " " + accountInfo.doctor_info.department); 
            titleView.setText(accountInfo.doctor_info.title);
            fieldView.setText(accountInfo.doctor_info.field);
            resumeView.setText(accountInfo.doctor_info.resume);
            contactView.setVisibility(View.VISIBLE);
            this.findViewById(ViewIdConstants.account_detail_doc_field_label).setVisibility(View.VISIBLE);
            fieldView.setVisibility(View.VISIBLE);
            this.findViewById(ViewIdConstants.account_detail_doc_resume_label).setVisibility(View.VISIBLE);
            resumeView.setVisibility(View.VISIBLE);

            // Each branch shows its own labels and values and hides the other set, so the screen
            // never mixes doctor and organisation fields.
            this.findViewById(ViewIdConstants.account_detail_org_intro_label).setVisibility(View.GONE);
            introView.setVisibility(View.GONE);
        } else { // 其他信息
            introView.setText(accountInfo.auth_info);
            contactView.setVisibility(View.GONE);
            this.findViewById(ViewIdConstants.account_detail_doc_field_label).setVisibility(View.GONE);
            fieldView.setVisibility(View.GONE);
            this.findViewById(ViewIdConstants.account_detail_doc_resume_label).setVisibility(View.GONE);
            resumeView.setVisibility(View.GONE);

            this.findViewById(ViewIdConstants.account_detail_org_intro_label).setVisibility(View.VISIBLE);
            introView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Converts the whole AccountInfo to JSON so it travels as a single string extra.
     */
    public static void start(Context context, AccountInfo info) {
        Intent intent = new Intent(context, AccountDetailActivity.class);
        intent.putExtra("key.account.info", JsonHelper.toJson(info));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "AccountDetailActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_detail);
        loadAccountInfo();
        initViews();
    }
}
