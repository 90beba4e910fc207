/*
 * Drives the home list of the main screen for the seeded demo account: the greeting, the policy
 * totals, trip rows under sticky day headers, pull-to-refresh, trips found in the background,
 * paging and opening a trip. Each test starts from a reset backend and logs out afterwards. Tests
 * that need more trips upload them with uploadTrips. Rows are read through tripRows, which walks
 * the list's view tree with views and keeps only the row roots. The assertions therefore see what
 * is laid out on screen, not the adapter's data.
 */
package com.belmetor.paypermile

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderDecoration
import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.RealTimeDataManager.typeRealTimeData
import com.belmetor.mobile.Modules.Managers.RealTimeManager
import com.belmetor.mobile.logIn
import com.belmetor.mobile.logOut
import com.belmetor.paypermile.Flows.Home.PPMInitActivity
import com.belmetor.paypermile.Flows.Travel.TravelDetailActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest : AppTest() {
    @Before
    fun freshServer() = backend.reset()

    @After
    fun logOutAgain() = logOut(app)

    private val PPMInitActivity.list: RecyclerView get() = findViewById(R.id.recyclerView)
    /**
     * Reads the text of the view with that id anywhere in the activity; it throws if no such view
     * exists, because the null from findViewById is dereferenced.
     */
    private fun PPMInitActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** (start, end, distance, price) of each trip row laid out on the screen. */
    private fun PPMInitActivity.tripRows() = views(list).filter { it.findViewById<View>(R.id.startDateTv) != null && it.parent === list }
        .map { row -> listOf(R.id.startDateTv, R.id.endDateTv, R.id.distanceTv, R.id.priceTv).map { row.findViewById<TextView>(it).text.toString() } }

    @Test
    fun homeShowsTheGreetingThePolicyAndTheTripsUnderTheirDay() {
        val main = loginToMain("demo@example.com", "demo1234")
        assertEquals("Hola, Diego", main.text(R.id.titleTv))
        // The price uses a dot as the thousands separator: $89 and $1.234 match, but $1234 does
        // not.
        assertTrue(main.text(R.id.priceTv).matches(Regex("\\$\\d{1,3}(\\.\\d{3})*")))
        // The distance has exactly one decimal followed by " KM", for example "12.5 KM".
        assertTrue(main.text(R.id.distanceTv).matches(Regex("\\d+\\.\\d KM")))
        assertTrue(main.text(R.id.refreshTimeTv).matches(Regex("Hoy a las \\d\\d:\\d\\d")))
        // Takes the first three trip rows, each reduced to (distance, price) from indices 2 and 3
        // of tripRows' lists.
        assertEquals(listOf("2.0 KM" to "$89", "3.3 KM" to "$150", "3.3 KM" to "$149"), main.tripRows().take(3).map { it[2] to it[3] })
        // Start and end show only a time, because the day is carried by the header above.
        assertTrue(main.tripRows().all { it[0].matches(Regex("\\d\\d:\\d\\d")) && it[1].matches(Regex("\\d\\d:\\d\\d")) })
        screenshot(main, "home")

        // the first day's header, stuck over the first trip, offers the last location; a later day's does not
        val decoration = main.list.getItemDecorationAt(0) as StickyHeaderDecoration
        // Asks the decoration which header is drawn 5 pixels above child 1, the first trip row;
        // child 0 is the row before the trips.
        val first = decoration.findHeaderViewUnder(10f, main.list.getChildAt(1).top - 5f)!!
        assertTrue(first.findViewById<TextView>(R.id.dateTv).text.isNotEmpty())
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.lastLocationButton).visibility)
        // Position 4 is the last of the account's four trips, so the last day's header comes into
        // view.
        main.list.scrollToPosition(4)
        // Waits with a condition that never holds and ignores the result, only to let the scroll
        // settle.
        waitFor(1) { false }
        screenshot(main, "home-scrolled")
        val row = main.list.findViewHolderForAdapterPosition(4)!!.itemView
        // The last laid-out row's distance and price; that trip has no price yet.
        assertEquals(listOf("104.3 KM", "Pendiente"), main.tripRows().last().drop(2))
        val lastDay = decoration.findHeaderViewUnder(10f, row.top - 5f)!!
        assertEquals(View.GONE, lastDay.findViewById<View>(R.id.lastLocationButton).visibility)
    }

    @Test
    fun pullingToRefreshShowsTheNewPriceAndDistanceWhileTheIconSpins() {
        val main = loginToMain("demo@example.com", "demo1234")
        // Snapshot of price and distance before the upload, so that both changes can be detected.
        val before = main.text(R.id.priceTv) to main.text(R.id.distanceTv)
        uploadTrips(app, 1)

        (main.initFragment as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertNotNull(main.findViewById<View>(R.id.refreshingIv).animation)
        assertTrue(waitFor { main.text(R.id.distanceTv) != before.second })
        assertNotEquals(before.first, main.text(R.id.priceTv))
        assertNull(main.findViewById<View>(R.id.refreshingIv).animation)
        assertTrue(!main.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing)
    }

    @Test
    fun newTripsFoundByTheTimerRaiseTheBannerThatShowsThem() {
        val main = loginToMain("demo@example.com", "demo1234")
        val received = ArrayList<typeRealTimeData>()
        // Records the type of every item that newData emits from here on.
        RealTimeManager.current(app).newData.subscribe { received.add(it.type) }
        uploadTrips(app, 1)

        // Moves the main looper's clock 30 seconds forward so that the delayed check for new trips
        // can fire.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        val banner = main.findViewById<View>(R.id.newTripsLayout)
        assertTrue(waitFor { banner.visibility == View.VISIBLE })
        // Both the main data and the trip data must have come through the real-time manager.
        assertTrue(received.containsAll(listOf(typeRealTimeData.mainRealTimeData, typeRealTimeData.tripsRealTimeData)))
        screenshot(main, "home-new-trips")
        banner.performClick()
        waitFor(1) { false }
        assertEquals(View.GONE, banner.visibility)
        // One leading row plus the account's four trips and the one just uploaded.
        assertEquals(1 + 5, main.list.adapter!!.itemCount)
        assertEquals("Pendiente", main.tripRows().first()[3])
    }

    @Test
    fun scrollingToTheEndBringsTheNextPageAndTheArrowGoesBackToTheTop() {
        // Uploads 13 trips in a session of their own and logs out, so that the login below loads
        // them fresh.
        logIn(app, "demo@example.com", "demo1234")
        uploadTrips(app, 13)
        logOut(app)
        val main = loginToMain("demo@example.com", "demo1234")
        // The first page holds 10 of the 17 trips (the account's 4 plus the 13 uploaded), after
        // the leading row.
        assertEquals(1 + 10, main.list.adapter!!.itemCount)

        main.list.scrollToPosition(10)
        // Reaching position 10, the page's last row, fetches the remaining 7 trips, giving 1 + 17
        // items.
        assertTrue(waitFor { main.list.adapter!!.itemCount == 1 + 17 })
        // Exactly two trip-list requests: the first page at login and the second page.
        assertEquals(2, backend.requests().count { it == "GET /api/paypermile/v1/trips/user/me" })
        // the arrow shows once the first row on screen is further down than the rows the screen holds
        main.list.scrollToPosition(17)
        val arrow = main.findViewById<View>(R.id.arrowButton)
        assertTrue(waitFor { arrow.visibility == View.VISIBLE })
        arrow.performClick()
        assertTrue(waitFor { (main.list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() == 0 })
    }

    @Test
    fun tappingATripAsksForTheLocationThenOpensItsDetail() {
        val main = loginToMain("demo@example.com", "demo1234")
        // Child 1 is the first trip row; tapping it asks for the location permission before
        // opening anything.
        main.list.getChildAt(1).performClick()
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(main.REQUEST_PERMISSION_TRAVEL_DETAIL, request.requestCode)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Replays the system's answer with the permission granted; the grant on the shadow
        // application makes later permission checks succeed as well.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(TravelDetailActivity::class.java.name, detail.component!!.className)
        // The trip is passed as a JSON string extra, and the first row is trip t-demo-1004.
        assertEquals("t-demo-1004", JSONObject(detail.getStringExtra(Constants.PARAM_0_KEY)!!).getString("uuid"))
    }
}
