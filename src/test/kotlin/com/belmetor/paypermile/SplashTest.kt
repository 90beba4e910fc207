package com.belmetor.paypermile

import com.belmetor.AppTest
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
}
