package com.belmetor.jooycarcore.Modules.Receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.belmetor.belmetor.Modules.Services.DrivingAlertIntentService

/**
 * Target of a tap on a driving-alert notification (NotificationManager.scheduleLocalNotification):
 * hands the alert's extras to DrivingAlertIntentService, and brings the app to the front, or
 * starts it when it is not running.
 */
class DrivingAlertReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        context.startService(Intent(context, DrivingAlertIntentService::class.java).putExtras(intent ?: Intent()))
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        // Started from a receiver, so it needs its own task; an existing task is reused.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
        context.startActivity(launchIntent)
    }
}
