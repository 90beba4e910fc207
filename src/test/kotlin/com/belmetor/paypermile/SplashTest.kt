/*
 * Checks the splash screen's branch on a stored login. With none, the next screen is the
 * PPMRootActivity welcome screen. After logIn stores the demo user, it is
 * PPMInitialLoadingActivity.
 */
package com.belmetor.paypermile

import com.belmetor.AppTest
import com.belmetor.mobile.logIn
import com.belmetor.mobile.logOut
import com.belmetor.paypermile.Flows.Initial.PPMInitialLoadingActivity
import com.belmetor.paypermile.Flows.Initial.PPMRootActivity
import com.belmetor.paypermile.Flows.Initial.PPMSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class SplashTest : AppTest() {
    @Test
    fun withNoStoredUserTheSplashOpensTheWelcomeScreen() {
        val welcome = next(launch(PPMSplashActivity::class.java))
        assertEquals(PPMRootActivity::class.java, welcome.javaClass)
    }

    @Test
    fun withAStoredUserTheSplashOpensTheLoadingScreen() {
        logIn(app, "demo@example.com", "demo1234")
        try {
            assertEquals(PPMInitialLoadingActivity::class.java, next(launch(PPMSplashActivity::class.java)).javaClass)
        } finally {
            logOut(app)
        }
    }
}
