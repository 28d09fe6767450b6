package com.fenvelor.venuedetails;

import android.app.Application;

/**
 * Keeps the running application so that helpers without a Context of their own can reach one.
 */
public class VenueDetailsApplication extends Application {

    private static VenueDetailsApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Null until the application's onCreate has run.
     */
    public static VenueDetailsApplication getInstance() {
        return instance;
    }
}
