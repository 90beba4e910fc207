/*
 * Takes the network away, starts a trip, and checks that the trip_start event is kept in storage
 * with locked set to 1 instead of reaching the server. After the network returns and a minute of
 * looper time passes, the next sync sends the event and the store empties.
 */
package com.belmetor.jooycarsource

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class FailedUploadTest : EngineTest() {
    @Test
    fun eventsThatCouldNotGoUpStayStoredAndGoWithTheNextSync() {
        openMainScreen()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = shadowOf(connectivity)
        // The connected network info is saved so that it can be restored later.
        val online = connectivity.activeNetworkInfo
        network.setActiveNetworkInfo(null)
        startTrip()
        assertEquals(0, backend.drivingEventCount())
        // Only the first stored event is checked, because more events can be stored after the trip
        // start.
        assertEquals(listOf("trip_start" to 1), storedEvents().take(1).map { it.type to it.locked })

        network.setActiveNetworkInfo(online)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(waitFor { types().firstOrNull() == "trip_start" })
        assertTrue(waitFor { storedEvents().isEmpty() })
    }
}
