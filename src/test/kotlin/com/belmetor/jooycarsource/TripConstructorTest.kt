/*
 * Starts the engine with no screen and collects event types from its stream. Three fixes produce
 * nothing, and the fourth yields a trip_start followed by two locations. Six WALKING updates then
 * end the trip.
 */
package com.belmetor.jooycarsource

import android.Manifest
import com.google.android.gms.location.DetectedActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import unnamed.BelmetorSource

class TripConstructorTest : EngineTest() {
    @Test
    fun theEngineWithoutAListenerBuildsTripsFromTheSensorStreams() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val events = mutableListOf<String>()
        BelmetorSource.startEngine(app).subscribe { events.add(it.type) }
        drive(0.0); drive(50.0); drive(50.0)
        // Three fixes are not yet enough to start a trip.
        assertEquals(emptyList<String>(), events)
        drive(50.0)
        // The fourth fix emits the trip start together with two location events.
        assertEquals(listOf("trip_start", "location", "location"), events)
        repeat(6) { detected(DetectedActivity.WALKING) }
        assertEquals("trip_stop", events.last())
    }
}
