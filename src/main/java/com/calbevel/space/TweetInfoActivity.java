/*
 * Hosts the detail screen for one tweet. The static start methods pack the tweet id and options
 * into Intent extras. onCreate reads them back through the private getters to build a
 * TweetDetailFragment inside the shared load-list layout. Starters and getters have to use
 * identical key strings, and a missing extra falls back to the getter's default. Back handling
 * reroutes to the tweet list only when an intent.target extra is present.
 */
package com.calbevel.space;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calbevel.activity.BaseActivity;
import com.calbevel.net.model.CommentInfo;
import com.calbevel.util.JsonHelper;
import com.calbevel.widget.R;
import com.calbevel.widget.ViewIdConstants;

public class TweetInfoActivity extends BaseActivity {
    public TweetInfoActivity() {
    }

    /**
     * Only startWithComment puts key.comment, as JSON. The other starters leave it absent, so the
     * result then depends on how JsonHelper.parseObject handles a null string.
     */
    private CommentInfo getComment() {
        return JsonHelper.parseObject(this.getIntent().getStringExtra("key.comment"), CommentInfo.class);
    }

    /**
     * No starter here puts intent.message.type or intent.target, so these are read only when
     * another caller supplies them. The type defaults to 1.
     */
    private int getMessageType() {
        return this.getIntent().getIntExtra("intent.message.type", 1);
    }

    private boolean getShowKeyboard() {
        return this.getIntent().getBooleanExtra("key.show.keyboard", false);
    }

    private String getTid() {
        return this.getIntent().getStringExtra("key.tid");
    }

    private boolean getIsMedia() {
        return this.getIntent().getBooleanExtra("key.is.media", false);
    }

    /**
     * Opens the detail with a given comment, and the keyboard and media flags stay at their false
     * defaults.
     */
    public static void startWithComment(Context context, String tid, CommentInfo comment) {
        Intent intent = new Intent(context, TweetInfoActivity.class);
        intent.putExtra("key.tid", tid);
        intent.putExtra("key.comment", JsonHelper.toJson(comment));
        context.startActivity(intent);
    }

    public static void start(Context context, String tid, boolean showKeyboard) {
        startWithMedia(context, tid, showKeyboard, false);
    }

    public static void startWithMedia(Context context, String tid, boolean showKeyboard, boolean isMedia) {
        Intent intent = new Intent(context, TweetInfoActivity.class);
        intent.putExtra("key.tid", tid);
        intent.putExtra("key.show.keyboard", showKeyboard);
        intent.putExtra("key.is.media", isMedia);
        context.startActivity(intent);
    }

    /**
     * The intent is started from the fragment's host activity, so the fragment must be attached.
     * The result for requestCode is delivered to that activity.
     */
    public static void startForResult(Fragment fragment, int requestCode, String tid, boolean showKeyboard) {
        startForResultWithMedia(fragment, requestCode, tid, showKeyboard, false);
    }

    public static void startForResultWithMedia(Fragment fragment, int requestCode, String tid, boolean showKeyboard, boolean isMedia) {
        Intent intent = new Intent(fragment.getActivity(), TweetInfoActivity.class);
        intent.putExtra("key.tid", tid);
        intent.putExtra("key.show.keyboard", showKeyboard);
        intent.putExtra("key.is.media", isMedia);
        fragment.getActivity().startActivityForResult(intent, requestCode);
    }

    @Override
    public void onBackPressed() {
        int messageType = this.getMessageType();
        // With intent.target present, back always finishes this screen. Before that, it opens the
        // tweet list with a null session id when the message type is 1. Without intent.target,
        // normal back handling applies.
        if(this.getIntent().hasExtra("intent.target")) {
            if(messageType == 1) {
                TweetListActivity.start(this, null);
            }

            this.finish();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.logTag = "TweetInfoActivity";
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_load_list);
        // The shared layout's title bar is hidden, and the fragment supplies the whole screen.
        this.findViewById(ViewIdConstants.load_list_title).setVisibility(View.GONE);
        FragmentManager fm = this.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        boolean showKeyboard = this.getShowKeyboard();
        TweetDetailFragment detailFragment=TweetDetailFragment.newInstance(this.getTid(), this.getComment(), showKeyboard, getIsMedia());
        // After a recreation the fragment manager restores the existing fragment, so the newly
        // built one is added only on first creation. commitAllowingStateLoss lets the commit go
        // through even if state was already saved.
        if(savedInstanceState == null) {
            ft.add(ViewIdConstants.load_list_fragment_container, detailFragment);
        }
        ft.commitAllowingStateLoss();
    }
}
