/*
 * Lets the user confirm an avatar before submitting certification material that was chosen on an
 * earlier screen. The certification file path, the caller source and optional profile details
 * arrive as intent extras. The avatar starts as the account's current head and can be replaced
 * through the inherited avatar menu. Submitting uploads the images, then sends either a first-time
 * auth request or, when the caller is the meeting-service source, an update request with the
 * profile details. Either success marks the account's auth as pending, opens the audit screen and
 * closes this one; any failure shows the server message.
 */
package com.calbevel.my;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.calbevel.activity.BaseEditActivity;
import com.calbevel.media.FileUploader;
import com.calbevel.media.ImageManager;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.SendAuthInfo;
import com.calbevel.net.request.UpdateAuthInfo;
import com.calbevel.session.AccountManager;
import com.calbevel.util.CertifyActivitySource;
import com.calbevel.util.CommonUtil;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

import java.util.ArrayList;
import java.util.List;

public class CertifySubmitHeadActivity extends BaseEditActivity {

    private ImageView headIcon;
    private CommonBtn confirmBtn;
    /**
     * Local path of the certification file taken from the intent; it is also handed back to the
     * previous screen when the user presses back.
     */
    private String authPath;
    /**
     * Avatar to submit: the account's current head at first, then whatever onAvatarPicked
     * receives. It must be non-empty for submit to be enabled.
     */
    private String headUrl;

    /**
     * Caller source; the meeting-service value switches submission into update mode. It is null
     * when the extra is missing, and null counts as a first submission.
     */
    private CertifyActivitySource fromWhere;

    /**
     * Profile details are supplied only by startWithDetails; after start they stay null. Only
     * update mode reads them.
     */
    private String realName;
    private String department;
    private String title;
    private String phone;
    private String hospital;

    /**
     * First-time submission with both uploaded URLs. It shows its own loading state because the
     * upload callback leaves the earlier spinner open on success, and this callback dismisses it.
     */
    private void sendAuthInfo(String authUrl, String headUrl) {
        showLoadingRes(StringResourceIds.committing);
        SendAuthInfo req = new SendAuthInfo();
        SendAuthInfo.Query query = new SendAuthInfo.Query();
        req.query = query;
        query.auth_url = authUrl;
        query.head_url = headUrl;

        send(req, new ResponseCallback<Void>() {
            @Override
            public void onResult(int errorCode, String errorMsg, Void response) {
                dismissLoading();
                if (errorCode == 0) {
                    // Auth state becomes pending before the audit screen opens, and finish then
                    // removes this screen from the stack.
                    AccountManager.getInstance().setAuthPending();
                    CertifyAuditActivity.start(CertifySubmitHeadActivity.this, fromWhere);
                    finish();
                } else {
                    showError(errorMsg);
                }
            }
        });
    }

    /**
     * Launches without profile details, so the detail fields stay null here. Both launchers use
     * request code 0.
     */
    public static void start(Activity context, String certifyFilePath, CertifyActivitySource fromWhere) {
        Intent intent = new Intent(context, CertifySubmitHeadActivity.class);
        intent.putExtra("certify.auth.path", certifyFilePath);
        intent.putExtra("certify.from.where", fromWhere);
        context.startActivityForResult(intent, 0);
    }

    public static void startWithDetails(Activity context, String certifyFilePath, CertifyActivitySource fromWhere,
                                        String realName, String department, String title, String phone, String hospital) {
        Intent intent = new Intent(context, CertifySubmitHeadActivity.class);
        intent.putExtra("certify.auth.path", certifyFilePath);
        intent.putExtra("certify.from.where", fromWhere);

        intent.putExtra("certify.auth.real.name", realName);
        intent.putExtra("certify.auth.department", department);
        intent.putExtra("certify.auth.title", title);
        intent.putExtra("certify.auth.phone", phone);
        intent.putExtra("certify.auth.hospital", hospital);
        context.startActivityForResult(intent, 0);
    }

    /**
     * Update-mode submission: sends the session's account id, the profile details from the intent
     * and the newly uploaded certification URL. The avatar is not part of this request.
     */
    private void updateAuthInfo(String phone, String hospital, String realName, String department, String title, String authUrl) {
        showLoadingRes(StringResourceIds.committing);
        UpdateAuthInfo req = new UpdateAuthInfo();
        UpdateAuthInfo.Query query = new UpdateAuthInfo.Query();
        req.query = query;
        query.account = AccountManager.getInstance().getAccountInfo().account;
        query.phone = phone;
        query.hospital = hospital;
        query.real_name = realName;
        query.department = department;
        query.title = title;
        query.auth_url = authUrl;

        send(req, new ResponseCallback<Void>() {
            @Override
            public void onResult(int errorCode, String errorMsg, Void response) {
                dismissLoading();
                if (errorCode == 0) {
                    AccountManager.getInstance().setAuthPending();
                    CertifyAuditActivity.start(CertifySubmitHeadActivity.this, fromWhere);
                    finish();
                } else {
                    showError(errorMsg);
                }
            }
        });
    }

    /**
     * Submit is enabled only when both a certification path and an avatar exist, in either mode,
     * even though update mode does not upload the avatar.
     */
    private void updateSubmitButton() {
        confirmBtn.setEnabled(!CommonUtil.isStringEmpty(authPath) && !CommonUtil.isStringEmpty(headUrl));
    }

    /**
     * Upload order fixes the result indexes. The certification file is always first, so
     * response.get(0) is its URL; the avatar is added only for a first submission and becomes
     * response.get(1). Example: a first submission uploads [authPath, headUrl] and passes both
     * results on, while update mode uploads [authPath] only.
     */
    private void uploadAndSubmit() {
        boolean isReSubmit = fromWhere == CertifyActivitySource.CERTIFY_ACTIVITY_FROM_MEETING_SERVICE;
        showLoadingRes(StringResourceIds.committing);
        List<String> paths = new ArrayList<>();
        paths.add(authPath);
        if (!isReSubmit) {
            paths.add(headUrl);
        }
        FileUploader.getInstance().uploadImages(paths, new ResponseCallback<List<String>>() {
            @Override
            public void onResult(int errorCode, String errorMsg, List<String> response) {
                if (errorCode == 0) {
                    if (!isReSubmit) {
                        sendAuthInfo(response.get(0), response.get(1));
                    } else {
                        updateAuthInfo(phone, hospital, realName, department, title, response.get(0));
                    }
                } else {
                    // Loading is dismissed here only on failure; on success the follow-up request
                    // takes over the spinner.
                    dismissLoading();
                    showError(errorMsg);
                }
            }
        });
    }

    /**
     * Back explicitly reopens the previous certification screen with the same file path instead of
     * relying on the back stack, then slides this screen out to the right.
     */
    @Override
    public void onBackPressed() {
        CertifySubmitActivity.startWithUrl(this, authPath);
        finish();
        overridePendingTransition(AnimResources.fragment_slide_right_enter, AnimResources.fragment_slide_right_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certify_submit_head);
        Intent args = getIntent();
        if (args != null) {
            // Extras that are missing leave the matching fields null.
            fromWhere = (CertifyActivitySource) args.getSerializableExtra("certify.from.where");

            realName = args.getStringExtra("certify.auth.real.name");
            department = args.getStringExtra("certify.auth.department");
            title = args.getStringExtra("certify.auth.title");
            phone = args.getStringExtra("certify.auth.phone");
            hospital = args.getStringExtra("certify.auth.hospital");
            authPath = args.getStringExtra("certify.auth.path");
        }

        // This local title shadows the title field, which already holds the string extra read
        // above.
        CommonTitle title = (CommonTitle) findViewById(ViewIdConstants.certify_submit_title);
        title.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        headIcon = (ImageView) findViewById(ViewIdConstants.certify_submit_head_icon);
        confirmBtn = (CommonBtn) findViewById(ViewIdConstants.certify_submit_confirm);
        // The default avatar is the account's current head, shown with a placeholder drawable.
        headUrl = AccountManager.getInstance().getAccountInfo().head;
        ImageManager.getInstance().displayHeaderWithPlaceholder(headIcon, headUrl, DrawableIds.login_defined_button);
        // Sets the initial button state, since authPath and headUrl may both already be present.
        updateSubmitButton();
    }

    public void onPicture(View v) {
        showAvatarMenu();
    }

    public void onSubmit(View v) {
        uploadAndSubmit();
    }

    /**
     * Result of the avatar menu opened in onPicture; it replaces the avatar, then refreshes the
     * preview and the button.
     */
    @Override
    public void onAvatarPicked(String avatar) {
        headUrl = avatar;
        ImageManager.getInstance().displayHeaderWithPlaceholder(headIcon, headUrl, DrawableIds.login_defined_button);
        updateSubmitButton();
    }
}
