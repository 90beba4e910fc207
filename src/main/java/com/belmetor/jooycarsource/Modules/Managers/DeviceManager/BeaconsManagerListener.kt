/*
 * Receives BeaconsManager's sorted beacon lists and its near or lost reports.
 */
package com.belmetor.jooycarsource.Modules.Managers.DeviceManager

import org.altbeacon.beacon.Beacon

interface BeaconsManagerListener {
    fun detectedBeacons(beacons: Collection<Beacon>)

    fun detectedNearDevice() {}
    fun lostDetectedDevice() {}

}
