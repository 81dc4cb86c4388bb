/*
 * Shows the splash screen and decides where the app goes next, using the JMLink SDK for incoming
 * links. onCreate registers link callbacks first, then either routes a launching URI through the
 * SDK and finishes, or asks the SDK to replay a pending link, falling back to navigateNext when
 * that fails. navigateNext sends users to the welcome pages when the stored app version changed;
 * otherwise it runs ensureLoggedIn and opens a whitelisted target screen, Home, or (after 500 ms)
 * Entry. The "intent.file.path" extra read at creation is carried on to Home or Entry. onDestroy
 * drops pending delayed posts and unregisters the link callbacks.
 */
package com.calbevel.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.jiguang.jmlinksdk.api.JMLinkAPI;
import cn.jiguang.jmlinksdk.api.JMLinkCallback;
import cn.jiguang.jmlinksdk.api.JMLinkIntentBuilder;
import cn.jiguang.jmlinksdk.api.JMLinkInterface;
import cn.jiguang.jmlinksdk.api.ReplayCallback;

import com.calbevel.group.GroupApplyActivity;
import com.calbevel.login.EntryActivity;
import com.calbevel.message.MessageListActivity;
import com.calbevel.net.ResponseCallback;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.space.TweetInfoActivity;
import com.calbevel.widget.R;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class SplashActivity extends BaseFragmentActivity {
    /** The screens the app's own push notifications name in "intent.target"; any other opens Home. */
    private static final List<String> TARGETS = Arrays.asList(HomeActivity.class.getName(),
            GroupApplyActivity.class.getName(), MessageListActivity.class.getName(), TweetInfoActivity.class.getName());

    /**
     * Null when the launching intent has no "intent.file.path" extra; then Home and Entry are
     * started without it.
     */
    String filePath = null;

    /**
     * Main-thread handler for the delayed Entry navigation; onDestroy clears its queue.
     */
    private Handler handler;

    /**
     * Resets the doc-scan-finished preference to false each time this screen is created.
     */
    private void clearFirstLaunch() {
        AppPreferences.getInstance().setDocScanFileFinished(false);
    }

    /**
     * Left empty so the back key does nothing while the splash decides where to go.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        clearFirstLaunch();
        // Assigned before super.onCreate so both values are in place for anything the base
        // onCreate does.
        logTag = "SplashActivity";
        filePath = getIntent().getStringExtra("intent.file.path");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Callbacks are registered before router or replay runs below, so the SDK has handlers
        // when it dispatches.
        registerLinkHandlers(this);
        handler = new Handler(Looper.getMainLooper());
        Uri data = getIntent().getData();
        // A URI on the launching intent goes to the SDK router, and this screen finishes right
        // away without calling navigateNext.
        if (data != null) {
            Log.e(logTag, "data = " + data);
            JMLinkAPI.getInstance().router(getIntent().getData());
            finish();
        } else {
            // With no URI, the SDK is asked to replay a pending link; failure falls back to normal
            // navigation, while onSuccess only logs.
            JMLinkAPI.getInstance().replay(new ReplayCallback() {
                @Override
                public void onFailed() {
                    Log.e(logTag, "onFailed");
                    navigateNext();

                }

                @Override
                public void onSuccess() {
                    Log.e(logTag, "onSuccess");
                }
            });
        }
    }

    private void navigateNext() {
        // A changed app version shows the welcome pages first; the return skips the login check
        // entirely.
        if (AppPreferences.getInstance().hasAppVersionChanged()) {
            startActivity(new Intent(this, WelcomeActivity.class));
            finish();
            return;
        }
        // The callback ignores code and msg; only isLoggedIn afterwards picks the branch.
        AccountManager.getInstance().ensureLoggedIn(new ResponseCallback<Void>() {
            @Override
            public void onResult(int code, String msg, Void nothingData) {
                if (AccountManager.getInstance().isLoggedIn()) {
                    Intent intent = getIntent();
                    // Only class names in TARGETS are forwarded; a missing extra gives
                    // contains(null) == false and falls to Home. For example, a target equal to
                    // MessageListActivity's name retargets this same intent, extras included, to
                    // that class.
                    if (intent != null && TARGETS.contains(intent.getStringExtra("intent.target"))) {
                        // forward the launching intent to the activity class named in the extra
                        try {
                            Class tagetClass = Class.forName(intent.getStringExtra("intent.target"));
                            intent.setClass(SplashActivity.this, tagetClass);
                            startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            // A class that cannot be loaded is only logged; finish below still
                            // closes the splash, so nothing is started.
                            e.printStackTrace();
                        }
                    } else {
                        Intent intent1 = new Intent(SplashActivity.this, HomeActivity.class);
                        if (SplashActivity.this.filePath != null) {
                            intent1.putExtra("intent.file.path", SplashActivity.this.filePath);
                        }
                        startActivity(intent1);
                    }
                    finish();
                } else {
                    // Not logged in: Entry opens after 500 ms; if the activity is destroyed first,
                    // onDestroy removes the post and it never runs.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(SplashActivity.this, EntryActivity.class);
                            if (SplashActivity.this.filePath != null) {
                                intent.putExtra("intent.file.path", SplashActivity.this.filePath);
                            }
                            startActivity(intent);
                            finish();
                        }
                    }, 500);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, so the delayed Entry start
        // cannot fire after destruction.
        handler.removeCallbacksAndMessages(null);
        unregisterLinkHandlers();
    }

    /**
     * Installs a default callback plus one for the "conference" key; context is this activity.
     */
    private void registerLinkHandlers(final Context context) {
        JMLinkAPI.getInstance().registerDefault(new JMLinkCallback() {
            @Override
            public void execute(Map<String, String> params, Uri uri) {
                Log.e(logTag, "register Default = " + uri);
                // Builds an intent from the link params with HomeActivity as the target class.
                JMLinkIntentBuilder.buildIntent(params, context, HomeActivity.class);
            }
        });
        JMLinkAPI.getInstance().register("conference", new JMLinkCallback() {
            @Override
            public void execute(Map<String, String> params, Uri uri) {
                Log.e(logTag, "register = " + uri);
                // Each param value is URL-decoded into tempToken, so with several params the last
                // one iterated wins; for example "a%20b" is stored as "a b".
                if (params != null && params.size() > 0) {
                    for (Map.Entry<String, String> item : params.entrySet()) {
                        String key = item.getKey();
                        String value = URLDecoder.decode(item.getValue());
                        AccountManager.getInstance().tempToken = value;
                    }
                    // Logged in: refresh via ensureLoggedIn and open Home whatever the result;
                    // otherwise open Entry with any file path.
                    if (AccountManager.getInstance().isLoggedIn()) {
                        AccountManager.getInstance().ensureLoggedIn(new ResponseCallback<Void>() {
                            @Override
                            public void onResult(int code, String msg, Void nothingData) {
                                Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                                startActivity(intent);
                                finish();
                            }
                        });
                    } else {
                        Intent intent = new Intent(SplashActivity.this, EntryActivity.class);
                        if (SplashActivity.this.filePath != null) {
                            intent.putExtra("intent.file.path", SplashActivity.this.filePath);

                        }
                        startActivity(intent);
                        finish();
                    }
                } else {
                    // A conference link without params is handled as a plain launch.
                    navigateNext();
                }
            }
        });
    }

    /**
     * Both registrations from registerLinkHandlers are removed, so no SDK callback reaches a
     * destroyed activity.
     */
    private void unregisterLinkHandlers() {
        JMLinkAPI.getInstance().unregisterDefault();
        //解绑灵动注册回调
        JMLinkAPI.getInstance().unregister("conference");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before navigateNext, which reads getIntent for "intent.target".
        setIntent(intent);
        // Without data, navigation starts immediately and replay(null) follows with no callback;
        // with data only the router runs.
        if (intent.getData() == null) {
            navigateNext();
        }
        Uri data = intent.getData();
        setIntent(intent);
        JMLinkInterface api = JMLinkAPI.getInstance();

        if (data != null) {
            //路由执行唤起
            api.router(data);

        } else {
            api.replay(null);
        }
    }
}
