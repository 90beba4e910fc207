/*
 * Mutable holder for the latest sensor, activity and location readings, most of them paired with a
 * Long timestamp field that starts at 0.
 */
package com.belmetor.jooycarsource.Modules.Managers.SensorManager

import com.google.android.gms.location.DetectedActivity
import com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.LocationContainer

class SensorDataContainer(){
    var gData = FloatArray(3)
    var gDataTs : Long = 0
    var mData = FloatArray(3)
    var mDataTs : Long = 0
    var aData = FloatArray(3)
    var aDataTs: Long = 0
    /**
     * Unlike the other arrays, aRefData has no timestamp field.
     */
    var aRefData = FloatArray(3)

    var rotationData: RotationData? = null
    var rotationDataTs : Long = 0

    /**
     * Starts as UNKNOWN with confidence 100 instead of null.
     */
    var detectedMotion : DetectedActivity? = DetectedActivity(DetectedActivity.UNKNOWN, 100)
    var lastDetectedMotionTs: Long = 0

    var location : LocationContainer? = null
    var locationTs: Long = 0

}
