/*
 * A lazily created, process-wide holder for the application and the request executor passed to
 * init; both stay null until init runs, and a later call to init replaces them.
 */
package com.calbevel.ads;

import com.calbevel.BaseApplication;
import com.calbevel.net.RequestExecutor;

/**
 * Holds the application and the request executor for update checks. Screens send CheckUpdate
 * themselves (HomeActivity, SettingActivity).
 */
public class UpdateManager {

    private static UpdateManager instance;

    private BaseApplication application;
    private RequestExecutor executor;

    private UpdateManager() {
    }

    /**
     * The lock is taken only while instance is still null, and the second check inside it stops
     * two threads that both saw null from creating two instances.
     */
    public static UpdateManager getInstance() {
        if (instance == null) {
            synchronized (UpdateManager.class) {
                if (instance == null) {
                    instance = new UpdateManager();
                }
            }
        }
        return instance;
    }

    public void init(BaseApplication application, RequestExecutor executor) {
        this.application = application;
        this.executor = executor;
    }
}
