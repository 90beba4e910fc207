/*
 * Describes a vehicle's brand, brand image, model and year as read from JSON, and passes it
 * between Android components with hand-written Parcel code.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class VehicleDisplayModel() : Parcelable {
    @SerializedName("brand")
    lateinit var brandName: String

    @SerializedName("brandImg")
    lateinit var brandImg: String

    @SerializedName("model")
    lateinit var modelName: String

    @SerializedName("year")
    var year: Int = 0

    /**
     * Reads fields in the same order writeToParcel writes them; changing one side without the
     * other shifts every later value.
     */
    protected constructor(`in`: Parcel) : this() {
        brandName = `in`.readString()
        brandImg = `in`.readString()
        modelName = `in`.readString()
        year = `in`.readInt()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(brandName)
        dest.writeString(brandImg)
        dest.writeString(modelName)
        dest.writeInt(year)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleDisplayModel> =
            object : Parcelable.Creator<VehicleDisplayModel> {
                override fun createFromParcel(source: Parcel): VehicleDisplayModel {
                    return VehicleDisplayModel(source)
                }

                override fun newArray(size: Int): Array<VehicleDisplayModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
