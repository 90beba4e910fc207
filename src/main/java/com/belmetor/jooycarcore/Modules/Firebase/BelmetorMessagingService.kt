package com.belmetor.jooycarcore.Modules.Firebase

import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class BelmetorMessagingService : FirebaseMessagingService() {

    val TAG = "Service"

    override fun onNewToken(token: String?) {
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        // The message may be null, so every field is read through safe calls and logged as "null"
        // when absent.
        Log.d(TAG, "From: " + remoteMessage?.from)

        Log.d(TAG, "Notification Message Body: " + remoteMessage?.notification?.body)

        Log.d(TAG, "Notification Message Body: " + remoteMessage?.data)

        if (remoteMessage?.data?.get("url") as? String != null) {
        }
    }
}
