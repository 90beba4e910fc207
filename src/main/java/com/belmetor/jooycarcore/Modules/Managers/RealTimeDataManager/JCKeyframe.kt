package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

import android.location.Location

/**
 * One position of an RTS trip with its speed, time and satellite count.
 */
class JCKeyframe {
    var position: Location = Location("service")
    var speed: Double = 0.0
    var time: Double = 0.0
    var satNum: Int = 0
}
