/*
 * Covers the two ways off the main screen. Back hides the root layout and finishes the main screen
 * along with every screen recorded behind it. Logout from the profile sheet restarts at the
 * welcome screen with the task cleared, drops the current user and sends a DELETE of the session.
 */
package com.belmetor.paypermile

import android.content.Intent
import android.view.View
import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import com.belmetor.mobile.logOut
import com.belmetor.paypermile.Flows.Initial.PPMRootActivity
import com.belmetor.paypermile.Flows.Profile.ProfileFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Leaving the main screen (legacy graphics: the circular un-reveal ends only there). */
class MainScreenExitTest : AppTest() {
    @After
    fun logOutAgain() = logOut(app)

    @Test
    fun backUnrevealsTheScreenAndClosesEveryScreenBehind() {
        val main = loginToMain("demo@example.com", "demo1234")
        // Snapshot taken before going back: the screens recorded in screenStack when the main
        // screen was reached.
        val behind = app.screenStack!!.values.toList()
        main.onBackPressed()
        assertTrue(waitFor { main.isFinishing })
        // The root layout ends invisible once the un-reveal animation is over.
        assertEquals(View.INVISIBLE, main.findViewById<View>(R.id.rootLayout).visibility)
        // isNotEmpty keeps the check from passing vacuously, since all is true on an empty list.
        assertTrue(behind.isNotEmpty() && behind.all { it.isFinishing })
    }

    @Test
    fun logoutFromTheProfileSheetReturnsToTheWelcomeScreen() {
        val main = loginToMain("demo@example.com", "demo1234")
        main.findViewById<View>(R.id.profileImageView).performClick()
        assertTrue(waitFor { main.supportFragmentManager.findFragmentByTag("profileFragment")?.isResumed == true })
        val sheet = main.supportFragmentManager.findFragmentByTag("profileFragment") as ProfileFragment
        sheet.dialog!!.findViewById<View>(R.id.logoutButton).performClick()

        val welcome = next(main)
        assertEquals(PPMRootActivity::class.java, welcome.javaClass)
        // Masking with "and" tests only that one bit, whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, welcome.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        assertNull(DataManager.current(app).currentUser)
        assertTrue(waitFor { "DELETE /api/v1/mobile/auth/local" in backend.requests() })
    }
}
