/*
 * Represents one recorded travel point with coordinates, speed, time, event type and driving
 * counters, and fetches lists of them through JModel.list with the travels data type. The callback
 * variant forwards directly, while the Deferred variant awaits the request and passes its result
 * through DataManager.processData. processData derives timeString and currentType from time,
 * tzOffset and type, so it must run after those are filled. location and ts expose the point as a
 * map marker.
 */
package com.belmetor.jooycarcore.Modules.Managers.DataManager.Models

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import com.belmetor.jooycarcore.Modules.Managers.DataManager.DataManager
import android.content.Context
import android.location.Location
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.belmetor.jooycarcore.Modules.Constants
import com.belmetor.jooycarcore.Modules.Interfaces.ObjectMarkerInterface
import com.belmetor.jooycarcore.Modules.Managers.DataManager.ModelsInterface
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.ErrorModel
import com.belmetor.jooycarcore.Modules.Managers.ErrorManager.JException
import com.belmetor.jooycarcore.Modules.Managers.UtilsManager.UtilsManager
import java.lang.reflect.Type
import kotlinx.android.parcel.Parcelize
import kotlinx.coroutines.Deferred
import org.json.JSONObject

@Parcelize
open class TravelModel() : ModelsInterface, ObjectMarkerInterface, Parcelable {
    companion object {
        fun list (context: Context, parameters: JSONObject,
                  onSuccess: (List<TravelModel>) -> Unit,
                  onError: (ErrorModel) -> Unit) {
            JModel.list(context, Constants.typeData.travelsData, null, parameters, onSuccess, onError)

        }
        @Throws(JException::class)
        fun list(context: Context, parameters: JSONObject)
                : Deferred<List<TripModel>?> {
            // The coroutine starts at once on GlobalScope, so it is not tied to the caller's
            // lifecycle; a null from processData is returned as null.
            return GlobalScope.async { DataManager.current(context).processData(context, JModel.list(context, Constants.typeData.travelsData, null, parameters).await(), Constants.typeData.travelsData) as List<TripModel>? }
        }

    }
    @SerializedName("lat")
    var lat: Double = 0.0
    @SerializedName("lng")
    var lng: Double = 0.0
    @SerializedName("speed")
    var speed: Float = 0.0F
    @SerializedName("time")
    var time: Double = 0.0
    /**
     * Null until processData runs; then holds time formatted with tzOffset.
     */
    protected var timeString: String? = null
    @SerializedName("type")
    var type: String? = null
    var tzOffset: Long = 0L
    open var uuid: String? = null
    @SerializedName("hardBrake")
    var hardBrake: Number = 0
    @SerializedName("acceleration")
    var acceleration: Number = 0
    /**
     * Stays at noTypeEvent until processData maps type.
     */
    var currentType = Constants.typeEvent.noTypeEvent

    override fun searchFields(translate: Boolean, context: Context?): Array<Any> {
        return super.searchFields(translate, context)
    }

    fun processData(){
        timeString = UtilsManager.formatTripDate(time, tzOffset)
        currentType = UtilsManager.typeEventFromString(type)
    }

    override fun arrayType(): Type {
        // The anonymous TypeToken subclass keeps the generic element type that erasure would drop,
        // so lists parse as TravelModel.
        return object : TypeToken<ArrayList<TravelModel>>() {}.type
    }

    override fun jsonRepresentation(): JSONObject {
        // Gson writes every non-transient field, including timeString and currentType, not just
        // the annotated ones.
        return JSONObject(Gson().toJson(this))
    }

    override fun location(): Location {
        // Only latitude and longitude are set; speed and time are not copied.
        val loc = Location("")
        loc.latitude = lat
        loc.longitude = lng
        return loc
    }

    override fun ts(): Double {
        return this.time
    }

}
