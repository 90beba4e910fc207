// Stand-in for the Mapbox SDK's Icon: a marker image, by resource id or bitmap (nothing is drawn here).
package com.mapbox.mapboxsdk.annotations;

public final class Icon {

    private final int resourceId;

    Icon(int resourceId) {
        this.resourceId = resourceId;
    }

    /** 0 for an icon made from a bitmap. */
    public int getResourceId() {
        return resourceId;
    }
}
