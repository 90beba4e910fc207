package com.belmetor.jooycarcore.Modules.Externals.Helpers

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources

/**
 * App settings kept in the "PreferencesHelper" preferences file.
 */
class PreferencesHelper(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences(PreferencesHelper::class.java.simpleName, Context.MODE_PRIVATE)

    val ressources: Resources = context.resources

    /**
     * Index into the scan_delays arrays; 0 until one is stored.
     */
    val scanDelayIdx: Int
        get() = prefs.getInt(SCAN_DELAY_IDX_KEY, 0)

    /**
     * Whether the user has paired a car beacon.
     */
    fun addedBeacon(): Boolean = prefs.getBoolean(ADDED_BEACON_KEY, false)

    fun setAddedBeacon(added: Boolean) {
        prefs.edit().putBoolean(ADDED_BEACON_KEY, added).apply()
    }

    companion object {
        private const val ADDED_BEACON_KEY = "added_beacon"
        private const val SCAN_DELAY_IDX_KEY = "scan_delay_idx"
    }
}
