/*
 * Hosts the chat screen for one session. start puts the session id and type into the launching
 * intent. onCreate and onNewIntent then place a ChatFragment built from those extras into the
 * container, replacing any fragment already there.
 */
package com.calbevel.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calbevel.activity.BaseActivity;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class ChatActivity extends BaseActivity {
    private void showListFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ChatFragment fragment = ChatFragment.newInstance(getSessionId(), getSessionType());
        ft.replace(ViewIdConstants.load_list_fragment_container, fragment);
        ft.commit();
    }

    public static void start(Context context, String sessionId, int sessionType) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("key.session.id", sessionId);
        intent.putExtra("key.session.type", sessionType);
        context.startActivity(intent);
    }

    public String getSessionId() {
        return getIntent().getStringExtra("key.session.id");
    }

    public int getSessionType() {
        // Returns -1 when the intent carries no type.
        return getIntent().getIntExtra("key.session.type", -1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the tag is already in place while the base class's onCreate
        // runs.
        logTag = "ChatActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_list);
        findViewById(ViewIdConstants.load_list_title).setVisibility(View.GONE);
        showListFragment();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes getSessionId and getSessionType read the new extras
        // before the fragment is rebuilt.
        setIntent(intent);
        showListFragment();
    }
}
