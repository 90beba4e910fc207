/*
 * Checks trip detection end to end. Five IN_VEHICLE updates start a trip stamped with the latitude
 * of the second fix. A fast fix is reported as speeding, and walking ends the trip. Every uploaded
 * event carries a magnitude field.
 */
package com.belmetor.jooycarsource

import com.google.android.gms.location.DetectedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TripDetectionTest : EngineTest() {
    @Test
    fun inVehicleUpdatesStartATripAtTheFirstFixSpeedingIsReportedAndWalkingStopsIt() {
        openMainScreen()
        drive(0.0); drive(50.0)
        val firstValidFix = lat
        drive(50.0)
        repeat(5) { detected(DetectedActivity.IN_VEHICLE) }
        assertTrue(waitFor { types() == listOf("trip_start") })
        // The trip start is placed at the second fix, not at the first one at -33.45.
        assertEquals(firstValidFix, backend.drivingEvents()[0].get("lat").asDouble, 1e-9)

        // 150 m in the 5 s between fixes is 30 m/s, which is 108 km/h.
        drive(150.0) // 108 km/h
        stopTrip()
        assertTrue(waitFor { "trip_stop" in types() })
        assertTrue("speeding" in types())
        assertEquals("trip_stop", types().last())
        assertTrue(backend.drivingEvents().all { it.has("magnitude") })
    }
}
