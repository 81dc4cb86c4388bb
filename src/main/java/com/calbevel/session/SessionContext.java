package com.calbevel.session;

import android.app.Application;

/**
 * Keeps the application for the caches and helpers that have no context of their own.
 */
public class SessionContext {

    private static SessionContext instance;

    private Application application;

    private SessionContext() {
    }

    public static SessionContext getInstance() {
        if (instance == null) {
            synchronized (SessionContext.class) {
                if (instance == null) {
                    instance = new SessionContext();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
