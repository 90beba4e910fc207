/*
 * Checks that the home timer keeps polling a vehicle that has no trips. The backend is reseeded
 * from a copy of the seed in which the demo user's trip list is empty. Then each of two 30-second
 * steps of the main looper must produce one last-location update and one vehicle request.
 */
package com.belmetor.jooycarcore

import android.os.Looper
import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.typeRealTimeData
import com.belmetor.mobile.Modules.Managers.RealTimeManager
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.util.Collections

class NoLastTripPollingTest : AppTest() {
    @Test
    fun theHomeTimerGoesOnForAVehicleWithNoTripYet() {
        // the demo car before its first trip
        val seed = JsonParser.parseString(File("stubs/stubs/server/seed.json").readText()).asJsonObject
        seed.getAsJsonArray("users").map { it.asJsonObject }.first { it["email"].asString == "demo@example.com" }.add("trips", JsonArray())
        // The edited seed goes to a temp file that the backend.seed property points to only for
        // the reset. Clearing the property right after keeps any later reset on the normal seed.
        val file = File.createTempFile("seed", ".json").apply { writeText(seed.toString()); deleteOnExit() }
        System.setProperty("backend.seed", file.path)
        backend.reset()
        System.clearProperty("backend.seed")
        val vehicle = loginDemo()
        val lastUpdate = "GET /api/v1/core/vehicles/${vehicle.uuid}"

        val realtime = RealTimeManager.current(app)
        val types = Collections.synchronizedList(ArrayList<typeRealTimeData>())
        realtime.newData.filter { it.type == typeRealTimeData.lastLocationVehicleRealTimeData }.subscribe { types.add(it.type) }
        realtime.startTimer()
        // Each 30-second idle lets one timer tick run, and waitFor then gives its request time to
        // come back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertTrue(waitFor { types.size == 1 })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertTrue(waitFor { types.size == 2 })
        assertEquals(2, backend.requests().count { it == lastUpdate })
    }
}
