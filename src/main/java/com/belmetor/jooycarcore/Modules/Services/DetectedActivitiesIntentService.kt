/*
 * Takes activity-recognition intents from Google Play services, pulls out the list of probable
 * activities and rebroadcasts it inside the app under DetectedActivityUtils.BROADCAST_ACTION, with
 * the list in ACTIVITY_EXTRA. IntentService handles the intents one at a time on a worker thread.
 */
package com.belmetor.jooycarcore.Modules.Services

import android.app.IntentService
import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.DetectedActivity
import com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.DetectedActivityUtils

open class DetectedActivitiesIntentService() : IntentService(TAG) {

    companion object {
        protected val TAG: String = "DetectedActivitiesIS"
    }

    override fun onCreate() {
        super.onCreate()
    }

    /**
     * Called when a new activity detection update is available.
     */
    override fun onHandleIntent(intent: Intent?) {
        // Get the list of the probable activities associated with the current state of the
        // device.
        val result = ActivityRecognitionResult.extractResult(intent)

        val broadcastIntent = Intent(DetectedActivityUtils.BROADCAST_ACTION)

        // The list is cast to ArrayList so it can be stored as a single intent extra.
        val detectedActivities = result.probableActivities as ArrayList<DetectedActivity>

        Log.i(TAG, "activities detected")

        broadcastIntent.putExtra(DetectedActivityUtils.ACTIVITY_EXTRA, detectedActivities)
        // LocalBroadcastManager delivers only to receivers registered in this app's process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent)
    }
}
