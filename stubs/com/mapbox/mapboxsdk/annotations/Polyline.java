// Stand-in for the Mapbox SDK's Polyline: a line added to the stand-in MapboxMap (nothing is drawn here, so it keeps nothing).
package com.mapbox.mapboxsdk.annotations;

public final class Polyline {

    public Polyline() {
    }
}
