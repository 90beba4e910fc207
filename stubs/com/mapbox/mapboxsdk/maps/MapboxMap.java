// Stand-in for the Mapbox SDK's MapboxMap: a renderer that can't draw here; keeps the camera as state.
package com.mapbox.mapboxsdk.maps;

import android.view.View;

import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.annotations.Polyline;
import com.mapbox.mapboxsdk.annotations.PolylineOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;

public final class MapboxMap {

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    private final View view;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 0.0);

    MapboxMap(View view) {
        this.view = view;
    }

    /** The view the map is shown in; camera updates fit bounds to its size. */
    public View getView() {
        return view;
    }

    /** Nothing is drawn, so no click arrives. */
    public void setOnMapClickListener(OnMapClickListener listener) {
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker(options);
    }

    public Polyline addPolyline(PolylineOptions options) {
        return new Polyline();
    }

    /** Nothing is drawn, so there is nothing to take off. */
    public void clear() {
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(this);
    }

    /** No animation without a renderer: the camera lands at once. */
    public void animateCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(this);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }
}
