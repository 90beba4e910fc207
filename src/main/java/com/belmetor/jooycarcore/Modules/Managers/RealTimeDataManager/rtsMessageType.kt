/*
 * Realtime message kinds, each holding a capitalised string label in type, such as Summary for
 * summary.
 */
package com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager

enum class rtsMessageType (val type: String) {
    summary ("Summary"),
    event("Event"),
    disconnected("Disconnected"),
    timeout("Timeout")
}
