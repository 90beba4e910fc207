/*
 * Covers two paths of NotificationManager. A driving alert scheduled in the background becomes a
 * notification whose tap starts the launch activity. checkCurrentVersion compares the app's
 * version with a VersionInfoModel's minimal and current values. A newer current shows a snackbar
 * whose action opens the store and runs the closure; a minimal above the app's version shows an
 * alert whose positive button does the same. okRuns counts those closure runs, so it stays 0 until
 * the user acts.
 */
package com.belmetor.jooycarcore

import android.app.AlertDialog
import android.app.Notification
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.belmetor.AppTest
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VersionInfoModel
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.NotificationManager.NotificationManager
import com.belmetor.jooycarcore.Modules.Receivers.DrivingAlertReceiver
import com.belmetor.paypermile.Flows.Initial.PPMSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class NotificationTest : AppTest() {
    /**
     * JUnit makes a new instance for each test, so the count starts at 0 in every test.
     */
    private var okRuns = 0
    private val ok = object : DataClosure() { override fun runWithParameters(parameters: Any?) { okRuns++ } }

    private fun version(minimal: String, current: String) = VersionInfoModel().also { it.minimal = minimal; it.current = current }

    @Test
    fun aDrivingAlertInTheBackgroundIsANotificationThatOpensTheApp() {
        // as the trip engine does while the app is in the background
        NotificationManager.scheduleLocalNotification(app, Intent(app, DrivingAlertReceiver::class.java), "Frenada brusca")
        val system = app.getSystemService(android.app.NotificationManager::class.java)
        // single() fails unless exactly one notification was posted.
        val notification = shadowOf(system).allNotifications.single()
        assertEquals("Pay per mile", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Frenada brusca", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The channel named by the notification must exist.
        assertNotNull(system.getNotificationChannel(notification.channelId))

        // Sending the content intent must start the app's launch activity.
        notification.contentIntent.send()
        assertTrue(waitFor { shadowOf(app).peekNextStartedActivity() != null })
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component, shadowOf(app).nextStartedActivity.component)
    }

    @Test
    fun aNewerVersionInTheStoreIsOfferedInAMessage() {
        // The splash screen is launched and the screen it starts is used, so the message appears
        // on a screen the app really opens.
        val screen = next(launch(PPMSplashActivity::class.java))
        // the app is 0.3.247: 0.4.0 is newer, 0.3.200 older
        NotificationManager.checkCurrentVersion(screen, version("0.3.200", "0.4.0"), ok)
        assertTrue(waitFor { texts(screen).contains(screen.getString(R.string.NEW_VERSION_APPSTORE)) })
        assertEquals(0, okRuns)

        // Tapping the snackbar action opens the store page for the app's package, then runs ok
        // once.
        screen.findViewById<View>(com.google.android.material.R.id.snackbar_action).performClick()
        assertEquals("market://details?id=com.belmetor.paypermile", shadowOf(app).nextStartedActivity.dataString)
        assertEquals(1, okRuns)
    }

    @Test
    fun belowTheMinimalVersionAnAlertSendsTheDriverToTheStore() {
        val screen = next(launch(PPMSplashActivity::class.java))
        NotificationManager.checkCurrentVersion(screen, version("0.4.0", "0.4.1"), ok)
        // getLatestAlertDialog gives the last dialog shown, whose message must be the
        // forced-update text.
        val alert = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(alert.isShowing)
        assertEquals(screen.getString(R.string.NEW_VERSION_APPSTORE_TO_UPDATE), shadowOf(alert).message)
        assertEquals(0, okRuns)

        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waited for, since ok may run after the click returns.
        assertTrue(waitFor { okRuns == 1 })
        assertEquals("market://details?id=com.belmetor.paypermile", shadowOf(app).nextStartedActivity.dataString)
    }
}
