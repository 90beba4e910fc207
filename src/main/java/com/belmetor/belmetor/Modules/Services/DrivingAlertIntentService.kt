/*
 * Turns each incoming intent into a notification. onHandleIntent reads title and message extras
 * and uses an empty string for any that is missing. sendNotification then posts them on the
 * "alerts" channel, using the app name when the title is empty. Every post uses the same id, 2, so
 * a new alert replaces one still on screen instead of stacking.
 */
package com.belmetor.belmetor.Modules.Services

import android.app.IntentService
import android.app.NotificationManager
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.belmetor.jooycarcore.R
import com.belmetor.jooycarcore.Modules.Constants

/**
 * IntentService handles intents one at a time on a worker thread, and this string names that
 * thread.
 */
class DrivingAlertIntentService : IntentService("Receiver") {
    private var alarmNotificationManager: NotificationManager? = null

    override fun onHandleIntent(intent: Intent?) {
        val title: String? = if (intent!!.hasExtra(Constants.TITLE_KEY)) { intent.extras!!.getString(Constants.TITLE_KEY) } else { "" }
        val message: String? = if (intent.hasExtra(Constants.MESSAGE_KEY)) { intent.extras!!.getString(Constants.MESSAGE_KEY) } else { "" }

        // If a key is present but holds null, getString returns null and this !! throws.
        sendNotification(title!!, message!!)
    }

    private fun sendNotification(title: String, msg: String) {
        alarmNotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // On the channel of the alert notification that was tapped (NotificationManager.scheduleLocalNotification).
        val notification = NotificationCompat.Builder(this, "alerts")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(if (title.isEmpty()) getString(R.string.app_name) else title)
                .setContentText(msg)
                .setStyle(NotificationCompat.BigTextStyle().bigText(msg))
                .setAutoCancel(true)
                .build()
        // Posting under a fixed id updates the existing notification rather than adding a second
        // one.
        alarmNotificationManager!!.notify(NOTIFICATION_ID, notification)
    }

    companion object {

        val NOTIFICATION_ID = 2

    }
}
