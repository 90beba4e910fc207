/*
 * Checks the driving alerts at trip start and stop. While the screen is in front, an alert appears
 * as on-screen text and is spoken. Once the screen is paused and stopped, the app counts as in the
 * background, and the stop alert is spoken and posted as the only notification. Tapping that
 * notification starts DrivingAlertIntentService, which is run by hand and reposts the text under
 * its NOTIFICATION_ID.
 */
package com.belmetor.jooycarsource

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.speech.tts.TextToSpeech
import com.belmetor.belmetor.Modules.Services.DrivingAlertIntentService
import com.belmetor.mobile.Modules.Activities.InitActivity
import com.belmetor.mobile.logIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

class DrivingAlertsTest : EngineTest() {
    @Test
    fun alertsShowOnTheScreenAreSpokenAndGoToANotificationInTheBackground() {
        // the phone's speech engine, with Spanish installed, reports ready
        ShadowTextToSpeech.addLanguageAvailability(Locale("es"))
        val speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // Init is completed before any alert, so the alerts are spoken at once instead of queued.
        speech.onInitListener.onInit(TextToSpeech.SUCCESS)
        // The main screen the app opens, alone: the snackbar goes to the screen
        // UtilsManager.currentActivity() finds, which is the first one not marked paused.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        logIn(app, "demo@example.com", "demo1234")
        val main = engineStarted(Robolectric.buildActivity(InitActivity::class.java).setup())
        startTrip()
        // The start alert reaches both the screen's text and the speech engine.
        assertTrue(texts(main.get()).contains("Viaje iniciado"))
        assertEquals("Viaje iniciado", speech.lastSpokenText)

        main.pause().stop() // Home
        // The notification path needs app.inBackground, so the test waits for it before the trip
        // ends.
        assertTrue(waitFor { app.inBackground })
        stopTrip()
        assertEquals("Viaje finalizado", speech.lastSpokenText)
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // single() requires exactly one notification: the start alert went to the screen, not to a
        // notification.
        val alert = notifications.allNotifications.single()
        assertEquals("Viaje finalizado", alert.extras.getCharSequence("android.text").toString())

        // Sending the content intent only records a service start; the looper is drained before
        // that start is read.
        alert.contentIntent.send()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val service = shadowOf(app).nextStartedService
        assertEquals(DrivingAlertIntentService::class.java.name, service.component!!.className)
        // Robolectric records service starts without running them, so the service is built and
        // handled here with the captured intent.
        Robolectric.buildIntentService(DrivingAlertIntentService::class.java, service).create().handleIntent()
        assertEquals("Viaje finalizado", notifications.getNotification(DrivingAlertIntentService.NOTIFICATION_ID).extras.getCharSequence("android.text").toString())
    }
}
