/*
 * Shows a waiting-for-review screen for real-name certification, with text chosen by the flow that
 * opened it. start passes a CertifyActivitySource extra. onCreate reads it, looks up the views and
 * then fills them, in that order because updateViews needs both. onConfirm, wired from the layout,
 * sends the user onward according to the source and closes the screen with a top-down exit
 * animation.
 */
package com.calbevel.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.util.CertifyActivitySource;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

/*
 * 描述：实名认证等待审核
 */
public class CertifyAuditActivity extends BaseActivity {
    CommonTitle titleView;
    TextView desc1View;
    TextView desc2View;
    ImageView privilegeView;

    /**
     * Used when there is no intent at all. When the intent exists but lacks the extra,
     * getSerializableExtra returns null and replaces this value, and null matches neither special
     * case.
     */
    public CertifyActivitySource fromWhere = CertifyActivitySource.CERTIFY_ACTIVITY_FROM_OTHER;

    private void readIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            fromWhere = (CertifyActivitySource) intent.getSerializableExtra("certify.from.where");
        }
    }

    private void initViews() {
        titleView = (CommonTitle) findViewById(ViewIdConstants.certify_audit_title);
        desc1View = (TextView) findViewById(ViewIdConstants.tv_desc1);
        desc2View = (TextView) findViewById(ViewIdConstants.tv_desc2);
        privilegeView = (ImageView) findViewById(ViewIdConstants.iv_privilege);
    }

    private void updateViews() {
        if (fromWhere == CertifyActivitySource.CERTIFY_ACTIVITY_FROM_MEETING_SERVICE){
            titleView.setCenterText(StringResourceIds.video_meeting_service_open_meeting_waiting);
            desc1View.setText(StringResourceIds.video_meeting_service_open_meeting_alr);
            desc2View.setText(StringResourceIds.video_meeting_service_keep_phone_work);
            privilegeView.setVisibility(View.GONE);
        }else {
            // Other sources change only the title and keep the layout's own description texts and
            // privilege image.
            titleView.setCenterText(StringResourceIds.certify_audit_title);
        }
    }

    public static void start(Context context, CertifyActivitySource fromSource) {
        Intent intent = new Intent(context, CertifyAuditActivity.class);
        intent.putExtra("certify.from.where", fromSource);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "CertifyAuditActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certify_audit);

        readIntent();
        initViews();
        updateViews();
    }

    public void onConfirm(View view) {
        if (fromWhere == CertifyActivitySource.CERTIFY_ACTIVITY_FROM_REGISTER) {
            startActivity(new Intent(CertifyAuditActivity.this, HomeActivity.class));
        } else if (fromWhere == CertifyActivitySource.CERTIFY_ACTIVITY_FROM_MEETING_SERVICE) {
            HomeActivity.start(this, 3);
        }
        // Every source finishes here; a source other than register or meeting service simply
        // returns to the screen below.
        finish();
        overridePendingTransition(0, AnimResources.anim_from_top_down);
    }
}
