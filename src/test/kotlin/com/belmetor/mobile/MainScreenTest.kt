/*
 * Exercises the bottom-bar tabs of InitActivity after MobileTest.mainScreen has signed in. It
 * covers the tab titles and their fragments, the map container shown only for trips, and the home
 * tab's welcome, score and event counts with pull-to-refresh. It also covers the car's
 * last-location marker, the profile's car list and the devices screen. tab() looks each fragment
 * up by its menu title, so fragment tags and menu titles must stay equal.
 */
package com.belmetor.mobile

import android.content.DialogInterface
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.mobile.Modules.Activities.PreferencesActivity
import com.belmetor.mobile.Modules.Fragments.DevicesFragments
import com.belmetor.mobile.Modules.Fragments.HomeFragment
import com.belmetor.mobile.Modules.Fragments.ProfileFragment
import com.belmetor.mobile.Modules.Fragments.TravelListFragment
import com.belmetor.mobile.Modules.Fragments.WhereIsMyCarFragment
import com.belmetor.paypermile.uploadTrips
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog
import java.text.SimpleDateFormat
import java.util.Date

class MainScreenTest : MobileTest() {

    @Test
    fun theMainScreenShowsTheBaseAppsTabsSwitchesThemAndGoesBack() {
        val init = mainScreen()
        assertEquals(init.getString(R.string.app_name), init.findViewById<Toolbar>(R.id.toolbar).title)
        val menu = init.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).menu
        // Titles are compared in menu order, so reordering the menu items fails this check even
        // when the same titles remain.
        assertEquals(listOf("Inicio", "Mis viajes", "Mi auto", "Mi perfil", "Dispositivos"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        // The fragment tag "Inicio" is the same string as the first menu title.
        val home = init.supportFragmentManager.findFragmentByTag("Inicio")!!
        assertTrue(home is HomeFragment && home.isVisible)

        val trips = tab(init, R.id.nav_item_my_trips)
        assertTrue(trips is TravelListFragment)
        assertTrue(home.isHidden)
        // The map container is visible only while the trips tab is shown; it is checked again as
        // GONE after returning home and on the devices tab.
        assertEquals(View.VISIBLE, init.findViewById<View>(R.id.mapContainerLayout).visibility)
        // The identity check proves that switching tabs hides and shows the existing HomeFragment
        // instance instead of creating a new one.
        assertTrue(tab(init, R.id.nav_item_start) === home)
        assertEquals(View.GONE, init.findViewById<View>(R.id.mapContainerLayout).visibility)

        tab(init, R.id.nav_item_my_profile)
        init.findViewById<View>(R.id.preferencesButton).performClick()
        assertEquals(PreferencesActivity::class.java, next(init).javaClass)

        // Back on the main screen finishes InitActivity instead of returning to an earlier screen.
        init.onBackPressed()
        assertTrue(waitFor { init.isFinishing })
    }

    @Test
    fun theHomeTabShowsTheWelcomeTheLastScoreAndTheCarOnOpeningAndReloadsFromTheServerOnPull() {
        val init = mainScreen()
        val home = init.supportFragmentManager.findFragmentByTag("Inicio") as HomeFragment
        assertTrue(waitFor { texts(init).contains("Bienvenido, Diego Demo") })
        val shown = texts(home.requireView())
        // matches needs the whole text to fit the pattern, here a number and at least one more
        // character inside the parentheses; the texts list is the failure message so a mismatch
        // prints everything shown.
        assertTrue(shown.toString(), shown.any { it.matches(Regex("Mi último puntaje \\(\\d+ .+\\)")) })
        assertTrue(shown.toString(), shown.any { it.matches(Regex("\\d+%")) } && shown.any { it.startsWith("Se aplicará el ") })
        assertEquals("Toyota Yaris 2018", init.findViewById<TextView>(R.id.brandLabel).text.toString())

        // a trip with three hard accelerations and two hard brakings is uploaded; a pull (the layout shows its
        // spinner and calls the fragment) shows the server's new counts and the spinner stops
        val counts = Regex("(\\d+) aceleraciones y (\\d+) frenadas en 30 días")
        // Returns [accelerations, brakings] from the first text the pattern fully matches;
        // firstNotNullOf throws if no shown text matches.
        fun shownCounts() = texts(home.requireView()).firstNotNullOf { counts.matchEntire(it) }.groupValues.drop(1).map { it.toInt() }
        val before = shownCounts()
        uploadTrips(app, 1, listOf("accel", "accel", "accel", "brake", "brake"))
        val pull = home.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        // The spinner is set before onRefresh, as a real pull would do, so the wait can check that
        // the fragment turns it off again.
        pull.isRefreshing = true
        home.onRefresh()
        assertTrue(waitFor { !pull.isRefreshing && !home.isLoading })
        // Example: if before is [4, 1], uploading three "accel" and two "brake" events must make
        // the labels read [7, 3].
        assertEquals(listOf(before[0] + 3, before[1] + 2), shownCounts())

        // the insurer takes the car off the account: the next pull brings the settings' no-device alert
        backend.removeVehicles(demo)
        // The expected string has nothing before the separator, so only the message identifies
        // this alert.
        home.onRefresh()
        assertTrue(waitFor { shownAlert() == "|Tu vehículo no tiene un dispositivo asociado." })
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Pressing the alert's negative button must end the session, which the test sees through
        // DataManager.
        assertTrue(waitFor { !DataManager.current(app).isUserLogued })
        // Restores the backend's vehicles for the tests that follow.
        backend.reset()
    }

    @Test
    fun theMyCarTabMarksTheCarsLastLocationWithTheTimeOfTheUpdate() {
        // before and after bracket the keyframe push, so the shown time may match either one when
        // a minute boundary falls between them.
        val before = System.currentTimeMillis()
        backend.pushKeyframe(car, -33.4489, -70.6693, 0.0)
        val after = System.currentTimeMillis()
        val init = mainScreen()
        val fragment = tab(init, R.id.nav_item_my_car) as WhereIsMyCarFragment

        var map: GoogleMap? = null
        // single() fails unless the activity holds exactly one SupportMapFragment.
        init.supportFragmentManager.fragments.filterIsInstance<SupportMapFragment>().single().getMapAsync { map = it }
        assertTrue(waitFor { map?.markers?.size == 1 })
        val pin = map!!.markers.single()
        // Positions are compared within 1e-9 degrees.
        assertEquals(-33.4489, pin.position.latitude, 1e-9)
        assertEquals(-70.6693, pin.position.longitude, 1e-9)
        assertEquals(R.mipmap.car_pin, pin.icon.resourceId)
        // The pattern uses the default locale and shows minutes only, so seconds between the push
        // and the check do not matter.
        val format = SimpleDateFormat("d MMM HH:mm")
        val time = fragment.requireView().findViewById<TextView>(R.id.timeTv).text.toString()
        assertTrue(time, time == format.format(Date(before)) || time == format.format(Date(after)))
    }

    @Test
    fun theProfileTabShowsTheNameAndTheCars() {
        val init = mainScreen()
        val profile = tab(init, R.id.nav_item_my_profile) as ProfileFragment
        val view = profile.requireView()
        assertEquals("Diego Demo", view.findViewById<TextView>(R.id.nameLabel).text.toString())
        val cars = view.findViewById<LinearLayout>(R.id.carsLayout)
        // One child view per car; its texts are brand, model and year in that order.
        assertEquals(1, cars.childCount)
        assertEquals(listOf("Toyota", "Yaris", "2018"), texts(cars))
        assertEquals(View.VISIBLE, init.findViewById<View>(R.id.imageLayout).visibility)
    }

    @Test
    fun theDevicesTabShowsItsScreen() {
        val init = mainScreen()
        val devices = tab(init, R.id.nav_item_devices)
        assertTrue(devices is DevicesFragments)
        // The devices screen shows exactly these two texts, in this order.
        assertEquals(listOf("Dispositivo OBD", "Beacon"), texts(devices.requireView()))
        assertEquals(View.GONE, init.findViewById<View>(R.id.mapContainerLayout).visibility)
    }
}
