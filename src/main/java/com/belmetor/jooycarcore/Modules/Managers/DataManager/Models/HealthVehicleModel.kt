/*
 * Carries one health section's color, parsed as a list of 0–1 floats and packed into an ARGB int
 * by processData. Only bgColor goes into the parcel.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class HealthVehicleModel protected constructor(`in`: Parcel) : Parcelable
{

    var bgColor: Int = 0
    @SerializedName("color")
    var color: List<Float>? = null

    init {
        bgColor = `in`.readInt()
    }

    fun processData(){

        // Needs at least three entries; e.g. [1.0, 0.5, 0.0] gives rgb(255, 127, 0), since toInt
        // truncates 127.5.
        color?.let {
            val red = (it[0] * 255).toInt()
            val green = (it[1] * 255).toInt()
            val blue = (it[2] * 255).toInt()
            bgColor = Color.rgb(red, green, blue)

            // Clearing the list makes later calls keep bgColor unchanged.
            color = null
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(bgColor)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HealthVehicleModel> = object : Parcelable.Creator<HealthVehicleModel> {
            override fun createFromParcel(`in`: Parcel): HealthVehicleModel {
                return HealthVehicleModel(`in`)
            }

            override fun newArray(size: Int): Array<HealthVehicleModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
