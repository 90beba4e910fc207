/*
 * Checks the trip-start threshold: with one STILL among six updates, four IN_VEHICLE updates open
 * no in-drive screen, and a fifth IN_VEHICLE update opens it.
 */
package com.belmetor.jooycarsource

import com.belmetor.mobile.Modules.Activities.InDriveActivity
import com.google.android.gms.location.DetectedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class TripStartThresholdTest : EngineTest() {
    @Test
    fun fourInVehicleUpdatesOfTheSixInTheWindowAreNotATripFiveAre() {
        openMainScreen()
        drive(0.0); drive(50.0); drive(50.0)
        detected(DetectedActivity.IN_VEHICLE)
        detected(DetectedActivity.STILL)
        repeat(3) { detected(DetectedActivity.IN_VEHICLE) }
        // Four IN_VEHICLE updates and one STILL so far: no screen has been opened.
        assertNull(shadowOf(app).nextStartedActivity)
        detected(DetectedActivity.IN_VEHICLE)
        // Five of the last six updates are now IN_VEHICLE, so the in-drive screen is started.
        assertEquals(InDriveActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
