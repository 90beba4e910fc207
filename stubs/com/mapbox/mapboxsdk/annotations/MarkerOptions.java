// Stand-in for the Mapbox SDK's MarkerOptions: the marker to add; only its position is kept (nothing is drawn here).
package com.mapbox.mapboxsdk.annotations;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class MarkerOptions {

    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        return this;
    }

    public MarkerOptions icon(Icon icon) {
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
