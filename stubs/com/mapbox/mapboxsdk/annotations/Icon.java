// Stand-in for the Mapbox SDK's Icon: a marker image (nothing is drawn here, so it keeps nothing).
package com.mapbox.mapboxsdk.annotations;

public final class Icon {

    Icon() {
    }
}
