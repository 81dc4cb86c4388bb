/*
 * Screen for redeeming a coupon code typed by hand, or for switching to QCodeCaptureActivity to
 * scan one. A key filter and a text watcher keep the input to letters, digits and spaces, and
 * submit is enabled only at 14 characters. On submit the spaces are stripped and the code is
 * checked against the AccountManager follow list, then sent as AddPoints. On success each returned
 * price is added to the balance, the code is remembered and the field is cleared. The follow list
 * is cleared when leaving by back or by the title's left button.
 */
package com.calbevel.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calbevel.session.AccountManager;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.AddPoints;
import com.calbevel.util.InputUtil;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.captcha.StringUtils;
import com.calbevel.widget.R;

public class AddCouponsActivity extends BaseActivity {
    /**
     * handlePermissionResult matches on this value to pick out the result of this screen's own
     * permission request.
     */
    private static int PERMISSION_REQUEST_CODE = 1;
    private CommonBtn submitButton;
    private ImageView clearButton;
    private EditText couponInput;
    private TextView countText;
    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            clearButton.setVisibility(couponInput.getText().length() > 0 ? View.VISIBLE : View.GONE);
            // The length counts every character, spaces included, and submitCoupon strips the
            // spaces before sending.
            submitButton.setEnabled(couponInput.getText().length() == 14);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Works on a copy so the whole field can be rewritten with a single replace.
            StringBuilder input = new StringBuilder(s.toString());
            // Collapses a trailing double space into one, so "ABCD  " becomes "ABCD ".
            if (input.toString().endsWith("  ")) {
                input.replace(input.length() - 2, input.length(), " ");
                s.replace(0, s.length(), input);
            }
            // Each s.replace fires this watcher again, so the rewritten text must pass both checks
            // or editing would keep looping.
            if (!StringUtils.isGroupedByFour(input)) {
                StringUtils.regroupInPlace(input);
                s.replace(0, s.length(), input);
            }
        }
    };
    /**
     * Only ASCII letters, digits and the space key are accepted. The input type is plain text so
     * that a full keyboard is shown.
     */
    private NumberKeyListener couponKeyListener = new NumberKeyListener() {
        @Override
        protected char[] getAcceptedChars() {
            return "0123456789qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM ".toCharArray();
        }

        @Override
        public int getInputType() {
            return InputType.TYPE_CLASS_TEXT;
        }
    };

    private void submitCoupon() {
        // For example, "ABCD EFGH IJKL" is sent as "ABCDEFGHIJKL".
        String value = couponInput.getText().toString().replace(" ", "");
        // Codes already redeemed during this visit are refused locally, without sending a request.
        if (AccountManager.getInstance().isFollowing(value)) {
            showError(getString(StringResourceIds.add_coupon_error_duplicated));
            return;
        }
        ApiRequest request = new AddPoints();
        AddPoints.Query query = new AddPoints.Query();
        query.point_code = value;
        request.query = query;

        showLoading();
        send(request, new ResponseCallback<AddPoints.Result>() {
            @Override
            public void onResult(int code, String message, AddPoints.Result result) {
                dismissLoading();
                // Code 0 is success. A null result or null list only skips the balance update, and
                // the code is still remembered and the field cleared.
                if (code == 0) {
                    if (result != null && result.point_list != null) {
                        for (AddPoints.Point point : result.point_list) {
                            if (point != null) {
                                AccountManager.getInstance().addPointBalance(point.price);
                            }
                        }
                    }
                    refreshCount();
                    // Remembered so the same code is refused without a request.
                    AccountManager.getInstance().followUid(value);
                    // Clearing the field fires the watcher, which disables submit and hides the
                    // clear button.
                    couponInput.setText(null);
                } else {
                    // Any other code shows the server's message, and the code is not remembered,
                    // so it can be submitted again.
                    showError(message);
                }
            }
        });
    }

    /**
     * Only grantResults[0], the CAMERA result, is checked. If it is granted the scanner opens and
     * this screen finishes; otherwise a dialog offers to open this app's system settings page.
     */
    private void handlePermissionResult(int requestCode, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                QCodeCaptureActivity.start(AddCouponsActivity.this);
                finish();
                return;
            }
            AlertDialog dialog = new AlertDialog.Builder(AddCouponsActivity.this)
                    .setMessage("云诊需要您开启读写SD卡和相机权限才能使用此功能")
                    .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.parse("package:" + getPackageName()));
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("取消", null).create();
            dialog.show();
        }
    }


    private void initViews() {
        // The view is cast to CommonBackTitle but held as a CommonTitle.
        CommonTitle title = (CommonBackTitle) findViewById(ViewIdConstants.add_coupons_title);
        title.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputUtil.hideKeyboard(AddCouponsActivity.this);
                finish();
                // finish does not stop this handler, so the follow list is still cleared
                // afterwards.
                AccountManager.getInstance().clearFollowed();
            }
        });
        title.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both camera and storage-write permission must already be granted to open the
                // scanner directly. Otherwise both are requested together.
                if (ContextCompat.checkSelfPermission(AddCouponsActivity.this, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(AddCouponsActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    QCodeCaptureActivity.start(AddCouponsActivity.this);
                    finish();
                } else {
                    ActivityCompat.requestPermissions(
                            AddCouponsActivity.this,
                            new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            PERMISSION_REQUEST_CODE);
                }
            }
        });
        submitButton = (CommonBtn) findViewById(ViewIdConstants.add_coupons_btn);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitCoupon();
            }
        });
        // Starts disabled until the watcher sees 14 characters.
        submitButton.setEnabled(false);
        clearButton = (ImageView) findViewById(ViewIdConstants.add_coupons_del_btn);
        clearButton.setVisibility(View.GONE);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                couponInput.setText("");
            }
        });
        couponInput = (EditText) findViewById(ViewIdConstants.add_coupons_txt);
        // The watcher is attached only after submitButton and clearButton are bound, because
        // onTextChanged uses both.
        couponInput.addTextChangedListener(inputWatcher);
        couponInput.setKeyListener(couponKeyListener);
        countText = (TextView) findViewById(ViewIdConstants.add_coupons_count);
    }

    public static void start(Activity context) {
        Intent intent = new Intent(context, AddCouponsActivity.class);
        context.startActivity(intent);
    }

    /**
     * Shows the balance kept by AccountManager. It runs on every resume and after each successful
     * redeem.
     */
    private void refreshCount() {
        countText.setText(String.valueOf(AccountManager.getInstance().getPointBalance()));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clears the remembered codes so that a later visit can submit them again.
        AccountManager.getInstance().clearFollowed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "AddCouponsActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_coupons);
        initViews();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        handlePermissionResult(requestCode, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshCount();
    }
}
