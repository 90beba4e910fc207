/*
 * Bundles four HealthVehicleModel sections so they can be passed as a Parcelable. The constructor
 * reads the sections from the parcel in property order, writeToParcel writes them in that same
 * order, and CREATOR rebuilds instances from a parcel. processData then turns each section's color
 * list into a background color.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.os.Parcel
import android.os.Parcelable

class HealthVehicleData protected constructor(`in`: Parcel) : Parcelable
{

    // Initializers run top to bottom, so this read order must match the write order in
    // writeToParcel.
    var driving: HealthVehicleModel = `in`.readParcelable(HealthVehicleModel::class.java.classLoader)
    protected set
    var engine: HealthVehicleModel = `in`.readParcelable(HealthVehicleModel::class.java.classLoader)
        protected set
    var safety: HealthVehicleModel = `in`.readParcelable(HealthVehicleModel::class.java.classLoader)
        protected set
    var services: HealthVehicleModel = `in`.readParcelable(HealthVehicleModel::class.java.classLoader)
        protected set

    fun processData(){
        driving.processData()
        engine.processData()
        safety.processData()
        services.processData()
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(driving, flags)
        dest.writeParcelable(engine, flags)
        dest.writeParcelable(safety, flags)
        dest.writeParcelable(services, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<HealthVehicleData> = object : Parcelable.Creator<HealthVehicleData> {
            override fun createFromParcel(`in`: Parcel): HealthVehicleData {
                return HealthVehicleData(`in`)
            }

            override fun newArray(size: Int): Array<HealthVehicleData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
