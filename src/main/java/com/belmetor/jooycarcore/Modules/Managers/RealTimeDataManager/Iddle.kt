/*
 * Pairs an Android Location with a Double time in one mutable value record.
 */
package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

import android.location.Location

data class Iddle(
    var position: Location,
    var time: Double,
)
