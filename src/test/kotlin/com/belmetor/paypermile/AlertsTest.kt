/*
 * Opens the alerts screen from the profile sheet of the signed-in main screen. It checks that the
 * four switches are sorted by their Spanish labels and show the server's values. It then toggles
 * one switch, checks the backend saved the change, and pulls the list to reload it. The qualifiers
 * fix a Spanish (Chile) locale and a phone-sized screen for the labels and their order.
 */
package com.belmetor.paypermile

import android.view.View
import android.widget.Switch
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belmetor.paypermile.Flows.Profile.AlertsActivity
import com.belmetor.paypermile.Flows.Profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

@Config(qualifiers = "es-rCL-w360dp-h640dp-xhdpi")
class AlertsTest : SignedInTest() {

    /**
     * Reads only the RecyclerView's attached children, pairing each row's first text with its
     * switch state.
     */
    private fun rows(alerts: AlertsActivity): List<Pair<String, Boolean>> {
        val list = alerts.findViewById<RecyclerView>(R.id.recyclerView)
        return (0 until list.childCount).map { list.getChildAt(it) }.map {
            texts(it).first() to it.findViewById<Switch>(R.id.mainSwitch).isChecked
        }
    }

    /** What a completed pull does: the spinner shows and the layout's refresh listener runs. */
    private fun pull(swipe: SwipeRefreshLayout) {
        // The refresh listener is read by reflection from the layout's private mListener field and
        // called directly, as a completed pull would.
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun theAlertsAreSortedByTheirSpanishLabelAndAToggleIsSavedAndReloadedByPullingDown() {
        val main = signIn()
        main.findViewById<View>(R.id.profileImageView).performClick()
        sheet<ProfileFragment>(main, "profileFragment").content().findViewById<View>(R.id.alertsButton).performClick()
        val alerts = next(main) as AlertsActivity
        assertTrue(waitFor { rows(alerts).size == 4 })
        assertEquals(listOf("Exceso de velocidad" to true, "Frenadas bruscas" to true, "Resumen de viaje" to false, "Salud del auto" to true),
            rows(alerts))

        // Row 2 is "Resumen de viaje", which starts off; clicking it must set the backend's
        // tripEnd value to true.
        alerts.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(2).findViewById<Switch>(R.id.mainSwitch).performClick()
        assertTrue(waitFor { backend.user("demo@example.com")!!.getAsJsonObject("alerts").getAsJsonObject("config")
            .getAsJsonObject("tripEnd")["value"].asBoolean })

        // Loads made before the pull are counted first, so the reload is proven by a higher count.
        val loads = backend.requests().count { it == "GET /api/v1/core/user_push_settings/me" }
        val swipe = alerts.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        pull(swipe)
        assertTrue(waitFor { backend.requests().count { it == "GET /api/v1/core/user_push_settings/me" } > loads })
        assertTrue(waitFor { !swipe.isRefreshing })
        // After the reload the toggled row must still be on, which shows the server kept the
        // change.
        assertEquals("Resumen de viaje" to true, rows(alerts)[2])
        assertFalse(swipe.isRefreshing)
    }
}
