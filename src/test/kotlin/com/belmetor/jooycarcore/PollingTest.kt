/*
 * Checks the two timers that poll the backend. RealTimeDataManager.queryData publishes a
 * VehicleLastUpdateModel on subject and asks again after sixty seconds, so a keyframe pushed in
 * between shows up in the second update. RealTimeManager.startTimer publishes on newData both the
 * vehicle's last location and a trip list. That list must be the one DataManager already held,
 * with the new trip in front, and it is stored back in DataManager.trips.
 */
package com.belmetor.jooycarcore

import android.os.Looper
import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.ConnectionManager.ConnectionManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModel
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.TripModelResponse
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VehicleLastUpdateModel
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.RealTimeDataManager
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.RealtimeDataContainer
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.typeRealTimeData
import com.belmetor.mobile.Modules.Managers.RealTimeManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Collections

class PollingTest : AppTest() {
    /**
     * Runs the main looper's queued and delayed tasks for the given seconds of simulated time.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun theTripsMapGetsTheVehiclesLastUpdateEveryMinute() {
        val vehicle = loginDemo()
        val realtime = RealTimeDataManager.current(app)
        val updates = Collections.synchronizedList(ArrayList<VehicleLastUpdateModel>())
        realtime.subject.subscribe { updates.add(it) }
        realtime.updateVehicle(vehicle)
        realtime.queryData()
        assertTrue(waitFor { updates.size == 1 })
        assertEquals(0, updates[0].status)

        // The position pushed here is what the second update must report.
        backend.pushKeyframe(vehicle.uuid, -33.4012, -70.5531, 31.0)
        idle(60)
        assertTrue(waitFor { updates.size == 2 })
        assertEquals(1, updates[1].status)
        assertEquals(-33.4012, updates[1].lat, 1e-9)
        // Exactly two requests: one from queryData itself and one from the tick after sixty
        // seconds.
        assertEquals(2, backend.requests().count { it == "GET /api/v1/mobile/vehicles/last/${vehicle.uuid}" })
    }

    @Test
    fun theHomeTimerBringsTheVehiclesPositionAndItsNewTrips() {
        loginDemo()
        val data = DataManager.current(app)
        // The list request and the upload run on an IO coroutine while the test thread waits on
        // their results through waitFor.
        GlobalScope.launch(Dispatchers.IO) {
            // the home screen's trip list
            data.trips = (data.processData(app, TripModel.listPPM(app, null).await(), Constants.typeData.travelsPPMData) as TripModelResponse).trips
            // then the car makes a trip, uploaded by the engine
            val start = System.currentTimeMillis() - 300000
            val events = JSONArray(listOf(0 to "trip_start", 1 to "location", 2 to "trip_stop").map { (i, type) ->
                JSONObject().put("type", type).put("created", start + i * 60000).put("lat", -33.45 + i * 0.01).put("lng", -70.66).put("speed", 40) })
            ConnectionManager.current(app).makePostRequest(app, Constants.typeData.drivingBehaviorEventData, null, JSONObject().put("data", events.toString()))
        }
        // Waits until the trip list is held and the backend has counted all three events.
        assertTrue(waitFor { data.trips != null && backend.drivingEventCount() == 3 })
        val shown = data.trips!!
        val realtime = RealTimeManager.current(app)
        val received = Collections.synchronizedList(ArrayList<RealtimeDataContainer>())
        realtime.newData.subscribe { received.add(it) }

        realtime.startTimer()
        idle(30)
        assertTrue(waitFor { received.any { it.type == typeRealTimeData.tripsRealTimeData } })
        val position = received.first { it.type == typeRealTimeData.lastLocationVehicleRealTimeData }.data as VehicleLastUpdateModel
        // The position is the last event's latitude: -33.45 + 2 * 0.01 = -33.43.
        assertEquals(-33.43, position.lat, 1e-9)
        val trips = received.first { it.type == typeRealTimeData.tripsRealTimeData }.data as List<TripModel>
        // The uploaded trip comes first, followed by the list held before, unchanged.
        assertEquals(shown.size + 1, trips.size)
        assertEquals(shown, trips.drop(1))
        assertEquals(trips, data.trips)
    }
}
