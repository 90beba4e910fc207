package com.belmetor.mobile

import com.belmetor.AppTest
import com.belmetor.mobile.Modules.Activities.InitialLoadingActivity
import com.belmetor.mobile.Modules.Activities.RootActivity
import com.belmetor.mobile.Modules.Activities.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class SplashTest : AppTest() {
    @Test
    fun withNoStoredUserTheSplashOpensTheWelcomeScreen() {
        assertEquals(RootActivity::class.java, next(launch(SplashActivity::class.java)).javaClass)
    }

    @Test
    fun withAStoredUserTheSplashOpensTheLoadingScreen() {
        logIn(app, "demo@example.com", "demo1234")
        try {
            assertEquals(InitialLoadingActivity::class.java, next(launch(SplashActivity::class.java)).javaClass)
        } finally {
            logOut(app)
        }
    }
}
