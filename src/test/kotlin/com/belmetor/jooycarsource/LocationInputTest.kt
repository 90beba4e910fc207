/*
 * Subscribes to the source's sensor stream after the main screen starts, and checks that each
 * simulated GPS fix arrives in order with its latitude.
 */
package com.belmetor.jooycarsource

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.BelmetorSource

class LocationInputTest : EngineTest() {
    @Test
    fun fixesFromTheLocationManagerReachTheEngine() {
        openMainScreen()
        val seen = mutableListOf<Double>()
        BelmetorSource.startSensorsSamplingAndListen(app, null).subscribe { data -> data.location?.let { seen.add(it.location.latitude) } }
        drive(0.0)
        drive(50.0)
        // The second value is lat after the 50 m step north from -33.45.
        assertEquals(listOf(-33.45, lat), seen)
    }
}
