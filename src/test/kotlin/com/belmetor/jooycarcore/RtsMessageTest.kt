/*
 * Parses realtime-server JSON envelopes with JCTrip.getTripFrom and checks the resulting trip. The
 * envelope's id becomes the imei, response.type picks the message type, and response.data holds a
 * payload whose shape depends on that type. A Summary carries status, distance, idle times,
 * keyframes and events, and an Event carries keyframes either under a data object or as a bare
 * list. A Timeout carries only a number, and a Disconnected message yields no trip.
 */
package com.belmetor.jooycarcore

import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.JCTrip
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.rtsEventType
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.rtsMessageType
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.tripEventType
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.tripStatusType
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The RTS messages as the realtime manager hands them to JCTrip. */
class RtsMessageTest : AppTest() {
    /**
     * The envelope is built by string interpolation, so data must itself be valid JSON text: an
     * object, an array or a bare number.
     */
    private fun trip(type: String, data: String) = JCTrip.getTripFrom(JSONObject("""{"id":"860000000000017","response":{"type":"$type","data":$data}}"""))

    /**
     * One keyframe reused by several payloads; its latitude -33.44 and speed 38.5 are read back in
     * the list test.
     */
    private val frame = """{"location":{"lat":-33.44,"lon":-70.65},"speed":38.5,"time":1700000000000,"hdop":0.9,"sat_num":11}"""

    @Test
    fun aSummaryCarriesTheTripItsKeyframesIdleTimesAndEvents() {
        // iddle_times holds pairs of a position and a number; the 120 here comes back as
        // iddleArray[0].time.
        val trip = trip("Summary", """{"status":"TripEnd","data":{"start_time":1699999000000,"last_time":1700000000000,"trip_distance":12.5,
            "iddle_times":[[{"lat":-33.4,"lon":-70.6},120]],"last_keyframes":[$frame],
            "last_events":[{"relative_sec":30,"readings":[{"x":0.4,"y":0.0,"z":1.0}],"event":"brake","time":1699999030000},
                           {"protocol":"obd","odometer":48222.5,"event":"trip_end","time":1700000000000}]}}""")!!
        assertEquals(rtsMessageType.summary, trip.msgType)
        assertEquals(rtsEventType.tripend, trip.dataType)
        assertEquals(12.5, trip.tripDistance, 0.0)
        assertEquals(120.0, trip.iddleArray[0].time, 0.0)
        val keyframe = trip.keyframes.single()
        assertEquals(1700000000000.0, keyframe.time, 0.0)   // the hdop does not replace the time
        assertEquals(11, keyframe.satNum)
        assertEquals(tripEventType.brake, trip.events.single().type)
        assertEquals(tripStatusType.trip_end, trip.tripStatus!!.type)
        assertEquals(48222.5, trip.tripStatus!!.odometer, 0.0)
    }

    @Test
    fun anEventCarriesItsKeyframesAsAnObjectOrAsAList() {
        val update = trip("Event", """{"type":"TripUpdate","data":{"last_time":1700000000000,"last_keyframes":[$frame]}}""")!!
        assertEquals(rtsEventType.tripupdate, update.dataType)
        // Whatever is not one of the names checked elsewhere here, yet it still maps to tripevent;
        // the data is a bare array holding the same frame twice.
        val list = trip("Event", """{"type":"Whatever","data":[$frame,$frame]}""")!!
        assertEquals(rtsEventType.tripevent, list.dataType)
        assertEquals(listOf(-33.44, -33.44), list.keyframes.map { it.position.latitude })
        assertEquals(38.5, list.keyframes[1].speed, 0.0)
    }

    @Test
    fun aTimeoutNamesOnlyTheDeviceAndADisconnectionNoTrip() {
        // Here the data is a bare number, not an object, and the imei still comes from the
        // envelope id.
        val timeout = trip("Timeout", "1700000000000")!!
        assertEquals(rtsMessageType.timeout, timeout.msgType)
        assertEquals(rtsEventType.timeout, timeout.dataType)
        assertEquals("860000000000017", timeout.imei)
        // A Disconnected message returns null instead of a trip.
        assertNull(trip("Disconnected", "{}"))
    }
}
