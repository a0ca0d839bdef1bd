/*
 * An Application subclass whose onCreate only calls the superclass and adds no setup of its own.
 */
package com.welmelio.buyer83_3;

import android.app.Application;

public class BuyerApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
