/*
 * Exercises the trips tab and the trip detail screen on the demo account. On the tab it checks the
 * row count against the backend's stored trips, the car marker moving on the next poll, and a pull
 * that fetches the list again. On the detail screen it checks the start, end and event markers,
 * the replay seek bar and the draggable panel. Marker positions are compared through at().
 */
package com.belmetor.mobile

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.belmetor.mobile.Modules.Activities.TravelDetailActivity
import com.belmetor.mobile.Modules.Fragments.TravelListFragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapFragment
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.Marker
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class TripsTest : MobileTest() {

    /**
     * Each coordinate must be within 1e-9 degrees, so a marker at -33.4372 matches -33.4372 but
     * not -33.4373.
     */
    private fun at(marker: Marker, lat: Double, lng: Double) =
        Math.abs(marker.position.latitude - lat) < 1e-9 && Math.abs(marker.position.longitude - lng) < 1e-9

    @Test
    fun theTripsTabListsTheServersTripsAndFollowsTheCarOnTheMap() {
        // The keyframe is pushed before the main screen opens, so the first fetch already includes
        // it.
        backend.pushKeyframe(car, -33.4372, -70.6506, 30.0)
        val init = mainScreen()
        val trips = tab(init, R.id.nav_item_my_trips) as TravelListFragment
        val rows = trips.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The expected count comes from the backend's own trips array, so the test follows
        // whatever trips the backend holds.
        val count = backend.user(demo).getAsJsonArray("trips").size()
        assertTrue(waitFor { rows.adapter?.itemCount == count })
        // Accepts a comma or a dot as the decimal separator, as in "12,3 KM" or "12.3 KM".
        assertTrue(texts(rows).toString(), texts(rows).any { it.matches(Regex("\\d+[.,]\\d KM")) })

        var map: GoogleMap? = null
        (init.fragmentManager.findFragmentById(R.id.mapView) as MapFragment).getMapAsync { map = it }
        assertTrue(waitFor { map?.markers?.any { at(it, -33.4372, -70.6506) } == true })
        // single() also requires the map to hold only this one marker.
        assertEquals(R.mipmap.tripdetail_marker_pos, map!!.markers.single().icon.resourceId)
        // the car moves; the next poll (once a minute) moves the marker
        backend.pushKeyframe(car, -33.4400, -70.6400, 40.0)
        // Sixty seconds of main-looper time let the once-a-minute poll run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertTrue(waitFor { map!!.markers.any { at(it, -33.4400, -70.6400) } })

        // Earlier list requests are counted first, so the refresh must add exactly one more.
        val lists = backend.requests().count { it == "GET /api/v1/mobile/trips" }
        trips.onRefresh()
        assertTrue(waitFor { backend.requests().count { it == "GET /api/v1/mobile/trips" } == lists + 1 && !trips.loading })
        assertEquals(count, rows.adapter!!.itemCount)
    }

    @Test
    fun aTappedTripOpensItsRouteAndEventsWithTheReplayControlsAndTheDraggablePanel() {
        val init = mainScreen()
        val rows = tab(init, R.id.nav_item_my_trips).requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Waits for row 0 to be laid out as well as counted, because the click needs its view.
        assertTrue(waitFor { (rows.adapter?.itemCount ?: 0) > 0 && rows.findViewHolderForAdapterPosition(0) != null })
        // The trip with the largest "started" value is the one expected in row 0.
        val newest = backend.user(demo).getAsJsonArray("trips").map { it as JsonObject }.maxByOrNull { it.get("started").asLong }!!
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = next(init) as TravelDetailActivity
        assertTrue(waitFor { backend.requests().contains("GET /api/v1/mobile/trips/" + newest.get("uuid").asString) })

        var map: GoogleMap? = null
        (detail.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        assertTrue(waitFor { map?.markers?.any { it.title == "Inicio" } == true })
        // Each keyframe array holds latitude at index 0 and longitude at index 1, which is how
        // frame reads it.
        val frames = newest.getAsJsonArray("keyframes").map { it.asJsonArray }
        fun frame(i: Int) = frames[i].let { Pair(it[0].asDouble, it[1].asDouble) }
        val markers = map!!.markers
        assertTrue(markers.any { it.title == "Inicio" && at(it, frame(0).first, frame(0).second) })
        // The end marker sits at the last keyframe and uses the tripdetail_marker_b icon.
        assertTrue(markers.any { it.icon.resourceId == R.mipmap.tripdetail_marker_b && at(it, frame(frames.size - 1).first, frame(frames.size - 1).second) })
        for (event in newest.getAsJsonArray("events").map { it as JsonObject }) {
            // Each event's "kf" value indexes into the keyframes, and every event must have a
            // tripdetail_marker_pos marker at that point.
            val point = frame(event.get("kf").asInt)
            assertTrue(markers.any { it.icon.resourceId == R.mipmap.tripdetail_marker_pos && at(it, point.first, point.second) })
        }

        val seekBar = detail.findViewById<SeekBar>(R.id.progressSeekBar)
        detail.findViewById<View>(R.id.playButton).performClick()
        // The seek bar's max is keyframes plus events: 20 frames and 3 events give 23. Progress
        // stays at 0 right after play is pressed.
        assertEquals(frames.size + newest.getAsJsonArray("events").size(), seekBar.max)
        assertEquals(0, seekBar.progress)

        // dragging the panel up over the map opens its detail part
        val panel = detail.findViewById<View>(R.id.bottomBar)
        val parent = detail.findViewById<View>(R.id.mapContainerLayout).height.toFloat()
        // The touch starts 450 px above the bottom of the map container and moves 100 px up before
        // it is released.
        val down = parent - 450
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to down, MotionEvent.ACTION_MOVE to down - 100, MotionEvent.ACTION_UP to down - 100)) {
            panel.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 100f, y, 0))
        }
        // The panel counts as open when its bottom meets the container's bottom (y = container
        // height − panel height) and the play controls are INVISIBLE.
        assertTrue(waitFor { panel.y == parent - panel.height && detail.findViewById<View>(R.id.playLayout).visibility == View.INVISIBLE })
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.detailLayout).visibility)
    }
}
