package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

/**
 * What a RealtimeDataContainer holds: a socket status, an RTS trip (JCTrip), main data, new
 * trips or the vehicle's last location.
 */
enum class typeRealTimeData {
    noRealTimeData,
    socketStateChangeString,
    keyframesArray,
    mainRealTimeData,
    tripsRealTimeData,
    lastLocationVehicleRealTimeData
}
