/*
 * Initializes MyPreferenceManager with the application instance once per process, before any
 * activity is created.
 */
package com.lanvalor.ntocc;

import android.app.Application;

import com.lanvalor.ntocc.utils.MyPreferenceManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MyPreferenceManager.init(this);
    }
}
