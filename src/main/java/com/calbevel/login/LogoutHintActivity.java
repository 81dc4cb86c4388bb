/*
 * Shows a logout notice that can only be left by confirming: onConfirm starts EntryActivity in a
 * fresh task with no transition animation, and the back key does nothing.
 */
package com.calbevel.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calbevel.activity.BaseActivity;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.R;

public class LogoutHintActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "LogoutHintActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logout_hint);
    }

    public void onConfirm(View v) {
        Intent intent = new Intent(this, EntryActivity.class);
        // CLEAR_TASK with NEW_TASK removes this activity and everything below it, so no finish
        // call is needed.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        int animResId = AnimResources.anim_no_anim;
        overridePendingTransition(animResId, animResId);
    }

    @Override
    public void onBackPressed() {

    }
}
