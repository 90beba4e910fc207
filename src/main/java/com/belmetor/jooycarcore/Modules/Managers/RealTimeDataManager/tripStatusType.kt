/*
 * Trip status markers for start and end, each holding a status string equal to its constant name.
 */
package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

enum class tripStatusType(val status: String) {
    trip_start("trip_start"), trip_end("trip_end")
}
