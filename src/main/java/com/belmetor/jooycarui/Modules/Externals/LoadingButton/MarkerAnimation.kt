package com.belmetor.jooycarui.Modules.Externals.LoadingButton

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator

import com.mapbox.mapboxsdk.annotations.Marker
import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * Moves a map marker from where it is to a new position over a given time.
 */
object MarkerAnimation {

    /**
     * The marker walks the interpolator's path at constant speed; duration is in milliseconds.
     */
    fun animateMarkerToICS(marker: Marker, finalPosition: LatLng, latLngInterpolator: LatLngInterpolator, duration: Long) {
        val startPosition = marker.position
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = duration
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener {
            marker.position = latLngInterpolator.interpolate(it.animatedFraction, startPosition, finalPosition)
        }
        animator.start()
    }
}
