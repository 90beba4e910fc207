/*
 * Singleton that moves a map marker along timestamped points one segment at a time and tracks each
 * run by tag in an active map and a paused map. Each step animates the marker to the next point
 * over the time gap divided by speedFactor. After that delay it publishes the reached index on the
 * subject and calls itself for the next segment. Pausing only moves the tag's closure to the
 * paused map, so the next step finds the tag paused and stops. resumeAnimation reruns the stored
 * closure.
 */
package com.belmetor.jooycarui.Modules.Managers.AnimationManager

import android.content.Context
import android.os.Handler

import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Interfaces.ObjectMarkerInterface
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarui.Modules.Externals.LoadingButton.LatLngInterpolator
import com.belmetor.jooycarui.Modules.Externals.LoadingButton.MarkerAnimation
import com.mapbox.mapboxsdk.annotations.Marker
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap

import io.reactivex.subjects.PublishSubject

class AnimationManager private constructor(context: Context) {

    internal var activeAnimations = HashMap<String, DataClosure?>()
    internal var pausedAnimations = HashMap<String, DataClosure?>()

    companion object: SingletonHolder<AnimationManager, Context>(::AnimationManager)

    fun animateMapMarker(context: Context,
                         points: List<ObjectMarkerInterface>,
                         index: Int,
                         map: MapboxMap,
                         marker: Marker,
                         subject: PublishSubject<Int>,
                         speedFactor: Double,
                         moveMap: Boolean,
                         force: Boolean,
                         tag: String) {
        // A paused tag blocks a new step; only a call with force set resumes it.
        if (!checkPausedAnimation(tag)) {
            val dataClosure = object: DataClosure() {
                override fun runWithParameters(parameters: Any?) {
                    super.runWithParameters(parameters)
                    val size = points.size

                    // A segment needs a following point; at the last index the run ends and the
                    // tag is dropped from both maps.
                    if (size > index + 1) {
                        val startData = points[index]
                        startData.location()
                        val startLocationTime = startData.ts()

                        val endIndex = index + 1

                        val endData = points[endIndex]
                        val endLocationTime = endData.ts()

                        val endLocation = endData.location()

                        // Example: timestamps 1000 and 3000 with speedFactor 2 give 1000 for this
                        // segment, in whatever unit ts() uses.
                        var millis = (endLocationTime - startLocationTime) / speedFactor

                        var target = LatLng(endLocation.latitude, endLocation.longitude)
                        MarkerAnimation.animateMarkerToICS(marker, target, LatLngInterpolator.LinearFixed(), millis.toLong())

                        // Continue with the next point once this segment's animation has finished
                        Handler().postDelayed({

                            // The callback runs on the Looper of the thread that built the
                            // Handler, and the index is published before the next segment starts.
                            subject.onNext(endIndex)

                            // force is false here, so a step reached while the tag is paused stops
                            // and waits for resumeAnimation.
                            animateMapMarker(context, points, endIndex, map, marker, subject, speedFactor, moveMap, false, tag)
                        }, millis.toLong())
                    } else {
                        removeAnimation(tag)
                    }
                }
            }

            // Each step replaces the tag's entry, so the map holds the closure for the current
            // segment, which pause stores and resume reruns.
            activeAnimations[tag] = dataClosure
            dataClosure.runWithParameters(Any())
        } else {
            if (force) {
                resumeAnimation(tag)
            }
        }
    }

    fun removeAnimation(tag: String) {
        activeAnimations.remove(tag)
        pausedAnimations.remove(tag)
    }

    fun checkActiveAnimation(tag: String): Boolean {
        return activeAnimations.containsKey(tag)
    }

    fun checkPausedAnimation(tag: String): Boolean {
        return pausedAnimations.containsKey(tag)
    }

    fun resumeAnimation(tag: String) {
        val dataClosure = pausedAnimations[tag]
        // For a tag that was never paused, the stored value is null, so nothing runs, yet the tag
        // still counts as active.
        activeAnimations[tag] = dataClosure
        pausedAnimations.remove(tag)
        dataClosure?.runWithParameters(Any())
    }

    fun pauseAnimation(tag: String) {
        // The running marker animation and the pending Handler callback are not cancelled; the
        // pause takes effect when that callback's next call finds the tag paused.
        val dataClosure = activeAnimations[tag]
        pausedAnimations[tag] = dataClosure
        activeAnimations.remove(tag)
    }
}
