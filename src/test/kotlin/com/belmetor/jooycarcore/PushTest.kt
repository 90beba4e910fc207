/*
 * Checks the path from the splash screen, through the screen it opens, to InitActivity after
 * login. That path must register the device's push token with the backend as a single contact
 * point that carries the demo user and the app's version.
 */
package com.belmetor.jooycarcore

import com.belmetor.AppTest
import com.belmetor.mobile.Modules.Activities.InitActivity
import com.belmetor.mobile.Modules.Activities.SplashActivity
import com.belmetor.mobile.logIn
import com.google.firebase.iid.FirebaseInstanceId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PushTest : AppTest() {
    @Test
    fun theMainScreenRegistersThePushTokenAsAContactPoint() {
        logIn(app, "demo@example.com", "demo1234")
        // The second hop is given up to 20 seconds to start InitActivity.
        val main = next(next(launch(SplashActivity::class.java)), 20)
        assertEquals(InitActivity::class.java, main.javaClass)
        assertTrue(waitFor { backend.contactPoints().isNotEmpty() })
        val contact = backend.contactPoints().single()
        assertEquals(FirebaseInstanceId.getInstance().token, contact.get("notifToken").asString)
        assertEquals("u-demo-0001", contact.get("user").asString)
        assertEquals("0.3.247", contact.get("appVersion").asString)
    }
}
