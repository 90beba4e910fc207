package com.belmetor.jooycarui.Modules.Externals.LoadingButton

import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * Position between two points for an animation fraction from 0 (a) to 1 (b).
 */
interface LatLngInterpolator {
    fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng

    /**
     * Straight line in latitude and longitude. The longitude takes the short way across the
     * ±180° meridian, e.g. from 179° to -179° it passes 180° instead of 0°.
     */
    class LinearFixed : LatLngInterpolator {
        override fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng {
            val lat = (b.latitude - a.latitude) * fraction + a.latitude
            var lngDelta = b.longitude - a.longitude
            if (Math.abs(lngDelta) > 180) {
                lngDelta -= Math.signum(lngDelta) * 360
            }
            var lng = lngDelta * fraction + a.longitude
            if (lng > 180) {
                lng -= 360
            } else if (lng < -180) {
                lng += 360
            }
            return LatLng(lat, lng)
        }
    }
}
