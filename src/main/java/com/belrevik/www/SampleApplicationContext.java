/*
 * Stores the Application instance in a static field during onCreate, after the framework's own
 * setup in super.onCreate.
 */
package com.belrevik.www;

import android.app.Application;

/**
 * The application. Its instance is kept in {@link #application} as soon as it is created, for the
 * code that reads configuration and device values without a context of its own.
 */
public class SampleApplicationContext extends Application {
    public static SampleApplicationContext application;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this line runs, the field is null, so readers called earlier get null.
        application = this;
    }
}
