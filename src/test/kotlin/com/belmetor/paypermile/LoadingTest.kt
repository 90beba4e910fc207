/*
 * Checks that a signed-in user with no active network goes from the splash to the loading screen,
 * which shows the no-connection alert and starts no further screen.
 */
package com.belmetor.paypermile

import android.net.ConnectivityManager
import com.belmetor.AppTest
import com.belmetor.mobile.logIn
import com.belmetor.mobile.shownAlert
import com.belmetor.paypermile.Flows.Initial.PPMInitialLoadingActivity
import com.belmetor.paypermile.Flows.Initial.PPMSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LoadingTest : AppTest() {
    @Test
    fun withNoConnectionTheLoadingScreenShowsTheNoConnectionAlert() {
        // Signing in first is what sends the splash to the loading screen here.
        logIn(app, "demo@example.com", "demo1234")
        // A null active network makes the device read as offline.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

        val loading = next(launch(PPMSplashActivity::class.java))
        assertEquals(PPMInitialLoadingActivity::class.java, loading.javaClass)
        // The expected string is the alert's title and message joined by a bar.
        assertTrue(waitFor { shownAlert() == "Alerta|No hay conexión a internet. Revisa tu conexión e inténtalo de nuevo." })
        assertNull(shadowOf(loading).nextStartedActivity)
    }
}
