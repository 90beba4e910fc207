/*
 * Covers how sessions and screens end: logging out from the preferences screen opened through the
 * profile tab, the in-drive screen's not-driving button, and the welcome screen's entry in the
 * app's screen stack. The logout test requires DELETE to be the backend's last request and
 * DataManager to have no logged user.
 */
package com.belmetor.mobile

import android.view.View
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.mobile.Modules.Activities.InDriveActivity
import com.belmetor.mobile.Modules.Activities.PreferencesActivity
import com.belmetor.mobile.Modules.Activities.RootActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class SessionTest : MobileTest() {

    @Test
    fun logoutFromThePreferencesEndsTheSessionOnTheServerAndReturnsToTheWelcomeScreen() {
        val init = mainScreen()
        tab(init, R.id.nav_item_my_profile)
        init.findViewById<View>(R.id.preferencesButton).performClick()
        val preferences = next(init) as PreferencesActivity
        preferences.findViewById<View>(R.id.logoutButton).performClick()
        assertEquals(RootActivity::class.java, next(preferences).javaClass)
        assertTrue(preferences.isFinishing)
        // last() means no other request may follow the DELETE.
        assertTrue(waitFor { backend.requests().last() == "DELETE /api/v1/mobile/auth/local" })
        assertFalse(DataManager.current(app).isUserLogued)
    }

    @Test
    fun theNotDrivingButtonStopsTheTrip() {
        app.tripStarted()
        // tripStarted queues an activity start; that intent is used to build and set up
        // InDriveActivity.
        val controller = Robolectric.buildActivity(InDriveActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        controller.get().findViewById<View>(R.id.noDriveButton).performClick()
        assertTrue(controller.get().isFinishing)
        // The listener is checked only after the activity has been destroyed.
        controller.destroy()
        assertNull(app.listener)
    }

    @Test
    fun aClosedWelcomeScreenLeavesTheAppsScreenStack() {
        val welcome = launch(RootActivity::class.java)
        // The stack is keyed by the activity's simple class name; finishing the activity must
        // remove its key.
        assertTrue(app.screenStack!!.containsKey("RootActivity"))
        welcome.finish()
        assertFalse(app.screenStack!!.containsKey("RootActivity"))
    }
}
