/*
 * Collects a photo for real-name certification and then hands it to CertifySubmitHeadActivity.
 * Callers choose an entry: startFromSource routes by account state, startWithUrl preloads a photo,
 * and startWithInfo carries personal details. All of them pass data as intent extras, which
 * readIntent copies into fields before initViews uses photoUrl to decide whether confirming is
 * allowed. A picked image arrives in onImagesPicked, which enables confirming. onSubmit forwards
 * the photo, the source and, for the meeting service flow, the details, then finishes.
 */
package com.calbevel.my;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.activity.BaseEditActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.media.ImageManager;
import com.calbevel.session.AccountManager;
import com.calbevel.util.CertifyActivitySource;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import java.util.List;

public class CertifySubmitActivity extends BaseEditActivity {
    private String photoUrl;
    private ImageView imageView;
    private TextView pictureHintView;
    private CommonBtn confirmBtn;
    /**
     * Null when the launch omitted the extra, as startWithUrl does. Null matches neither named
     * source, so onSubmit takes its default branch and back does not open HomeActivity.
     */
    private CertifyActivitySource fromWhere;
    private String realName;
    private String department;
    private String jobTitle;
    private String phone;
    private String hospital;

    @Override
    public void onBackPressed() {
        // In the register flow, backing out goes on to HomeActivity instead of just returning.
        // Every path then finishes with the top-down exit animation that pairs with the bottom-up
        // entry used by startFromSource and startWithUrl.
        if(fromWhere == CertifyActivitySource.CERTIFY_ACTIVITY_FROM_REGISTER)
            startActivity(new Intent(CertifySubmitActivity.this, HomeActivity.class));
        finish();
        overridePendingTransition(0, AnimResources.anim_from_top_down);
    }

    private void readIntent() {
        Intent intent = getIntent();
        if(intent != null) {
            fromWhere = (CertifyActivitySource) intent.getSerializableExtra("certify.from.where");

            realName = intent.getStringExtra("certify.auth.real.name");
            department = intent.getStringExtra("certify.auth.department");
            jobTitle = intent.getStringExtra("certify.auth.title");
            phone = intent.getStringExtra("certify.auth.phone");
            hospital = intent.getStringExtra("certify.auth.hospital");

            photoUrl = intent.getStringExtra("certify.auth.url");
        }
    }

    private void initTitle() {
        CommonTitle titleView = (CommonTitle) findViewById(ViewIdConstants.certify_submit_title);
        titleView.setCenterText(StringResourceIds.certify_submit_title);
        titleView.setRightText(StringResourceIds.certify_submit_abandon);
        titleView.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initViews() {
        imageView = (ImageView) findViewById(ViewIdConstants.certify_submit_image);
        pictureHintView = (TextView) findViewById(ViewIdConstants.certify_submit_picture_hint);
        confirmBtn = (CommonBtn) findViewById(ViewIdConstants.certify_submit_confirm);

        // The button starts enabled only if a photo address came in with the intent; otherwise it
        // stays disabled until onImagesPicked enables it.
        if(!CommonUtil.isStringEmpty(photoUrl)) {
            ImageManager.getInstance().displayImage(imageView, photoUrl);
            confirmBtn.setEnabled(true);
        }
        else {
            confirmBtn.setEnabled(false);
        }
    }

    public static void start(Activity activity) {
        startFromSource(activity, CertifyActivitySource.CERTIFY_ACTIVITY_FROM_OTHER);
    }

    public static void startFromSource(Activity activity, CertifyActivitySource fromSource) {
        boolean inRegisterFlow = fromSource == CertifyActivitySource.CERTIFY_ACTIVITY_FROM_REGISTER ? true : false;
        // The order of checks matters. A verified account skips this screen only in the register
        // flow, and a pending account goes to CertifyAuditActivity with the same source. All
        // remaining cases, such as a verified account outside registration that is not pending,
        // get this screen.
        if (AccountManager.getInstance().isDoctorVerified() && inRegisterFlow) {
            activity.startActivity(new Intent(activity, HomeActivity.class));
        } else if (AccountManager.getInstance().isDoctorPending()) {
            CertifyAuditActivity.start(activity, fromSource);
        } else {
            Intent intent = new Intent(activity, CertifySubmitActivity.class);
            intent.putExtra("certify.from.where", fromSource);
            activity.startActivity(intent);
            activity.overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
        }
    }

    public static void startWithUrl(Activity activity, String url) {
        Intent intent = new Intent(activity, CertifySubmitActivity.class);
        intent.putExtra("certify.auth.url", url);
        activity.startActivity(intent);
        activity.overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
    }

    /**
     * Sets no photo extra and no animation, so the screen opens with confirming disabled until a
     * picture is chosen.
     */
    public static void startWithInfo(Activity activity, String realName, String department,
                                     String jobTitle, String phone, String hospital, CertifyActivitySource fromSource) {
        Intent intent = new Intent(activity, CertifySubmitActivity.class);
        intent.putExtra("certify.auth.real.name", realName);
        intent.putExtra("certify.auth.department", department);
        intent.putExtra("certify.auth.title", jobTitle);
        intent.putExtra("certify.auth.phone", phone);
        intent.putExtra("certify.auth.hospital", hospital);
        intent.putExtra("certify.from.where", fromSource);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "CertifySubmitActivity";
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_certify_submit);

        readIntent();
        initTitle();
        initViews();
    }

    public void onPicture(View view) {
        showMultiPickMenu(0, 1);
    }

    public void onSubmit(View view) {
        if(fromWhere == CertifyActivitySource.CERTIFY_ACTIVITY_FROM_REGISTER) {
            // Register and unnamed sources forward only the photo and the source; only the meeting
            // service flow also passes the details read from startWithInfo.
            CertifySubmitHeadActivity.start(this, photoUrl, fromWhere);
        } else if(fromWhere == CertifyActivitySource.CERTIFY_ACTIVITY_FROM_MEETING_SERVICE) {
            CertifySubmitHeadActivity.startWithDetails(this, photoUrl, fromWhere, realName, department,
                    jobTitle, phone, hospital);
        } else {
            CertifySubmitHeadActivity.start(this, photoUrl, fromWhere);
        }
        // Finishing here removes this screen, so backing out of the next step does not return to
        // it.
        finish();
    }

    @Override
    public void onImagesPicked(List<String> images) {
        // An empty list changes nothing. With several paths, only the first is kept, and it
        // replaces any earlier photo.
        if(images.size() > 0) {
            photoUrl = images.get(0);
            ImageManager.getInstance().displayImage(imageView, photoUrl);
            pictureHintView.setText(StringResourceIds.certify_submit_modify_photo);
            confirmBtn.setEnabled(true);
            // Once a photo is chosen, these two hint views are hidden, and later picks leave them
            // hidden.
            findViewById(ViewIdConstants.certify_submit_approve_photo).setVisibility(View.GONE);
            findViewById(ViewIdConstants.certify_submit_instance_icon).setVisibility(View.GONE);
        }
    }
}
