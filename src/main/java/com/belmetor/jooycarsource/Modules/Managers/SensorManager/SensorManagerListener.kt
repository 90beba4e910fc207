/*
 * Callback contract for receiving raw sensor events, lists of detected user activities and
 * location fixes.
 */
package com.belmetor.jooycarsource.Modules.Managers.SensorManager

import android.hardware.SensorEvent
import android.location.Location

import com.google.android.gms.location.DetectedActivity

import java.util.ArrayList

interface SensorManagerListener {
    fun newSensorData(event: SensorEvent)
    fun newUserActivityData(detectedActivities : ArrayList<DetectedActivity>)
    fun newLocationData(location: Location)
}
