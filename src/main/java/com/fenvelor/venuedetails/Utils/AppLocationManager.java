package com.fenvelor.venuedetails.Utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * Fetches one device location through the platform LocationManager.
 */
public class AppLocationManager {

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
     * Reports the last known GPS or network fix at once if there is one; otherwise asks the GPS
     * provider (the network one when GPS is off) for a single update on the main thread. The
     * permission is checked, never requested.
     */
    public void requestSingleLocation(Context context, SingleLocationListener listener) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            listener.onLocationError("Location permission not granted");
            return;
        }
        try {
            Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last == null) {
                last = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (last != null) {
                listener.onLocationAvailable(last);
                return;
            }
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
