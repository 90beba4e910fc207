// Stand-in for the Mapbox SDK's Icon: a marker image, by resource id or bitmap (nothing is drawn here).
package com.mapbox.mapboxsdk.annotations;

import android.graphics.Bitmap;

public final class Icon {

    private final int resourceId;
    private final Bitmap bitmap;

    Icon(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }

    /** 0 for an icon made from a bitmap. */
    public int getResourceId() {
        return resourceId;
    }

    /** Null for an icon made from a resource. */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
