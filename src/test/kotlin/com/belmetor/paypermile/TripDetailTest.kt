/*
 * Uploads one trip with a hard acceleration and a hard braking event for the demo account, opens
 * its detail screen from the trip list and checks the texts shown. It then reads the map stub's
 * state: one two-point line per route segment, start, end and event markers, and the camera
 * position.
 */
package com.belmetor.paypermile

import android.graphics.Color
import com.belmetor.mobile.logIn
import com.belmetor.mobile.logOut
import com.belmetor.paypermile.Flows.Travel.TravelDetailActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class TripDetailTest : SignedInTest() {

    /**
     * getMapAsync only posts the callback to the main looper, so map is still null when it
     * returns; waitFor is used until the callback has run.
     */
    private fun map(detail: TravelDetailActivity): GoogleMap {
        var map: GoogleMap? = null
        (detail.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        waitFor { map != null }
        return map!!
    }

    @Test
    fun aTripRowOpensItsDetailWithTheRouteAndItsEventsOnTheMap() {
        logIn(app, "demo@example.com", "demo1234")
        uploadTrips(app, 1, listOf("accel", "brake"))
        logOut(app)
        val detail = firstTripDetail()
        // The trip with the latest start time in the backend record is the one the detail screen
        // is compared with.
        val trip = backend.user("demo@example.com")!!.getAsJsonArray("trips").map { it.asJsonObject }.maxByOrNull { it["started"].asLong }!!
        // The title is the end time moved back 10800000 ms (3 h) and formatted in UTC: a trip that
        // ends at 02:00 UTC on 5 May is titled "04 May" in an English locale.
        val title = SimpleDateFormat("dd MMMM").apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(trip["ended"].asLong - 10800000))
        val shown = texts(detail)
        assertTrue(shown.toString(), shown.containsAll(listOf(title, "Toyota", "Yaris")))
        assertTrue(shown.toString(), shown.contains(String.format(Locale.getDefault(), "%.1f KM", detail.currentTrip.distance)))
        assertTrue(shown.toString(), shown.contains(detail.currentTrip.startedString) && shown.contains(detail.currentTrip.endedString))
        assertTrue(shown.toString(), shown.any { it.startsWith("$") } || shown.contains(detail.getString(R.string.PENDING)))

        val map = map(detail)
        assertTrue(waitFor { map.polylines.isNotEmpty() })
        val points = detail.currentTrip.travel
        // Each pair of neighbouring route points gets its own line, so 5 points give 4 polylines.
        assertEquals(points.size - 1, map.polylines.size)
        assertTrue(map.polylines.all { it.color == Color.parseColor("#47B6CD") && it.points.size == 2 })
        val icons = map.markers.map { it.icon.resourceId }
        assertEquals(R.mipmap.tripdetail_marker_a, icons.first())
        assertEquals(R.mipmap.tripdetail_marker_b, icons.last())
        assertEquals(2, icons.count { it == R.mipmap.tripdetail_marker_pos })   // the trip's hard acceleration and hard braking
        val lats = points.map { it.lat }
        val lngs = points.map { it.lng }
        val target = map.cameraPosition.target
        // The camera target must fall inside the box spanned by the route's latitudes and
        // longitudes.
        assertTrue(target.latitude in lats.min()..lats.max() && target.longitude in lngs.min()..lngs.max())
        assertTrue(map.cameraPosition.zoom > 12f)
    }
}
