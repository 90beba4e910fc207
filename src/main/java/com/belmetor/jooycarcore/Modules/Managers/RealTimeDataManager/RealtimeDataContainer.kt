/*
 * Pairs a typeRealTimeData tag, defaulting to noRealTimeData, with a payload held as Any, so
 * readers must cast it.
 */
package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

class RealtimeDataContainer(
        var type: typeRealTimeData = typeRealTimeData.noRealTimeData,
        var data: Any
)
