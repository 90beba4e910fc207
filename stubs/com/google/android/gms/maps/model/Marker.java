// Stand-in for Google Maps' Marker: a marker kept as state on the stand-in GoogleMap.
package com.google.android.gms.maps.model;

public final class Marker {

    private LatLng position;
    /**
     * Unlike Google Maps, this stub offers no setter for title, snippet or icon.
     */
    private final String title;
    private final String snippet;
    private final BitmapDescriptor icon;

    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
        this.icon = options.getIcon();
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }
}
