// Stand-in for Google Maps' CameraUpdateFactory: builds camera moves; bounds are fitted to the map view's size with Web Mercator arithmetic (256 dp tiles).
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Builds camera moves that are worked out only when applied to a map: a fixed target and zoom, or
 * the centre and largest zoom fitting a bounds box in the view minus padding, in Web Mercator with
 * 256 dp tiles, clamped to 2–21.
 */
public final class CameraUpdateFactory {

    static final float MIN_ZOOM = 2.0f;
    static final float MAX_ZOOM = 21.0f;
    private static final double TILE_DP = 256.0;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(final LatLng latLng, final float zoom) {
        return new CameraUpdate(new CameraUpdate.Move() {
            @Override
            public CameraPosition apply(GoogleMap map) {
                return new CameraPosition(latLng, clampZoom(zoom));
            }
        });
    }

    /** Throws IllegalStateException when applied to a map whose view has not been laid out yet. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate(new CameraUpdate.Move() {
            @Override
            public CameraPosition apply(GoogleMap map) {
                View view = map.getView();
                int width = view.getWidth();
                int height = view.getHeight();
                if (width == 0 || height == 0) {
                    throw new IllegalStateException("Map size can't be 0: the map view has not been laid out yet.");
                }
                float density = view.getResources().getDisplayMetrics().density;
                double westX = mercatorX(bounds.southwest.longitude);
                double eastX = mercatorX(bounds.northeast.longitude);
                double southY = mercatorY(bounds.southwest.latitude);
                double northY = mercatorY(bounds.northeast.latitude);
                double spanX = Math.abs(eastX - westX);
                double spanY = Math.abs(southY - northY);
                // Padding comes off both sides in pixels before converting to dp; padding wider
                // than the view leaves 1 px.
                double widthDp = Math.max(1, width - 2 * padding) / density;
                double heightDp = Math.max(1, height - 2 * padding) / density;
                double zoom = MAX_ZOOM;
                if (spanX > 0) {
                    zoom = Math.min(zoom, log2(widthDp / (TILE_DP * spanX)));
                }
                if (spanY > 0) {
                    zoom = Math.min(zoom, log2(heightDp / (TILE_DP * spanY)));
                }
                LatLng center = new LatLng(latitudeOf((southY + northY) / 2.0),
                        (bounds.southwest.longitude + bounds.northeast.longitude) / 2.0);
                return new CameraPosition(center, clampZoom((float) zoom));
            }
        });
    }

    private static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2.0);
    }

    private static double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }

    private static double latitudeOf(double mercatorY) {
        return 90.0 - Math.toDegrees(2.0 * Math.atan(Math.exp((mercatorY - 0.5) * 2.0 * Math.PI)));
    }
}
