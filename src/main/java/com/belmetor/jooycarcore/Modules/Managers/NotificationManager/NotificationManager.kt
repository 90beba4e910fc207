/*
 * Shows blocking alerts, snackbars and system notifications, plays voice items from a push
 * payload, and compares version strings to prompt for updates. The class is held as a singleton
 * through its companion object. Every helper lives in that companion, so callers use them without
 * an instance; only the `unread` count belongs to the instance. In checkCurrentVersion, the
 * numeric versions choose between showAlert and showMessage. Each of those is given a closure that
 * opens the store and then runs the caller's okAction. processNotification turns the voice array
 * into a list and hands it, with a playing closure, to UtilsManager.executeClosure.
 */
package com.belmetor.jooycarcore.Modules.Managers.NotificationManager

import android.app.Activity
import android.app.AlertDialog
import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.TextView

import androidx.core.app.NotificationCompat

import com.google.android.material.snackbar.Snackbar
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Externals.Helpers.SingletonHolder
import com.belmetor.jooycarcore.Modules.Managers.AppManager.AppManager
import com.belmetor.jooycarcore.Modules.Managers.AudioManager.AudioManager
import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.VersionInfoModel
import com.belmetor.jooycarcore.Modules.Managers.FeedbackManager.FeedbackManager
import com.belmetor.jooycarcore.Modules.Managers.Helpers.DataClosure
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import com.belmetor.jooycarcore.R

import io.reactivex.subjects.BehaviorSubject

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class NotificationManager private constructor(context: Context) {

    /**
     * Being a BehaviorSubject, it gives each new subscriber the latest count at once, which is 0
     * until something pushes a new value.
     */
    var unread: BehaviorSubject<Int>

    init {
        this.unread = BehaviorSubject.createDefault(0)
    }

    /**
     * The holder is built with a constructor reference, so it builds the single instance from the
     * Context it is given.
     */
    companion object : SingletonHolder<NotificationManager, Context>(::NotificationManager) {

        private val LOG_TAG = NotificationManager::class.java.simpleName
        private const val CHANNEL_ID = "alerts"

        fun showAlert(context: Context, title: String, message: String, okButton: String, okAction: DataClosure) {

            // Despite its name, this is the created AlertDialog itself, and the setters below act
            // on it directly.
            val builder = AlertDialog.Builder(context).create()
            builder.setTitle(title)
            builder.setMessage(message)
            // Back and outside touches are both disabled, so the button is the only way to close
            // the dialog, and it always runs okAction with null.
            builder.setCancelable(false)
            builder.setCanceledOnTouchOutside(false)

            builder.setButton(okButton) { dialog: DialogInterface, which: Int -> okAction.runWithParameters(null) }
            builder.show()

        }

        fun showMessage(context: Context, message: String, tapActionText: String, okAction: DataClosure) {

            // The context must be an Activity, or the cast throws ClassCastException; the snackbar
            // attaches to that Activity's content root.
            val snackbar = Snackbar.make((context as Activity).findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)

            var sbView = snackbar.view
            // Finds the Material snackbar's own text view so its colour can be set against the
            // blue background.
            val textView = sbView.findViewById<View>(R.id.snackbar_text) as TextView
            textView.setTextColor(Color.WHITE)

            sbView.setBackgroundColor(Color.BLUE)

            snackbar.setActionTextColor(Color.WHITE)
            snackbar.setAction(tapActionText) { view -> okAction.runWithParameters(null) }
            snackbar.show()
        }

        fun openAppStore(context: Context) {
            FeedbackManager().openAppStoreRating(context)
        }

        /**
         * A malformed voice array is caught inside, so the declared JSONException is not raised by
         * that lookup. A null data, or one without VOICE_KEY, does nothing.
         */
        @Throws(JSONException::class)
        fun processNotification(context: Context, data: JSONObject?) {

            var arrayData: JSONArray? = null

            if (data != null) {
                if (data.has(Constants.VOICE_KEY)) {

                    try {
                        arrayData = data.getJSONArray(Constants.VOICE_KEY)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    // If getJSONArray threw above, arrayData is still null here and nothing is
                    // played.
                    val voiceList = UtilsManager.jsonArrayToList(arrayData ?: return)

                    UtilsManager.executeClosure(voiceList, object: DataClosure() {
                        override fun runWithParameters(parameters: Any?) {
                            super.runWithParameters(parameters)

                            val audio = AudioManager.audioManager()
                            // Each value passed in must be a JSONObject, or the cast throws
                            // ClassCastException.
                            audio.playSoundFromJSON(parameters as JSONObject)
                        }
                    }

                    )

                }
            }

        }

        /**
         * Every part of all three version strings must parse as an Int.
         */
        fun checkCurrentVersion(context: Context, version: VersionInfoModel, okAction: DataClosure) {

            // Versions are compared part by part (a missing part counts as 0), so "0.3.247" is
            // older than "0.4.0". A part that is not a number makes toInt throw
            // NumberFormatException.
            val current = versionNumber(AppManager.obtainAppVersion(context))
            val minimal = versionNumber(version.minimal)
            val reference = versionNumber(version.current)

            // Below the minimal version, a non-dismissable alert is shown; otherwise, below the
            // current version, only a passive snackbar is shown.
            if (current < minimal){

                showAlert(context, context.getString(R.string.ALERT), context.getString(R.string.NEW_VERSION_APPSTORE_TO_UPDATE), context.getString(R.string.UPDATE), object: DataClosure() {
                    override fun runWithParameters(parameters: Any?) {
                        super.runWithParameters(parameters)

                        openAppStore(context)
                        okAction.runWithParameters(null)

                    }
                }
                )

            } else{

                if (current < reference){

                    showMessage(context, context.getString(R.string.NEW_VERSION_APPSTORE), context.getString(R.string.UPDATE), object: DataClosure() {
                        override fun runWithParameters(parameters: Any?) {
                            super.runWithParameters(parameters)

                            openAppStore(context)
                            okAction.runWithParameters(null)

                        }
                    }
                )

                    // okAction runs only after a tap on the snackbar action opens the store.
                    // When current is at or above reference, okAction is not called at all.

                }

            }

        }

        private fun versionNumber(version: String): Long {
            // Pads with zeros, keeps four parts, and packs each into a base-100000 digit. For
            // example, "0.3.247" becomes [0,3,247,0], which gives 30,024,700,000, while "0.4.0"
            // gives 40,000,000,000. Parts past the fourth are ignored, and a part of 100000 or
            // more spills into the next place.
            return (version.split(".") + List(4) { "0" }).take(4).fold(0L) { number, part -> number * 100000 + part.toInt() }
        }

        fun scheduleLocalNotification(context: Context, intent: Intent, message: String) {
            // The launcher bitmap is decoded again on every call.
            var largeIcon = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)

            // With request code 0 and FLAG_UPDATE_CURRENT, a later call reuses the same
            // PendingIntent and replaces its extras. A tap sends the intent as a broadcast.
            val contentIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

            var builder = NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(largeIcon)
                    .setContentTitle(context.getString(R.string.app_name))
                    .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                    .setContentText(message)
                    .setContentIntent(contentIntent)
            var notification = builder.build()
            // Hide the notification after its selected
            notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL

            var notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
            // From Android 8 a notification is shown only on a channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating a channel that already exists does not reset the settings the user
                // changed, so calling this each time is harmless.
                notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), android.app.NotificationManager.IMPORTANCE_DEFAULT))
            }
            // Because the notification ID is always 0, each new notification replaces the one
            // before it.
            notificationManager.notify(0, notification)
        }
    }
}
