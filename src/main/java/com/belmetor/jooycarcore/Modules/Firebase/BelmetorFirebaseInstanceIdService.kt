/*
 * Logs each refreshed Firebase instance ID token at debug level when the library calls
 * onTokenRefresh; nothing here keeps or sends it.
 */
package com.belmetor.jooycarcore.Modules.Firebase

import android.util.Log

import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService

class BelmetorFirebaseInstanceIdService:FirebaseInstanceIdService() {
    override fun onTokenRefresh() {
        super.onTokenRefresh()
        val refreshedToken = FirebaseInstanceId.getInstance().token
        Log.d("Service", "Refreshed token: " + refreshedToken)
    }
}
