/*
 * Checks the loading screen that the splash opens when a session is already stored. With the
 * active network removed, it shows a no-connection alert whose negative button retries and then
 * reaches InitActivity. With the account's vehicles removed on the backend, it still goes on to
 * InitActivity. Both tests log in first, so the splash takes them to the loading screen instead of
 * the welcome screen.
 */
package com.belmetor.mobile

import android.content.DialogInterface
import android.net.ConnectivityManager
import com.belmetor.AppTest
import com.belmetor.mobile.Modules.Activities.InitActivity
import com.belmetor.mobile.Modules.Activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class LoadingTest : AppTest() {
    @Test
    fun withNoConnectionTheLoadingScreenOffersARetryThatLoads() {
        logIn(app, "demo@example.com", "demo1234")
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val network = connectivity.activeNetworkInfo
        // The current network info is kept in network so it can be put back before the retry;
        // retrying while it is still null would only bring the same alert again.
        shadowOf(connectivity).setActiveNetworkInfo(null)

        val loading = next(launch(SplashActivity::class.java))
        assertTrue(waitFor { shownAlert() == "Alerta|No hay conexión a internet. Revisa tu conexión e inténtalo de nuevo." })

        shadowOf(connectivity).setActiveNetworkInfo(network)
        // On this alert the negative button is the retry, so it is clicked only after the network
        // has been restored.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertEquals(InitActivity::class.java, next(loading, 20).javaClass)
    }

    @Test
    fun anAccountWhoseCarWasTakenOffGoesOnToTheMainScreen() {
        logIn(app, "demo@example.com", "demo1234")
        backend.removeVehicles("demo@example.com")
        try {
            assertEquals(InitActivity::class.java, next(next(launch(SplashActivity::class.java)), 20).javaClass)
        } finally {
            // The backend is reset in finally, so the removed vehicles do not carry into other
            // tests even when the assertion fails.
            backend.reset()
        }
    }
}
