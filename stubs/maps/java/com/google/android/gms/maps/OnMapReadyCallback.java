// Stand-in for Google Maps (which needs Google Play services), written for this
// project; it has only the members the app calls.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
