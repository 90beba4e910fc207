package com.belmetor.jooycarsource.Modules.Managers.SourceDataManager

import android.content.Context

import com.google.android.gms.location.DetectedActivity

/**
 * Names shared by the activity-recognition service and its listeners: the local broadcast that
 * carries each update, the extra holding its ArrayList<DetectedActivity>, and how often updates
 * are asked for.
 */
object DetectedActivityUtils {

    const val BROADCAST_ACTION = "com.belmetor.jooycarsource.DETECTED_ACTIVITIES"

    const val ACTIVITY_EXTRA = "com.belmetor.jooycarsource.DETECTED_ACTIVITIES_EXTRA"

    const val DETECTION_INTERVAL_IN_MILLISECONDS: Long = 10 * 1000

    /**
     * Readable name of a DetectedActivity type, for logs and debug toasts.
     */
    fun getActivityString(context: Context, detectedActivityType: Int): String {
        return when (detectedActivityType) {
            DetectedActivity.IN_VEHICLE -> "In a vehicle"
            DetectedActivity.ON_BICYCLE -> "On a bicycle"
            DetectedActivity.ON_FOOT -> "On foot"
            DetectedActivity.RUNNING -> "Running"
            DetectedActivity.STILL -> "Still"
            DetectedActivity.TILTING -> "Tilting"
            DetectedActivity.WALKING -> "Walking"
            DetectedActivity.UNKNOWN -> "Unknown activity"
            else -> "Unidentifiable activity: $detectedActivityType"
        }
    }
}
