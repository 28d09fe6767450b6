// Stand-in for Google Maps (which needs Google Play services), written for this
// project; it has only the members the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    private final List<MarkerOptions> markers = new ArrayList<>();
    private final List<PolylineOptions> polylines = new ArrayList<>();
    private OnMapClickListener clickListener;
    private LatLng target = new LatLng(0, 0);
    private float zoom = 2;

    GoogleMap() {
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    public MarkerOptions addMarker(MarkerOptions options) {
        markers.add(options);
        return options;
    }

    public PolylineOptions addPolyline(PolylineOptions options) {
        polylines.add(options);
        return options;
    }

    /** Removes every marker and line drawn so far. */
    public void clear() {
        markers.clear();
        polylines.clear();
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        zoom = update.zoom;
    }

    /** Turns a tap offset in pixels from the view centre (x right, y up) into a map click. */
    void tap(double dxPixels, double dyPixels) {
        if (clickListener == null) {
            return;
        }
        double degreesPerPixel = 360.0 / (256.0 * Math.pow(2, zoom));
        clickListener.onMapClick(new LatLng(target.latitude + dyPixels * degreesPerPixel,
                target.longitude + dxPixels * degreesPerPixel));
    }
}
