/*
 * Opens the space timeline as a LoadListActivity. The start methods put a session id and an upload
 * flag into the Intent. createListFragment reads them back to build a SpaceTimelineFragment.
 */
package com.calbevel.space;

import android.content.Context;
import android.content.Intent;

import com.calbevel.activity.LoadListActivity;
import com.calbevel.fragment.BasicFragment;

public class TweetListActivity extends LoadListActivity {
    public TweetListActivity() {
    }

    public static void start(Context context, String sessionId) {
        startWithUpload( context,  sessionId, false);
    }

    public static void startWithUpload(Context context, String sessionId, boolean isUploadFile) {
        Intent intent = new Intent(context, TweetListActivity.class);
        intent.putExtra("key.session.id", sessionId);
        intent.putExtra("key.is.upload.file", isUploadFile);
        context.startActivity(intent);
    }

    /**
     * The second argument is always false here, and a missing upload extra defaults to false.
     */
    @Override
    protected BasicFragment createListFragment() {
        return SpaceTimelineFragment.newInstanceWithUpload(this.getIntent().getStringExtra("key.session.id"), false, this.getIntent().getBooleanExtra("key.is.upload.file", false));
    }
}
