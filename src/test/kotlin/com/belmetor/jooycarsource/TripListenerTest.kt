/*
 * Logs in, out and in again, then checks that trip listeners are not doubled. One trip start opens
 * exactly one InDriveActivity, which finishes when walking ends the trip. The server gets a single
 * trip_start and a single trip_stop.
 */
package com.belmetor.jooycarsource

import com.belmetor.mobile.Modules.Activities.InDriveActivity
import com.belmetor.mobile.logOut
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class TripListenerTest : EngineTest() {
    @Test
    fun afterALogOutAndLogInATripStartOpensOneInDriveScreenAndTheStopClosesIt() {
        openMainScreen()
        logOut(app)
        openMainScreen()
        // Two contact-point requests are expected, one for each time the main screen opens.
        assertTrue(waitFor { backend.contactPoints().size == 2 })
        startTrip()
        // Reads every recorded start until none is left, keeping only the InDriveActivity ones.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.filter { it.component?.className == InDriveActivity::class.java.name }.toList()
        assertEquals(1, started.size)
        val inDrive = Robolectric.buildActivity(InDriveActivity::class.java, started.single()).setup().get()
        assertTrue(texts(inDrive).contains("No estoy conduciendo"))
        stopTrip()
        assertTrue(inDrive.isFinishing)
        assertTrue(waitFor { types().count { it == "trip_stop" } == 1 })
        assertEquals(1, types().count { it == "trip_start" })
    }
}
