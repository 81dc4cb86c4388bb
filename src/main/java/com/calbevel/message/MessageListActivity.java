/*
 * Hosts a message list screen whose content depends on the integer message type in its launch
 * intent, with 3 as the default. setupContent derives the title and a fresh MessageListFragment
 * from that type. It runs on creation and again whenever a new intent arrives, so the screen
 * always reflects the latest extras. The back button and the title's left button share one path,
 * which either returns to HomeActivity or falls back to normal back handling.
 */
package com.calbevel.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calbevel.activity.BaseActivity;
import com.calbevel.activity.HomeActivity;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;

/*
 * 描述：消息列表Activity
 */
public class MessageListActivity extends BaseActivity {

    private CommonBackTitle titleBar;

    @Override
    public void onBackPressed() {
        int type = getMessageType();
        // Only the presence of this key matters, not its value; start never sets it, so launches
        // through start take the normal back path. HomeActivity gets 1 for type 4 and 0 for any
        // other type, and this screen then finishes.
        if (getIntent().hasExtra("intent.target")) {
            HomeActivity.start(this, type == 4 ? 1 : 0);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    private int getMessageType() {
        return getIntent().getIntExtra("intent.message.type", 3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "MessageListActivity";

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_list);

        titleBar = (CommonBackTitle)findViewById(ViewIdConstants.load_list_title);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        setupContent();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets getMessageType read the new extras instead of the ones
        // from the first launch.
        setIntent(intent);

        setupContent();
    }

    private void setupContent() {
        int type = getMessageType();
        titleBar.setCenterText(type == 4 ?
                StringResourceIds.message_tangmi_title: StringResourceIds.message_meeting_title);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();

        MessageListFragment fragment = MessageListFragment.newInstance(type);
        // replace keeps a single list in the container, so a repeated setupContent swaps the old
        // fragment out instead of stacking another on top.
        ft.replace(ViewIdConstants.load_list_fragment_container, fragment);
        // commitAllowingStateLoss lets the swap go through even if it runs after the activity's
        // state has been saved.
        ft.commitAllowingStateLoss();
    }

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, MessageListActivity.class);
        intent.putExtra("intent.message.type", type);
        context.startActivity(intent);
    }

}
