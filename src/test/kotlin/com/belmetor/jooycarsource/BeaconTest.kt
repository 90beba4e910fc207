/*
 * Checks trip detection that depends on a paired car beacon. With Bluetooth LE on and a beacon
 * marked as added, the engine scans, and a ranging report containing the car plus moving GPS fixes
 * starts a trip. An empty ranging report stops the trip. Turning Bluetooth off stops both scanning
 * and the running trip. Ranging reports go straight into the beacon library's notifiers for the
 * one region the engine ranges, and the main looper is then drained so their handlers run.
 */
package com.belmetor.jooycarsource

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import com.belmetor.jooycarcore.Modules.Externals.Helpers.PreferencesModule
import com.belmetor.jooycarsource.Modules.Managers.SourceDataManager.SourceDataManager
import com.belmetor.mobile.Modules.Activities.InitActivity
import com.belmetor.mobile.logIn
import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.BeaconManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class BeaconTest : EngineTest() {
    /**
     * The car's beacon, built with RSSI -50 and TX power -59.
     */
    private val car = Beacon.Builder().setId1("FDA50693-A4E2-4FB1-AFCF-C6EB07647825").setId2("62996").setId3("31643")
        .setRssi(-50).setTxPower(-59).build()

    /** What the beacon library's scan reports for the region the engine ranges. */
    private fun inRange(vararg beacons: Beacon) {
        val library = BeaconManager.getInstanceForApplication(app)
        // single() fails unless exactly one region is being ranged.
        val region = library.rangedRegions.single()
        // Calling with no beacons reports an empty range, which stands for the car leaving.
        library.rangingNotifiers.forEach { it.didRangeBeaconsInRegion(beacons.toList(), region) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theCarBeaconInRangeStartsTripDetectionLosingItOrBluetoothStopsIt() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        val bluetooth = shadowOf(BluetoothAdapter.getDefaultAdapter())
        bluetooth.setState(BluetoothAdapter.STATE_ON)
        bluetooth.setEnabled(true)
        PreferencesModule().providesPreferencesHelper(app).setAddedBeacon(true) // the user paired the car's beacon
        // Nora's mobile source is a Belmetor beacon. She has no car, so the loading screen does not
        // move on: her main screen is opened directly.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        logIn(app, "nora@example.com", "nora1234")
        engineStarted(Robolectric.buildActivity(InitActivity::class.java).setup())
        val beacons = SourceDataManager.current(app).movementManager!!.beaconsManager!!
        // Scanning has begun once the engine started with Bluetooth LE available and the beacon
        // flag set.
        assertTrue(beacons.isScanning())

        inRange(car)
        // Four fixes: the first without movement, then three steps of 50 m each.
        drive(0.0); drive(50.0); drive(50.0); drive(50.0)
        assertTrue(waitFor { types() == listOf("trip_start") })
        inRange()
        // Losing the car is given a longer wait than the default before the stop must arrive.
        assertTrue(waitFor(15) { types().last() == "trip_stop" })

        inRange(car)
        drive(50.0); drive(50.0); drive(50.0)
        assertTrue(waitFor { types().count { it == "trip_start" } == 2 })
        // The adapter's state is changed and the state-change broadcast is then sent by hand; the
        // engine reacts to the broadcast.
        bluetooth.setState(BluetoothAdapter.STATE_OFF)
        bluetooth.setEnabled(false)
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(beacons.isScanning())
        // The second stop comes from Bluetooth going off, since the car never left range in this
        // round.
        assertTrue(waitFor { types().count { it == "trip_stop" } == 2 })
        assertEquals("trip_stop", types().last())
    }
}
