/*
 * Checks where the splash leads: to the welcome screen when no user is stored, to the loading
 * screen when one is, and to nothing if the splash is torn down before its delay passes.
 */
package com.belmetor.mobile

import android.os.Looper
import com.belmetor.AppTest
import com.belmetor.mobile.Modules.Activities.InitialLoadingActivity
import com.belmetor.mobile.Modules.Activities.RootActivity
import com.belmetor.mobile.Modules.Activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class SplashTest : AppTest() {
    @Test
    fun withNoStoredUserTheSplashOpensTheWelcomeScreen() {
        assertEquals(RootActivity::class.java, next(launch(SplashActivity::class.java)).javaClass)
    }

    @Test
    fun withAStoredUserTheSplashOpensTheLoadingScreen() {
        logIn(app, "demo@example.com", "demo1234")
        // Logging out in finally keeps the stored session out of the other tests, even when the
        // assertion fails.
        try {
            assertEquals(InitialLoadingActivity::class.java, next(launch(SplashActivity::class.java)).javaClass)
        } finally {
            logOut(app)
        }
    }

    @Test
    fun leavingTheSplashBeforeItsDelayOpensNoOtherScreen() {
        // The whole lifecycle runs to destroy, then the main looper advances two seconds so any
        // delayed start would have run; none may be queued.
        Robolectric.buildActivity(SplashActivity::class.java).setup().pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
