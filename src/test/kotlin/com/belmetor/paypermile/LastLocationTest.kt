/*
 * Follows the last-location button on the first day header of the home list to the car's location
 * screen. The test checks the map pin, the zoom and the shown time against the backend's stored
 * data, then closes the screen. The header is drawn by an item decoration and is not a child view,
 * so the test reaches it with raw touch events at a point just above the first trip row.
 */
package com.belmetor.paypermile

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belmetor.AppTest
import com.belmetor.paypermile.Flows.WhereIsMyCar.PPMWhereIsMyCarActivity
import com.belmetor.paypermile.Flows.WhereIsMyCar.PPMWhereIsMyCarFragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LastLocationTest : AppTest() {
    @Test
    fun theFirstDayHeaderOpensTheCarsLastLocationWithItsTimeWhichCloses() {
        val main = loginToMain("demo@example.com", "demo1234")
        screenshot(main, "home-before-header-tap") // the headers are placed when the list is drawn
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // Aims 10 pixels above the first trip row, where that row's day header is drawn.
        val y = list.getChildAt(1).top - 10f
        val t = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, y, 0))
        // A down and an up at the same point, 50 ms apart, make a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100f, y, 0))

        val location = next(main) as PPMWhereIsMyCarActivity
        assertEquals(listOf("Última ubicación", "Toyota", "Yaris", "2018"), texts(location).take(4))
        assertTrue(location.supportFragmentManager.findFragmentById(2131361983) is PPMWhereIsMyCarFragment)
        var map: GoogleMap? = null
        // Captures the map once it is ready; getMapAsync answers later, which is why the next line
        // waits.
        location.supportFragmentManager.fragments.filterIsInstance<SupportMapFragment>().single().getMapAsync { map = it }
        assertTrue(waitFor { map?.markers?.size == 1 })

        // the pin is where the car's last trip ended, at that time in the driver's offset
        val user = backend.user("demo@example.com")!!
        // Picks the trip with the latest ended time, whose end point the pin should show.
        val trip = user.getAsJsonArray("trips").map { it.asJsonObject }.maxByOrNull { it.get("ended").asLong }!!
        // The last keyframe is an array whose index 0 is read as the latitude and index 1 as the
        // longitude.
        val end = trip.getAsJsonArray("keyframes").last().asJsonArray
        assertEquals(end[0].asDouble, map!!.markers[0].position.latitude, 1e-9)
        assertEquals(end[1].asDouble, map!!.markers[0].position.longitude, 1e-9)
        assertEquals(18f, map!!.cameraPosition.zoom)
        // Adding the offset in milliseconds and formatting in UTC gives the driver's clock time: a
        // trip ended at 15:00 UTC with an offset of -10800000 shows 12:00.
        val shown = SimpleDateFormat("d MMM HH:mm").apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(trip.get("ended").asLong + user.getAsJsonObject("profile").get("tzOffset").asLong))
        assertEquals(shown, location.findViewById<TextView>(R.id.timeTv).text.toString())
        screenshot(location, "last-location")

        location.findViewById<android.view.View>(R.id.closeButton).performClick()
        // The close button finishes the location screen.
        assertTrue(location.isFinishing)
    }
}
