/*
 * Event payloads for the beacon scanner: a wrapper around the raw adapter state int that
 * BluetoothManager publishes, and a pairing of ranged beacons with the region they were ranged in.
 */
package com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner

import android.bluetooth.BluetoothAdapter

import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.Region

class Events {
    /**
     * state is mutable, and the getter below recomputes the enum on each read, so a reassigned
     * state shows up at once.
     */
    class BluetoothState(var state: Int) {
        val bluetoothState: com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner.BluetoothManager.BluetoothState
            get() {
                // Any value outside the four adapter constants, such as Integer.MIN_VALUE for a
                // missing extra, falls back to STATE_OFF.
                return when (state) {
                    BluetoothAdapter.STATE_OFF -> com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner.BluetoothManager.BluetoothState.STATE_OFF
                    BluetoothAdapter.STATE_TURNING_OFF -> com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner.BluetoothManager.BluetoothState.STATE_TURNING_OFF
                    BluetoothAdapter.STATE_ON -> com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner.BluetoothManager.BluetoothState.STATE_ON
                    BluetoothAdapter.STATE_TURNING_ON -> com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner.BluetoothManager.BluetoothState.STATE_TURNING_ON
                    else -> com.belmetor.jooycarsource.Modules.Managers.Externals.BeaconScanner.BluetoothManager.BluetoothState.STATE_OFF
                }
            }
    }

    class RangeBeacon(var beacons: Collection<Beacon>, var region: Region)

}
