/*
 * Value record that pairs a trip_start or trip_end marker with odometer and time readings, both
 * held as Doubles.
 */
package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

data class TripStatus (
    var type: tripStatusType,
    var odometer: Double,
    var time: Double
)
