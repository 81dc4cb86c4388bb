/*
 * Screen for editing one piece of text from the caller and returning it. launch starts it with the
 * text and an edit type. The right title button returns the current text as RESULT_OK. The left
 * button finishes directly when nothing changed, or otherwise asks whether to keep the edits.
 * Callers read the text back with getTextResult.
 */
package com.calbevel.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.calbevel.util.CommonUtil;
import com.calbevel.util.InputUtil;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.popup.ConfirmPopup;

/**
 * 编辑文本的类
 */
public class EditTextActivity extends BaseActivity {

    private CommonTitle titleBar;

    private EditText editText;

    private String originalText;

    /**
     * Only 0 changes the screen, setting a meeting-description title and hint; other values keep
     * the layout's defaults.
     */
    private int editType;

    private ConfirmPopup exitConfirmDialog;
    
    /**
     * Reads the text that finishWithText stored under intent.text.
     */
    public static String getTextResult(Intent result){
        return result.getStringExtra("intent.text");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "EditTextActivity";
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_edit_text);
        
        Intent intent = getIntent();
        editType = intent.getIntExtra("intent.type", 0);
        originalText = intent.getStringExtra("intent.text");
        
        titleBar = (CommonTitle) findViewById(ViewIdConstants.title);
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputUtil.hideKeyboard(EditTextActivity.this);
                finishWithText();
            }
        });
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchanged text finishes without setResult, so the caller receives
                // RESULT_CANCELED.
                if (CommonUtil.equalsSafe(originalText, editText.getText().toString())) {
                    InputUtil.hideKeyboard(EditTextActivity.this);
                    finish();
                } else {
                    // The dialog is built once and reused. Its negative choice discards the edits
                    // and finishes without a result; its positive choice returns the edited text.
                    if (exitConfirmDialog == null) {
                        exitConfirmDialog = new ConfirmPopup(EditTextActivity.this, new ConfirmPopup.ConfirmListener() {
                            @Override
                            public void onCancel() {
                                finish();
                            }

                            @Override
                            public void onConfirm() {
                                finishWithText();
                            }
                        }, "是否使用已编辑的内容？", "否", "是");
                    }
                    exitConfirmDialog.showAtGravity(Gravity.CENTER);
                }
            }
        });

        editText = (EditText) findViewById(ViewIdConstants.edit_text);
        editText.setText(originalText);
        // Places the cursor after the preset text.
        editText.setSelection(editText.getText().length());

        if (editType == 0) {
            titleBar.setCenterText("编辑会议简介");
            editText.setHint(StringResourceIds.meeting_desp_hint);
        }
    }

    private void finishWithText() {
        Intent result = new Intent();
        result.putExtra("intent.text", editText.getText().toString());
        setResult(Activity.RESULT_OK, result);
        finish();
    }
    
    /**
     * Both extras use the keys read in onCreate. The edited text arrives in from.onActivityResult
     * under requestCode.
     */
    public static void launch(Activity from, int requestCode, int editType, String originalString) {
        Intent it = new Intent(from, EditTextActivity.class);
        it.putExtra("intent.text", originalString);
        it.putExtra("intent.type", editType);
        from.startActivityForResult(it, requestCode);
    }
}
