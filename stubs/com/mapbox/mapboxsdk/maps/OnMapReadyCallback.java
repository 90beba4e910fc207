// Stand-in for the Mapbox SDK's OnMapReadyCallback (native Mapbox can't run here).
package com.mapbox.mapboxsdk.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapboxMap mapboxMap);
}
