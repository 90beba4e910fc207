package com.belmetor.jooycarcore.Modules.Managers.DeviceManager

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager

import com.belmetor.jooycarcore.Modules.Managers.DataManager.Models.DeviceClientModel

import java.util.Locale

class DeviceManager {
    companion object {
        /**
         * carrierInfo is the network operator name, empty without a SIM; resolution is
         * "<width>x<height>" in pixels.
         */
        fun obtainDeviceData(context: Context): DeviceClientModel {
            val model = DeviceClientModel()
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
            model.carrierInfo = telephonyManager?.networkOperatorName
            model.device = Build.MODEL
            model.locale = Locale.getDefault().toString()
            model.osName = "Android"
            model.osVersion = Build.VERSION.RELEASE
            val metrics = context.resources.displayMetrics
            model.resolution = "${metrics.widthPixels}x${metrics.heightPixels}"
            return model
        }

        /**
         * A device that is not flagged as low-RAM and has at least four cores.
         */
        fun isHighEnd(context: Context): Boolean {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            return !activityManager.isLowRamDevice && Runtime.getRuntime().availableProcessors() >= 4
        }
    }
}
