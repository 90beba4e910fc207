// Stand-in for the Mapbox SDK's CameraUpdateFactory: builds camera moves; bounds are fitted to the map view's size with Web Mercator arithmetic (512 dp tiles).
package com.mapbox.mapboxsdk.camera;

import android.view.View;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapboxMap;

/**
 * Only two factories exist here; the Mapbox SDK's CameraUpdateFactory also has newCameraPosition,
 * newLatLng, zoomTo, zoomBy and bearingTo.
 */
public final class CameraUpdateFactory {

    private static final double MIN_ZOOM = 0.0;
    private static final double MAX_ZOOM = 22.0;
    private static final double TILE_DP = 512.0;

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(final LatLng latLng, final double zoom) {
        return new CameraUpdate() {
            @Override
            public CameraPosition getCameraPosition(MapboxMap mapboxMap) {
                return new CameraPosition(latLng, clampZoom(zoom));
            }
        };
    }

    /** A map not laid out yet keeps its zoom and only centres on the bounds. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int paddingLeft, final int paddingTop,
                                               final int paddingRight, final int paddingBottom) {
        return new CameraUpdate() {
            @Override
            public CameraPosition getCameraPosition(MapboxMap mapboxMap) {
                View view = mapboxMap.getView();
                double westX = mercatorX(bounds.getLonWest());
                double eastX = mercatorX(bounds.getLonEast());
                double southY = mercatorY(bounds.getLatSouth());
                double northY = mercatorY(bounds.getLatNorth());
                double centerX = (westX + eastX) / 2.0;
                double centerY = (southY + northY) / 2.0;
                int width = view.getWidth() - paddingLeft - paddingRight;
                int height = view.getHeight() - paddingTop - paddingBottom;
                if (width <= 0 || height <= 0) {
                    return new CameraPosition(new LatLng(latitudeOf(centerY), longitudeOf(centerX)),
                            mapboxMap.getCameraPosition().zoom);
                }
                float density = view.getResources().getDisplayMetrics().density;
                double spanX = Math.abs(eastX - westX);
                double spanY = Math.abs(southY - northY);
                double zoom = MAX_ZOOM;
                if (spanX > 0) {
                    zoom = Math.min(zoom, log2(width / density / (TILE_DP * spanX)));
                }
                if (spanY > 0) {
                    zoom = Math.min(zoom, log2(height / density / (TILE_DP * spanY)));
                }
                zoom = clampZoom(zoom);
                // The bounds sit in the middle of the padded frame, so the camera's centre moves
                // by half the difference of opposite paddings.
                double worldPx = TILE_DP * density * Math.pow(2.0, zoom);
                centerX -= (paddingLeft - paddingRight) / 2.0 / worldPx;
                centerY -= (paddingTop - paddingBottom) / 2.0 / worldPx;
                return new CameraPosition(new LatLng(latitudeOf(centerY), longitudeOf(centerX)), zoom);
            }
        };
    }

    private static double clampZoom(double zoom) {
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

    private static double longitudeOf(double mercatorX) {
        return mercatorX * 360.0 - 180.0;
    }

    private static double latitudeOf(double mercatorY) {
        return 90.0 - Math.toDegrees(2.0 * Math.atan(Math.exp((mercatorY - 0.5) * 2.0 * Math.PI)));
    }
}
