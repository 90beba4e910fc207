/*
 * Drives a push message through the messaging service and checks the router. A url whose route is
 * registered starts that screen, with the url's query parameters as string extras. A url with no
 * registered route starts nothing. JApp must be the application and its setup must run before the
 * message, because that setup registers the routes.
 */
package com.belmetor.jooycarcore

import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Firebase.BelmetorMessagingService
import com.belmetor.jooycarcore.Modules.Managers.Helpers.JApp
import com.belmetor.paypermile.Flows.Initial.PPMSplashActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The library's own JApp registers the settings' routes (the base app's App registers none). */
@Config(application = JApp::class)
class RouterTest : AppTest() {
    @Test
    fun aPushMessagesUrlOpensTheScreenRegisteredForIt() {
        val japp = RuntimeEnvironment.getApplication() as JApp
        // Without this call the route lookup has nothing registered, and the first message would
        // start no screen.
        japp.setup()
        val messaging = Robolectric.setupService(BelmetorMessagingService::class.java)

        messaging.onMessageReceived(RemoteMessage("sender", mapOf("url" to "belmetor://paypermile?campaign=spring"), "Nuevo descuento"))
        // nextStartedActivity removes the start it returns, so the null check below sees only what
        // the second message started.
        val started = shadowOf(japp).nextStartedActivity
        assertEquals(PPMSplashActivity::class.java.name, started.component!!.className)
        // The query's campaign=spring becomes the string extra campaign with the value spring.
        assertEquals("spring", started.getStringExtra("campaign"))

        messaging.onMessageReceived(RemoteMessage("sender", mapOf("url" to "belmetor://unknown"), null))
        assertNull(shadowOf(japp).nextStartedActivity)
    }
}
