package com.belmetor.jooycarcore.Modules.Managers.FeedbackManager

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

class FeedbackManager {
    /**
     * Opens this app's listing in the store app; nothing opens when no store app is installed.
     */
    fun openAppStoreRating(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
