package com.belmetor.jooycarsource.Modules.Interfaces

/**
 * Told by the trip-detection engine when a trip starts and when it stops.
 */
interface MovementEventsInterface {
    fun tripStarted()
    fun tripStopped()
}
