package com.fenvelor.venuedetails.Utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.app.ActivityCompat;

/**
 * Fetches one device location through the platform LocationManager.
 */
public class AppLocationManager {

    private static final int LOCATION_REQUEST_CODE = 101;

    private static AppLocationManager instance;
    private final Context appContext;
    private final LocationManager locationManager;

    private AppLocationManager(Context appContext) {
        this.appContext = appContext;
        this.locationManager =
                (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Rebuilt when the application context changes, so it never holds a stale LocationManager.
     */
    public static synchronized AppLocationManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) {
            instance = new AppLocationManager(app);
        }
        return instance;
    }

    /**
     * Asks the GPS provider (the network one when GPS is off) for one new fix on the main thread.
     * Without the permission it reports the error, and an activity first asks the user for it; the
     * next request after the grant gets the fix.
     */
    public void requestSingleLocation(Context context, SingleLocationListener listener) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_REQUEST_CODE);
            }
            listener.onLocationError("Location permission not granted");
            return;
        }
        try {
            String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            if (!locationManager.isProviderEnabled(provider)) {
                listener.onLocationError("Location is turned off");
                return;
            }
            locationManager.requestSingleUpdate(provider, new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    listener.onLocationAvailable(location);
                }

                /**
                 * The three methods below have no default body before API 30.
                 */
                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            }, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            listener.onLocationError(e.getMessage());
        }
    }

    /**
     * Receives at most one of the two calls per request.
     */
    public interface SingleLocationListener {
        void onLocationAvailable(Location location);

        void onLocationError(String error);
    }
}
