/*
 * Checks the realtime manager when realTimeType is both. Given a vehicle through updateVehicle, it
 * must open both websockets and publish trips on newData. The first trip is a summary of the last
 * one; each keyframe the backend pushes afterwards arrives as a live update.
 */
package com.belmetor.jooycarcore

import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Managers.ConfigurationManager.ConfigurationManager
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.JCTrip
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.RealTimeDataManager
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.rtsEventType
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.rtsMessageType
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.socketStatusCode
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.typeRealTimeData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Collections

class LiveTripTest : AppTest() {
    @Test
    fun withAWebsocketSettingTheSelectedVehicleIsFollowedLive() {
        // Set before login and before the realtime manager is first used, so the setting is
        // already there when it starts.
        ConfigurationManager.current(app).appSettings["realTimeType"] = "both"
        val vehicle = loginDemo()
        val realtime = RealTimeDataManager.current(app)
        // Synchronized because newData may emit on another thread while the test thread reads the
        // list.
        val trips = Collections.synchronizedList(ArrayList<JCTrip>())
        realtime.newData.subscribe { if (it.type == typeRealTimeData.keyframesArray) trips.add(it.data as JCTrip) }

        // the home screen tells the realtime manager which vehicle is shown
        realtime.updateVehicle(vehicle)
        assertTrue(waitFor { trips.size == 1 })
        val summary = trips[0]
        assertEquals(socketStatusCode.rtsConnected, realtime.socketStatus)
        assertEquals(rtsMessageType.summary, summary.msgType)
        assertEquals(rtsEventType.tripend, summary.dataType)
        assertEquals("860000000000017", summary.imei)
        // The summary must hold more than two keyframes, running forward in time.
        assertTrue(summary.keyframes.size > 2 && summary.keyframes.last().time > summary.keyframes.first().time)

        // the car moves
        assertEquals(1, backend.pushKeyframe(vehicle.uuid, -33.4372, -70.6506, 47.0))
        assertTrue(waitFor { trips.size == 2 })
        val live = trips[1]
        assertEquals(rtsMessageType.event, live.msgType)
        assertEquals(rtsEventType.tripupdate, live.dataType)
        assertEquals(-33.4372, live.keyframes[0].position.latitude, 1e-9)
        assertEquals(47.0, live.keyframes[0].speed, 1e-9)
        // lastTime follows the newest keyframe, which here is the only one.
        assertEquals(live.lastTime, live.keyframes[0].time, 1e-3)
        // Both websocket paths, /broker and /, must have been opened.
        assertTrue(backend.requests().containsAll(listOf("WS /broker", "WS /")))
    }
}
