// Stand-in for the Mapbox SDK's IconFactory: marker icons from a resource id or a bitmap.
package com.mapbox.mapboxsdk.annotations;

import android.content.Context;
import android.graphics.Bitmap;

public final class IconFactory {

    private static IconFactory instance;

    private IconFactory() {
    }

    public static synchronized IconFactory getInstance(Context context) {
        if (instance == null) {
            instance = new IconFactory();
        }
        return instance;
    }

    public Icon fromResource(int resourceId) {
        return new Icon();
    }

    public Icon fromBitmap(Bitmap bitmap) {
        return new Icon();
    }
}
