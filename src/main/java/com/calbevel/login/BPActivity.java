/*
 * Shows a captcha image from CaptchaManager and checks the typed code locally. loadCaptcha draws a
 * new bitmap and stores its expected code. onSubmit compares the lowercased, trimmed input with
 * that code and finishes with RESULT_OK on a match; otherwise it shows an error and loads a fresh
 * captcha. A text watcher enables the submit view only while the input is non-empty.
 */
package com.calbevel.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.calbevel.activity.BaseActivity;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.captcha.CaptchaManager;

public class BPActivity extends BaseActivity {
	
	private ImageView captchaImage;
	private EditText captchaInput;
	private View submitView;
	
	/**
	 * Expected code for the image on screen; each loadCaptcha replaces it, so earlier codes stop
	 * matching.
	 */
	private String captchaCode;
	
	private TextWatcher inputWatcher = new TextWatcher() {
		
		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			submitView.setEnabled(captchaInput.getText().toString().length() > 0);
		}
		
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			
		}
		
		@Override
		public void afterTextChanged(Editable s) {
			
		}
	};
	
	private void loadCaptcha() {
		captchaImage.setImageBitmap(CaptchaManager.getInstance().createBitmap());
		captchaCode = CaptchaManager.getInstance().getCode();
	}
	
	private void initViews() {
		submitView = findViewById(ViewIdConstants.bp_submit);
		submitView.setEnabled(false);
		captchaImage = (ImageView) findViewById(ViewIdConstants.bp_image);
		captchaInput = (EditText) findViewById(ViewIdConstants.bp_input);
		captchaInput.addTextChangedListener(inputWatcher);
		loadCaptcha();
	}
	
	/**
	 * Has the View-argument signature used by layout onClick bindings.
	 */
	public void onChangeBP(View view) {
		loadCaptcha();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		logTag = "BPActivity";
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bp);
		initViews();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		captchaInput.removeTextChangedListener(inputWatcher);
	}
	
	public void onSubmit(View view) {
		// Input is lowercased and trimmed before an exact equals; a null captchaCode never
		// matches.
		String code = captchaInput.getText().toString().toLowerCase().trim();
		if (captchaCode != null && captchaCode.equals(code)) {
			setResult(RESULT_OK);
			finish();
		} else {
			showErrorRes(StringResourceIds.login_wrong_verify_code);
			// Every failed attempt gets a new image, so each code can be tried only once.
			loadCaptcha();
		}
	}
	
}
