package com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner

import android.bluetooth.BluetoothAdapter
import android.content.Context

import com.belmetor.jooycarcore.Modules.Externals.Helpers.PreferencesHelper
import com.belmetor.jooycarsource.Modules.Extensions.scanDelay

import dagger.Module
import dagger.Provides

import org.altbeacon.beacon.BeaconManager
import org.altbeacon.beacon.BeaconParser

/**
 * Dagger module of the beacon scanner: the device's Bluetooth adapter and the beacon manager.
 */
@Module
class BluetoothModule {

    /**
     * The application's BeaconManager, set to read iBeacon frames (the car beacon is matched by
     * UUID, major and minor) and to wait the preferred scan delay between scans.
     */
    @Provides
    fun providesBeaconManager(ctx: Context, prefs: PreferencesHelper): BeaconManager {
        val beaconManager = BeaconManager.getInstanceForApplication(ctx)
        // The manager is one per process, so the layout is added only once.
        if (beaconManager.beaconParsers.none { it.layout == IBEACON_LAYOUT }) {
            beaconManager.beaconParsers.add(BeaconParser().setBeaconLayout(IBEACON_LAYOUT))
        }
        beaconManager.setForegroundBetweenScanPeriod(prefs.scanDelay)
        beaconManager.setBackgroundBetweenScanPeriod(prefs.scanDelay)
        return beaconManager
    }

    /**
     * Null on a device without Bluetooth.
     */
    @Provides
    fun providesBluetoothAdapter(): BluetoothAdapter? {
        return BluetoothAdapter.getDefaultAdapter()
    }

    companion object {
        private const val IBEACON_LAYOUT = "m:2-3=0215,i:4-19,i:20-21,i:22-23,p:24-24"
    }
}
