/*
 * Handles incoming Firebase push messages by logging the sender, notification body and data map,
 * then acting on two optional data keys. The url key is checked first and handed to RouterManager.
 * The voice key is checked next and is wrapped in a fresh object under the same key for
 * NotificationManager. Both can run for the same message.
 */
package com.belmetor.jooycarcore.Modules.Firebase

import android.net.Uri
import android.util.Log

import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Managers.NotificationManager.NotificationManager
import com.belmetor.jooycarcore.Modules.Managers.RouterManager.RouterManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.json.JSONArray
import org.json.JSONObject

class BelmetorMessagingService : FirebaseMessagingService() {

    val TAG = "Service"

    override fun onNewToken(token: String?) {
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        Log.d(TAG, "From: " + remoteMessage?.from)

        Log.d(TAG, "Notification Message Body: " + remoteMessage?.notification?.body)

        Log.d(TAG, "Notification Message Body: " + remoteMessage?.data)

        // A url opens the screens registered for its host and path.
        if (remoteMessage?.data?.get("url") as? String != null) {
            RouterManager.open(this, Uri.parse(remoteMessage!!.data["url"]))
        }
        // A voice payload (the JSON text of an array of messages) is spoken.
        remoteMessage?.data?.get(Constants.VOICE_KEY)?.let {
            // JSONArray(it) throws JSONException when the text is not a JSON array, which ends the
            // handler.
            NotificationManager.processNotification(this, JSONObject().put(Constants.VOICE_KEY, JSONArray(it)))
        }
    }
}
