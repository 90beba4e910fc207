/*
 * Value record for a trip event: its tripEventType, the CMAcceleration readings, a Double time and
 * an Int relative.
 */
package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

data class TripEvent (
        var readings: List<CMAcceleration>,
        var type: tripEventType,
        var time: Double,
        var relative: Int
)
