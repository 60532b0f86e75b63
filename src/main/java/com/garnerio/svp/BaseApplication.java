/*
 * Application subclass whose onCreate only defers to the platform.
 */
package com.garnerio.svp;

import android.app.Application;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
