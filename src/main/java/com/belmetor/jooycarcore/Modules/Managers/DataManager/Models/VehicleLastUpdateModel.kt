/*
 * Holds a vehicle's latest reported status and position, and turns the raw location array into the
 * lat and lng fields.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.os.Parcel
import java.util.ArrayList

class VehicleLastUpdateModel() : JModel() {
    var milid: String? = null
    var mil: Int = 0
    var status: Int = 0

    var dtcCodes: ArrayList<String>? = null

    var lastTrip: String? = null
    var updated: Long = 0
    var checkCongruence: String? = null

    internal var location: ArrayList<Double>? = null
    var lat: Double = 0.0
    var lng: Double = 0.0

    // Location arrives as [longitude, latitude]
    fun processData() {
        location?.let {
            // Any other size leaves lat and lng unchanged; for example, [-70.6, -33.4] gives lng
            // -70.6 and lat -33.4.
            if (it.size == 2) {
                lng = it[0]
                lat = it[1]
            }
        }
    }

    /**
     * dtcCodes and location are not read here, so they stay null after unparceling.
     */
    constructor(parcel: Parcel) : this() {
        mil = parcel.readInt()
        status = parcel.readInt()
        milid = parcel.readString()
        lat = parcel.readDouble()
        lng = parcel.readDouble()
        lastTrip = parcel.readString()
        checkCongruence = parcel.readString()
        updated = parcel.readLong()
    }
}
