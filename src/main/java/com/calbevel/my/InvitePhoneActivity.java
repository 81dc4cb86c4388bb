/*
 * Sends an invitation to a phone number that the user types or picks from contacts. The invite
 * button is enabled as soon as the input is non-empty; the stricter digit check happens only on
 * click. A successful invite clears the field and shows a single confirmation dialog. The title's
 * right action opens the list of people already invited.
 */
package com.calbevel.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.activity.ContactPickerActivity;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.request.Invite;
import com.calbevel.session.AccountManager;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.InputUtil;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.captcha.StringUtils;
import com.calbevel.widget.popup.SingleConfirmPopup;

import java.util.regex.Pattern;

public class InvitePhoneActivity extends BaseActivity {

    private EditText phoneInput;
    private CommonBtn inviteBtn;
    private ImageView pickContactBtn;

    /**
     * Created on the first success and reused for later ones.
     */
    private SingleConfirmPopup resultDialog;

    /**
     * Overwritten on every contact-picker result; only the phone number is written into the input.
     */
    private String pickedName;
    private String pickedPhone;

    /**
     * Matches 11 to 20 ASCII digits and nothing else. "12345678901" passes; a 10-digit string, or
     * one with spaces, dashes or a plus sign, fails.
     */
    private static Pattern PHONE_PATTERN = Pattern.compile("^[0-9]{11,20}$");

    /**
     * Only onTextChanged reacts. It re-evaluates the button on every edit, including the setText
     * calls made by this class.
     */
    private TextWatcher textWatcher = new TextWatcher() {
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			updateButtonState();
		}
		
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}
		
		@Override
		public void afterTextChanged(Editable s) {
		}
	};

	/**
	 * Enables the button for any non-empty text; the format is validated later in sendInvite.
	 */
	private void updateButtonState() {
        boolean canSave = !(phoneInput.getText().toString().length() == 0);
        inviteBtn.setEnabled(canSave);
    }

    private void initTitle() {
        CommonTitle title = (CommonBackTitle) findViewById(ViewIdConstants.invite_phone_title);
        title.setLeftClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				InputUtil.hideKeyboard(InvitePhoneActivity.this);
				finish();
			}
		});

		title.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InviteUserListActivity.start(InvitePhoneActivity.this);
            }
        });
	}

    private void initViews() {
        phoneInput = (EditText) findViewById(ViewIdConstants.fill_info_phone);
        phoneInput.addTextChangedListener(textWatcher);

        pickContactBtn = (ImageView) findViewById(ViewIdConstants.pick_contact_person);
        pickContactBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ContactPickerActivity.class);
                // Request code 1 is the one matched in onActivityResult.
                startActivityForResult(intent, 1);
            }
        });

        inviteBtn = (CommonBtn) findViewById(ViewIdConstants.fill_info_btn);
        inviteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendInvite();
            }
        });
        // Starts disabled because the field begins empty and the watcher fires only on changes.
        inviteBtn.setEnabled(false);
    }

    private void sendInvite() {
        final String account = phoneInput.getText().toString();

        // Input that fails the pattern gets a toast, and no request is sent.
        if (!PHONE_PATTERN.matcher(account).matches()) {
            showToastRes(StringResourceIds.register_check_account_fail_name);
            return;
        }

        Invite req = new Invite();
        Invite.Query query = new Invite.Query();
        query.uid = AccountManager.getInstance().getUid();
        query.account = account;
        query.account_type = 0;
        req.query = query;

        showLoadingRes(StringResourceIds.invite_sending_msg);
        send(req, new ResponseCallback<Void>() {
            @Override
            public void onResult(int errorCode, String errorMsg, Void response) {
                dismissLoading();
                if (errorCode == 0) {
                    // Clearing the field fires the watcher, which disables the button again.
                    phoneInput.setText("");
                    showResultDialog();
                } else {
                    showError(errorMsg);
                }
            }
        });
    }

    private void showResultDialog() {
        if (resultDialog == null) {
            resultDialog = new SingleConfirmPopup(this, null, getString(StringResourceIds.invite_result_hint),
                    getString(StringResourceIds.ok));
        }
        resultDialog.show();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, InvitePhoneActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                // Both picked values are reset first, so a result that lacks an extra cannot keep
                // a value from an earlier pick.
                pickedName = null;
                pickedPhone = null;
                if (data.hasExtra("intent.content.person.name")) {
                    pickedName = data.getStringExtra("intent.content.person.name");
                    if (!CommonUtil.isStringEmpty(pickedName)) {
                        pickedName = StringUtils.removeSpaces(pickedName);
                    }
                }
                if (data.hasExtra("intent.content.person.number")) {
                    pickedPhone = data.getStringExtra("intent.content.person.number");
                    if (!CommonUtil.isStringEmpty(pickedPhone)) {
                        pickedPhone = StringUtils.removeSpaces(pickedPhone);
                        // keep only the last 11 digits of the picked number
                        if (pickedPhone.length() > 11) {
                            // Example: a 14-character number keeps characters 3 through 13, its
                            // final 11.
                            pickedPhone = pickedPhone.substring(pickedPhone.length() - 11);
                        }
                    }
                }
                // The input is replaced only when a number came back. The text change re-enables
                // the button, and the cursor moves to the end.
                if (phoneInput != null && pickedPhone != null) {
                    phoneInput.setText(pickedPhone);
                    InputUtil.moveCursorToEnd(phoneInput);
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "FillDoctorInfoActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_phone);
        initTitle();
        initViews();
    }
}
