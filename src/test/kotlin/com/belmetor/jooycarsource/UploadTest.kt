/*
 * Checks when each kind of event is uploaded. trip_start is sent right away, while locations stay
 * stored until a later sync. No heartbeat goes out during a trip. After the trip stops, heartbeats
 * go out again once five minutes of looper time pass.
 */
package com.belmetor.jooycarsource

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class UploadTest : EngineTest() {
    @Test
    fun tripEventsGoUpAtOnceLocationsWithTheMinuteSyncAndHeartbeatsOnlyWithoutATrip() {
        openMainScreen()
        startTrip()
        assertTrue(waitFor { types() == listOf("trip_start") })
        drive(50.0); drive(50.0)
        // trip_start has already been uploaded and removed from storage; only the locations wait.
        assertEquals(listOf("location", "location", "location"), storedEvents().map { it.type })

        // Five minutes of looper time covers at least one minute-long sync.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        assertTrue(waitFor { types() == listOf("trip_start", "location", "location", "location") })
        assertTrue(waitFor { storedEvents().isEmpty() })
        // No heartbeat while a trip is running.
        assertEquals(0, backend.heartbeatCount())

        stopTrip()
        assertTrue(waitFor { types().last() == "trip_stop" })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        assertTrue(waitFor { backend.heartbeatCount() > 0 })
    }
}
