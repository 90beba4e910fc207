/*
 * Checks the main screen right after login: the fine-location permission request, the car shown
 * above the tabs, one fragment per bottom tab, and the profile sheet. Tabs are switched by setting
 * selectedItemId, and after each switch the single visible fragment in the container is recorded.
 * A tab that shows two fragments or none therefore fails at single.
 */
package com.belmetor.paypermile

import android.Manifest
import android.view.View
import android.widget.FrameLayout
import com.belmetor.AppTest
import com.belmetor.paypermile.Flows.Balance.BalanceFragment
import com.belmetor.paypermile.Flows.Home.HomeFragment
import com.belmetor.paypermile.Flows.MecVirtual.MecVirtualFragment
import com.belmetor.paypermile.Flows.Policy.PolicyFragment
import com.belmetor.paypermile.Flows.Profile.ProfileFragment
import com.belmetor.paypermile.Flows.WhereIsMyCar.PPMWhereIsMyCarFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainScreenTest : AppTest() {
    @Test
    fun theMainScreenShowsTheCarTheTabsAndTheProfileSheet() {
        val main = loginToMain("demo@example.com", "demo1234")
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
        // The top container shows the car's make, model and year, in that order.
        assertEquals(listOf("Toyota", "Yaris", "2018"), texts(main.findViewById<FrameLayout>(R.id.topContainer)))
        screenshot(main, "main-screen")

        // each tab shows its fragment (the settings' title map); back on Inicio, the first home fragment
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)
        val shown = listOf(R.id.nav_item_balance, R.id.nav_item_mec_virtual, R.id.nav_item_policy, R.id.nav_item_last_location, R.id.nav_item_start).map {
            tabs.selectedItemId = it
            // Waits with a condition that never holds and ignores the result, only to let the
            // tab's fragment transaction run.
            waitFor(1) { false }
            main.supportFragmentManager.fragments.single { f -> f.isVisible && f.id == R.id.container }
        }
        assertEquals(listOf(BalanceFragment::class.java, MecVirtualFragment::class.java, PolicyFragment::class.java,
            PPMWhereIsMyCarFragment::class.java, HomeFragment::class.java), shown.map { it.javaClass })
        // Compares identity, not just class: going back to the start tab reuses initFragment.
        assertTrue(shown.last() === main.initFragment)

        main.findViewById<View>(R.id.profileImageView).performClick()
        // Tapping the profile picture adds the profile sheet under the tag "profileFragment".
        assertTrue(waitFor { main.supportFragmentManager.findFragmentByTag("profileFragment") is ProfileFragment })
    }
}
